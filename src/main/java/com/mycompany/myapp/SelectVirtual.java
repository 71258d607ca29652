/*
 * Screen for choosing a target: four handlers each start a fixed activity, while Other slides in a
 * panel that asks for a package name. Confirm checks that name against an empty value and a fixed
 * list of rejected names, showing any error on the input field. A name that passes makes the panel
 * animate, shows "Building...", and after a two-second delay opens the last entry of screens()
 * with the name as an extra. Both panels start hidden in onCreate, and only Other makes them
 * visible.
 */
package com.mycompany.myapp;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;

public class SelectVirtual extends AppCompatActivity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.select_virtual);
		
		LinearLayout showVirtual = (LinearLayout) findViewById(R.id.showVirtual);
		LinearLayout progressLayout = (LinearLayout) findViewById(R.id.progressLayout);
		// Both panels stay hidden until Other shows them; Cancel and a successful Confirm hide the
		// progress panel again.
		showVirtual.setVisibility(View.GONE);
		progressLayout.setVisibility(View.GONE);
		
		LinearLayout layout = (LinearLayout)findViewById(R.id.layout);	
		// The marker is looked up at the root of external storage, so the dark background depends
		// on a file outside the app's own folders.
		String root = Environment.getExternalStorageDirectory().toString();

		// A ".night" marker file switches the background to black
		File filen = new File(root+"/.night");
		
		if (filen.exists())
		{
			layout.setBackgroundColor(Color.parseColor("#000000"));
		}
		
		
	}
	
	
	
	// The screens that V1..V4 and Confirm open
	Class<?>[] screens()
	{
		// Order matters: indexes 0 to 3 belong to V1 to V4 and index 4 to the delayed task in
		// Confirm, so inserting a class shifts every handler after it.
		return new Class<?>[] {OnOrOffV.class, OnOrOffV2.class, OnOrOffV3.class, OnOrOffV4.class, OnOrOffVOther.class};
	}
	
	/**
	 * Click handler: public, taking one View, and each of these opens its screen from screens().
	 */
	public void V1(View v)
	{
		Intent i = new Intent(this,screens()[0]);
		startActivity(i);
	}
	public void V2(View v)
	{
		Intent i = new Intent(this,screens()[1]);
		startActivity(i);
	}
	public void V3(View v)
	{
		Intent i = new Intent(this,screens()[2]);
		startActivity(i);
	}
	public void V4(View v)
	{
		Intent i = new Intent(this,screens()[3]);
		startActivity(i);
	}
	public void Other(View v)
	{
		LinearLayout progressLayout = (LinearLayout) findViewById(R.id.progressLayout);
		TextView textProgress = (TextView) findViewById(R.id.textProgress);
		
		LinearLayout showVirtual = (LinearLayout) findViewById(R.id.showVirtual);	
		Animation moveUp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_up);
		showVirtual.setVisibility(View.VISIBLE);
		showVirtual.startAnimation(moveUp);
		progressLayout.setVisibility(View.VISIBLE);
		// The panel and the progress panel are shown together; Confirm replaces this status text
		// when a name passes.
		textProgress.setText("Waiting For Virtual Name...");
		
	}
	public void Confirm(View v)
	{
		EditText packageName = (EditText) findViewById(R.id.virtualName);
		
		// The name is used exactly as typed, without trimming, so a single space has length 1,
		// passes every check below and reaches the next screen.
		final String name = packageName.getText().toString();
		
		final LinearLayout progressLayout = (LinearLayout) findViewById(R.id.progressLayout);
		TextView textProgress = (TextView) findViewById(R.id.textProgress);
		
		// The checks run in order and stop at the first match; a failure only sets an error on the
		// field, leaving both panels as they are and starting nothing.
		if (name.equals("com.excelliance.dualaid")) {
			
			packageName.setError("Virtual Already Exsists");
		}
		else if
			(name.length() == 0) {
			packageName.setError("Name Should Not Be Empty");
		}
		else if 
			(name.equals("com.excelliance.multiaccounts")) {
			packageName.setError("Virtual Already Exsists");
		}
		else if 
			(name.equals("com.qihoo.magic")) {
			packageName.setError("Virtual Already Exsists");
		}
		else if 
			(name.equals("com.excean.maid")) {
			packageName.setError("Virtual Already Exsists");
		}
		
		else if 
			(name.equals("com.dts.freefireth")) {
			packageName.setError("Free Fire is Not a Virtual");
		}
		else if 
			(name.equals("com.dts.freefireth.huawei")) {
			packageName.setError("AppGallery Free Fire is Not a Virtual");
		} 
		else if
			(name.equals("com.dts.freefiremax")) {
			packageName.setError("Free Fire Max is Not a Virtual");
		} 
		// Launch Build Intent
		else
		{	
			// New Task Build Virtual 
			
			final class BuildTask implements Runnable {
				
				/**
				 * Holds the name read at click time, so the delayed run sends that value.
				 */
				private String n;
				
				public BuildTask(String n) {
					this.n = n;
				}
				
				/**
				 * Hides the progress panel, then opens the Other screen (OnOrOffVOther here),
				 * passing the entered package name under the "name" extra.
				 */
				public void run() {
					progressLayout.setVisibility(View.GONE);	
					Intent i = new Intent(getApplicationContext(),screens()[4]);
					i.putExtra("name",n);
					startActivity(i);
				}
			}
			
         // Splash Time
         
         int SPLASH_TIME = 2000;
         
         LinearLayout showVirtual = (LinearLayout) findViewById(R.id.showVirtual);
         Animation moveDown = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_down);
         // The progress panel stays visible with the new text until run hides it.
         showVirtual.startAnimation(moveDown);
         textProgress.setText("Building...");
         
         // The Handler is created on the UI thread, so run executes there about 2000 milliseconds
         // later and can change views; each tap during the wait posts its own task.
         new Handler().postDelayed(new BuildTask(name), SPLASH_TIME);
		}
	}
	
	public void Cancel(View v)
	{
		LinearLayout progressLayout = (LinearLayout) findViewById(R.id.progressLayout);	
		LinearLayout showVirtual = (LinearLayout) findViewById(R.id.showVirtual);
		Animation moveDown = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_down);
		showVirtual.startAnimation(moveDown);
		// Same animation as a passing Confirm, but the progress panel hides at once and no screen
		// is opened.
		progressLayout.setVisibility(View.GONE);
	}
	
	public void BTH(View v)
	{
		// Hands the click to the standard back handling, the same path as the system back key.
		onBackPressed();
	}
	
}
