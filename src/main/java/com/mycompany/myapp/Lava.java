package com.mycompany.myapp;

import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * A hack screen that MoreHacks opens: ON unzips the family's hack zip into the game's asset folder
 * with the antenna screens' Decompress. Lava is the Lava hack for the game itself; the other
 * families override zip(), and the screens for a virtual app override virtual().
 */
public class Lava extends OnOrOff {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		access$Sandroid$support$v7$app$AppCompatActivity$1(this, savedInstanceState);
		setContentView(R.layout.hack);
	}

	// The family's hack, the zip that MoreHacks offers to download
	String zip() {
		return Environment.getExternalStorageDirectory() + "/Resources/config.zip";
	}

	// The virtual app that runs the game, or null for the game itself
	String virtual() {
		return null;
	}

	final String game() {
		String root = Environment.getExternalStorageDirectory() + "/Android/data/";
		if (virtual() != null) {
			root += virtual() + "/gameplugins/";
		}
		return root + "com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/";
	}

	public void ON(View v) {
		hack(null, zip(), "Hack ON");
	}

	// Copies the asset, if one is named, and unpacks the zip off the main thread, then shows the outcome
	final void hack(final String asset, final String zipFile, final String done) {
		final TextView status = (TextView) findViewById(R.id.status);
		status.setText("Loading...");
		Toast.makeText(this, done, Toast.LENGTH_LONG).show();
		AsyncTask.execute(new Runnable() { public void run() {
		if (asset != null) {
			copyAsset(asset);
		}
		Decompress d = new Decompress(zipFile, game());
		final boolean ok = d.unzip();
		runOnUiThread(new Runnable() { public void run() { status.setText(ok ? done : "Failed"); } });
		} });
	}
}
