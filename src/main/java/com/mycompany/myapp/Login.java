package com.mycompany.myapp;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The launcher: checks the update markers, asks for the storage permission, then opens the main
 * screen. The bodies of its methods and listeners stand in their debug twins (Login$0$debug and
 * Login$<nested class>$0$debug), which they call.
 */
public class Login extends AppCompatActivity {

	MediaPlayer myPlayer;
	PackageInfo pInfo;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Login$0$debug.onCreate(this, savedInstanceState);
	}

	public void Login(View v) {
		Login$0$debug.Login(this, v);
	}

	public void Exit(View v) {
		Login$0$debug.Exit(this, v);
	}

	public void Check(View v) {
		Login$0$debug.Check(this, v);
	}

	final void requestStoragePermission() {
		Login$0$debug.requestStoragePermission(this);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		Login$0$debug.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
	}

	final void website() {
		Login$0$debug.website(this);
	}

	public int getVersionCode() {
		return Login$0$debug.getVersionCode(this);
	}

	final void showBanDialog() {
		Login$0$debug.showBanDialog(this);
	}

	final void showBanDialogTime() {
		Login$0$debug.showBanDialogTime(this);
	}

	final void copyAsset(String filename) {
		Login$0$debug.copyAsset(this, filename);
	}

	final void copyFile(InputStream in, OutputStream out) throws IOException {
		Login$0$debug.copyFile(this, in, out);
	}

	final void Delete(File file) {
		Login$0$debug.Delete(this, file);
	}

	final void newUpdateDialog() {
		Login$0$debug.newUpdateDialog(this);
	}

	final void noUpdateDialog() {
		Login$0$debug.noUpdateDialog(this);
	}

	final void Refresh(ProgressDialog progressDialog) {
		Login$0$debug.Refresh(this, progressDialog);
	}

	final void createFile(String filename) {
		Login$0$debug.createFile(this, filename);
	}

	final void WriteBtnClick(String text, TextView result) {
		Login$0$debug.WriteBtnClick(this, text, result);
	}

	final void ReadBtnClick(TextView result) {
		Login$0$debug.ReadBtnClick(this, result);
	}

	final void WriteWithoutDialog() {
		Login$0$debug.WriteWithoutDialog(this);
	}

	final void createFinalFile() {
		Login$0$debug.createFinalFile(this);
	}

	// Lets the debug helper reach AppCompatActivity.onCreate
	static void access$Sandroid$support$v7$app$AppCompatActivity$1(Login login, Bundle savedInstanceState) {
		login.super$onCreate(savedInstanceState);
	}

	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	// MainActivity's unzip; it uses nothing of its outer screen, so an unstarted one serves
	class DecompressFast extends MainActivity.DecompressFast {
		DecompressFast(String zipFile, String location) {
			new MainActivity().super(zipFile, location);
		}
	}

	// After the login sound: the tamper and ban checks, then the main screen
	class LoginCheckRunnable implements Runnable {
		final ProgressBar loginProgress;
		final File check;
		final Button toEnter;
		final File checkL;

		LoginCheckRunnable(ProgressBar loginProgress, File check, Button toEnter, File checkL) {
			this.loginProgress = loginProgress;
			this.check = check;
			this.toEnter = toEnter;
			this.checkL = checkL;
		}

		Login getLogin() {
			return Login.this;
		}

		@Override
		public void run() {
			Login$LoginCheckRunnable$0$debug.run(this);
		}
	}

	class PermissionAllowListener implements DialogInterface.OnClickListener {
		Login getLogin() {
			return Login.this;
		}

		@Override
		public void onClick(DialogInterface dialog, int which) {
			Login$PermissionAllowListener$0$debug.onClick(this, dialog, which);
		}
	}

	class PermissionCancelListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			Login$PermissionCancelListener$0$debug.onClick(this, dialog, which);
		}
	}

	class PermissionSettingsListener implements DialogInterface.OnClickListener {
		Login getLogin() {
			return Login.this;
		}

		@Override
		public void onClick(DialogInterface dialog, int which) {
			Login$PermissionSettingsListener$0$debug.onClick(this, dialog, which);
		}
	}

	class PermissionErrorCancelListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			Login$PermissionErrorCancelListener$0$debug.onClick(this, dialog, which);
		}
	}

	class DismissListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			Login$DismissListener$0$debug.onClick(this, dialog, which);
		}
	}

	// Fetches the download page's title off the UI thread
	class WebsiteRunnable implements Runnable {
		Login getLogin() {
			return Login.this;
		}

		@Override
		public void run() {
			Login$WebsiteRunnable$0$debug.run(this);
		}

		// Back on the UI thread: compares the title with this version's
		class TitleCheckRunnable implements Runnable {
			final StringBuilder builder;

			TitleCheckRunnable(StringBuilder builder) {
				this.builder = builder;
			}

			WebsiteRunnable getOuter() {
				return WebsiteRunnable.this;
			}

			@Override
			public void run() {
				Login$WebsiteRunnable$TitleCheckRunnable$0$debug.run(this);
			}
		}
	}

	class BanExitListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			Login$BanExitListener$0$debug.onClick(this, dialog, which);
		}
	}

	class BanTimeOkListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			Login$BanTimeOkListener$0$debug.onClick(this, dialog, which);
		}
	}

	class BanTelegramListener implements DialogInterface.OnClickListener {
		Login getLogin() {
			return Login.this;
		}

		@Override
		public void onClick(DialogInterface dialog, int which) {
			Login$BanTelegramListener$0$debug.onClick(this, dialog, which);
		}
	}

	class UpdateCancelListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			Login$UpdateCancelListener$0$debug.onClick(this, dialog, which);
		}
	}

	class LegacyUpdateCancelListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			Login$LegacyUpdateCancelListener$0$debug.onClick(this, dialog, which);
		}
	}

	class OpenUpdateListener implements DialogInterface.OnClickListener {
		Login getLogin() {
			return Login.this;
		}

		@Override
		public void onClick(DialogInterface dialog, int which) {
			Login$OpenUpdateListener$0$debug.onClick(this, dialog, which);
		}
	}

	class UpdateExitListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			Login$UpdateExitListener$0$debug.onClick(this, dialog, which);
		}
	}

	class NoUpdateOkListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			Login$NoUpdateOkListener$0$debug.onClick(this, dialog, which);
		}
	}

	// The update poll that Refresh posts every 3 s, with Check's markers and dialogs
	class RefreshRunnable implements Runnable {
		final ProgressDialog progressDialog;

		RefreshRunnable(ProgressDialog progressDialog) {
			this.progressDialog = progressDialog;
		}

		@Override
		public void run() {
			if (!progressDialog.isShowing() || isDestroyed()) {
				return; // cancelled, or the screen is gone: the poll ends
			}
			String root = Environment.getExternalStorageDirectory().toString();
			String marker = Build.VERSION.SDK_INT > 23 ? "" : ".txt";
			File update = new File(root + "/Download/update.zip");
			File lastupdate = new File(root + "/.V25" + marker);
			File lastUpdate = new File(root + "/V25.txt");
			File newupdate = new File(root + "/V26.txt");
			File newUpdate = new File(root + "/.V26" + marker);
			File unknownUpdate = new File(root + "/.unknownUpdate");
			if (!update.exists()) {
				Refresh(progressDialog);
				return;
			}
			new DecompressFast(update.toString(), root + "/").unzip();
			Delete(update);
			progressDialog.dismiss();
			if (lastUpdate.exists()) {
				Toast.makeText(getApplicationContext(), "You Are in The Last Update of ASHANTENNA", Toast.LENGTH_LONG).show();
				lastUpdate.renameTo(lastupdate);
				noUpdateDialog();
				Delete(unknownUpdate);
			} else if (newupdate.exists()) {
				newupdate.renameTo(newUpdate);
				newUpdateDialog();
			} else {
				newUpdateDialog();
				Toast.makeText(Login.this, "New Update of ASHANTENNA Is Now Avaliable", Toast.LENGTH_LONG).show();
				createFile(".unknownUpdate");
			}
		}
	}
}
