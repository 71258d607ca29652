package com.mycompany.myapp;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The settings screen: language, night mode, clear cache, guest account and FF ID. The bodies of
 * its listeners and runnables stand in their debug twins (Settings$X$0$debug), which they call.
 */
public class Settings extends AppCompatActivity
{
	// The image that a listener spins, and its animation
	ImageView image;
	Animation animRotate;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
		
		((CompoundButton) findViewById(R.id.night)).setChecked(file(".night").exists());
		findViewById(R.id.showEdit).setVisibility(View.GONE);
	}
	
	static void setRotateImage(Settings settings, ImageView image)
	{
		settings.image = image;
	}
	
	static ImageView getRotateImage(Settings settings)
	{
		return settings.image;
	}
	
	static void setRotateAnimation(Settings settings, Animation animRotate)
	{
		settings.animRotate = animRotate;
	}
	
	static Animation getRotateAnimation(Settings settings)
	{
		return settings.animRotate;
	}
	
	final File file(String name)
	{
		return new File(Environment.getExternalStorageDirectory(), name);
	}
	
	// MainActivity reads the language flags at start in this order: arabic, english, portugais
	final void language(String flag)
	{
		String[] flags = {"arabic.txt", "english.txt", "portugais.txt"};
		for (String f : flags) {
			file(f).delete();
		}
		write(flag, "");
	}
	
	final void write(String name, String text)
	{
		try {
			FileOutputStream out = new FileOutputStream(file(name));
			out.write(text.getBytes());
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	final void restart(View.OnClickListener listener)
	{
		Snackbar.make(findViewById(R.id.settingsLayout), "Restart The App To Apply", Snackbar.LENGTH_INDEFINITE)
			.setAction("Restart", listener).show();
	}
	
	public void Arabic(View v)
	{
		language("arabic.txt");
		ArabicRebootListener reboot = new ArabicRebootListener(this);
		new AlertDialog.Builder(this)
			.setMessage("Arabic Language Selected")
			.setPositiveButton("OK", reboot.new ArabicDialogListener())
			.show();
		restart(reboot);
	}
	
	public void English(View v)
	{
		language("english.txt");
		restart(new SnackbarExitListener());
	}
	
	public void Portugais(View v)
	{
		language("portugais.txt");
		restart(new PortugaisRebootListener());
	}
	
	public void Night(View v)
	{
		if (((CompoundButton) v).isChecked()) {
			write(".night", "");
		} else {
			file(".night").delete();
		}
	}
	
	public void ClearCache(View v)
	{
		String[] zips = {"avatar.zip", "avataro.zip", "avatarf.zip", "avatarh2.zip", "avatarp.zip", "map.zip", "mapf.zip"};
		for (String zip : zips) {
			file(zip).delete();
		}
		new AlertDialog.Builder(this)
			.setMessage("Cache Cleared")
			.setPositiveButton("OK", new CacheDialogListener(this))
			.show();
	}
	
	public void Guest(View v)
	{
		new AlertDialog.Builder(this)
			.setMessage("Delete The Guest Account ?")
			.setPositiveButton("Delete", new GuestDeleteListener(this))
			.setNegativeButton("Cancel", new GuestCancelListener(this))
			.show();
	}
	
	public void FfId(View v)
	{
		findViewById(R.id.showEdit).setVisibility(View.VISIBLE);
	}
	
	final String ffid()
	{
		return ((EditText) findViewById(R.id.ffidText)).getText().toString();
	}
	
	public void FFID(View v)
	{
		write("ffid.txt", ffid());
		new Handler().postDelayed(new HideFfidEditRunnable(findViewById(R.id.showEdit)), 1000);
	}
	
	public void DotFFID(View v)
	{
		write(".ffid", ffid());
		new Handler().postDelayed(new HideDotFfidEditRunnable(findViewById(R.id.showEdit)), 1000);
	}
	
	public void CancelFFID(View v)
	{
		new Handler().postDelayed(new HideCancelledEditRunnable(findViewById(R.id.showEdit)), 1000);
	}
	
	// English: ends the app, so that the next start reads the new language
	static class SnackbarExitListener implements View.OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			Settings$SnackbarExitListener$0$debug.onClick(this, v);
		}
	}
	
	static class ArabicRebootListener implements View.OnClickListener
	{
		private final Settings settings;
		
		ArabicRebootListener(Settings settings)
		{
			this.settings = settings;
		}
		
		static Settings getSettings(ArabicRebootListener listener)
		{
			return listener.settings;
		}
		
		@Override
		public void onClick(View v)
		{
			Settings$ArabicRebootListener$0$debug.onClick(this, v);
		}
		
		class ArabicDialogListener implements DialogInterface.OnClickListener
		{
			static ArabicRebootListener getRebootListener(ArabicDialogListener listener)
			{
				return listener.getOuter();
			}
			
			private ArabicRebootListener getOuter()
			{
				return ArabicRebootListener.this;
			}
			
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				Settings$ArabicRebootListener$ArabicDialogListener$0$debug.onClick(this, dialog, which);
			}
		}
	}
	
	static class PortugaisRebootListener implements View.OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			Settings$PortugaisRebootListener$0$debug.onClick(this, v);
		}
	}
	
	static class CacheDialogListener implements DialogInterface.OnClickListener
	{
		private final Settings settings;
		
		CacheDialogListener(Settings settings)
		{
			this.settings = settings;
		}
		
		static Settings getSettings(CacheDialogListener listener)
		{
			return listener.settings;
		}
		
		@Override
		public void onClick(DialogInterface dialog, int which)
		{
			Settings$CacheDialogListener$0$debug.onClick(this, dialog, which);
		}
	}
	
	static class GuestDeleteListener implements DialogInterface.OnClickListener
	{
		private final Settings settings;
		
		GuestDeleteListener(Settings settings)
		{
			this.settings = settings;
		}
		
		static Settings getSettings(GuestDeleteListener listener)
		{
			return listener.settings;
		}
		
		@Override
		public void onClick(DialogInterface dialog, int which)
		{
			Settings$GuestDeleteListener$0$debug.onClick(this, dialog, which);
		}
	}
	
	static class GuestCancelListener implements DialogInterface.OnClickListener
	{
		private final Settings settings;
		
		GuestCancelListener(Settings settings)
		{
			this.settings = settings;
		}
		
		static Settings getSettings(GuestCancelListener listener)
		{
			return listener.settings;
		}
		
		@Override
		public void onClick(DialogInterface dialog, int which)
		{
			Settings$GuestCancelListener$0$debug.onClick(this, dialog, which);
		}
	}
	
	static class HideFfidEditRunnable implements Runnable
	{
		final View showEdit;
		
		HideFfidEditRunnable(View showEdit)
		{
			this.showEdit = showEdit;
		}
		
		@Override
		public void run()
		{
			Settings$HideFfidEditRunnable$0$debug.run(this);
		}
	}
	
	static class HideDotFfidEditRunnable implements Runnable
	{
		final View showEdit;
		
		HideDotFfidEditRunnable(View showEdit)
		{
			this.showEdit = showEdit;
		}
		
		@Override
		public void run()
		{
			Settings$HideDotFfidEditRunnable$0$debug.run(this);
		}
	}
	
	static class HideCancelledEditRunnable implements Runnable
	{
		final View showEdit;
		
		HideCancelledEditRunnable(View showEdit)
		{
			this.showEdit = showEdit;
		}
		
		@Override
		public void run()
		{
			Settings$HideCancelledEditRunnable$0$debug.run(this);
		}
	}
}
