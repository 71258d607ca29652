package com.mycompany.myapp;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;

/**
 * The map's on-or-off screen for the game itself, as OnOrOff is the antenna's: ON unpacks the
 * asset map.zip into the game's asset folder, OFF unpacks mapf.zip, which puts the original files
 * back. The screens for a virtual app override virtual().
 */
public class OnOrOffM extends Lava {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		access$Sandroid$support$v7$app$AppCompatActivity$1(this, savedInstanceState);
		setContentView(R.layout.verify_m);
	}

	@Override
	public void ON(View v) {
		hack("map.zip", Environment.getExternalStorageDirectory() + "/map.zip", "Map Purgatory ON");
	}

	public void OFF(View v) {
		hack("mapf.zip", Environment.getExternalStorageDirectory() + "/mapf.zip", "Map Purgatory OFF");
	}
}
