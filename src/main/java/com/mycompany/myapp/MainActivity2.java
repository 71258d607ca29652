package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;

/**
 * About screen for the app. Each public method checks adrt$enabled first and then runs either its
 * own body or the static twin in MainActivity2Debug, so the two bodies must be changed together.
 */
public class MainActivity2 extends AppCompatActivity
{
    // When set, every call is routed to the instrumented variant in MainActivity2Debug
    private static boolean adrt$enabled;

    /**
     * Written by getVersionCode here and through activity.pInfo in MainActivity2Debug, so the field
     * must stay visible within the package.
     */
    PackageInfo pInfo;

    static
    {
        ADRT.onClassLoad(82L, "com.mycompany.myapp.MainActivity2");
    }

    public MainActivity2()
    {
        super();
        if (adrt$enabled)
        {
            ADRTThread adrtThread = ADRT.onMethodEnter(82L);
            try
            {
                adrtThread.onStatementStart(73);
                adrtThread.onThisAvailable(this);
                adrtThread.onStatementStart(74);
                adrtThread.onMethodExit();
            }
            catch (Throwable t)
            {
                adrtThread.onMethodExit();
                // Rethrown after onMethodExit, so every onMethodEnter gets exactly one exit, on
                // normal return and on any throwable.
                throw t;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs before the flag check, so both paths report the context.
        ADRT.onContext(this, "com.aide.ui");
        if(adrt$enabled)
            MainActivity2Debug.onCreate(this, savedInstanceState);
        else
        {
		// Must come before setContentView, and setContentView must come before any findViewById,
		// or the lookups find nothing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main2);
		ImageView about = (ImageView) findViewById(R.id.aboutThisApp);
        LinearLayout layout = (LinearLayout) findViewById(R.id.layout2);
        String root = Environment.getExternalStorageDirectory().toString();
        // Only the file's existence matters and its contents are never read. Present means a black
        // background, absent means white.
        File night = new File(root + "/.night");
        if (!night.exists())
        {
            layout.setBackgroundColor(0xFFFFFFFF);
                }
                else
                {
                    layout.setBackgroundColor(0xFF000000);
                        }
        TextView appName = (TextView) findViewById(R.id.appName);
		// One Animation instance drives both views.
		Animation slide = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide);
		TextView infoText = (TextView) findViewById(R.id.infoText);
        about.startAnimation(slide);
        appName.startAnimation(slide);
        // The version is the package versionCode followed by ".0". For example, versionCode 3
        // shows "3.0".
        appName.setText(
		"App Name : ASH ANTENNA" + "\n" +
        "App Version: " +  getVersionCode() + ".0\n" +
		"For : "+"Hack Free Fire"+" 1.53.X\n" +
		"Object"+" : Get Antenna Head In Free Fire\n" +
		"By"+" : SampleDev Hacker\n" +
		"Works In Android"+" : "+"5.0 or Later\n");
		// The info text starts hidden, and ShowInfos toggles it afterwards.
		infoText.setVisibility(View.GONE);
        }
    }

    // Lets the debug variant of onCreate reach the superclass implementation
    void superOnCreate(Bundle savedInstanceState)
    {
        // A static helper cannot call super.onCreate, so this exposes it.
        super.onCreate(savedInstanceState);
    }

    public void YT(View v)
    {
        ADRT.onContext(this, "com.aide.ui");
        if(adrt$enabled)
            MainActivity2Debug.YT(this, v);
        else
        {
        Intent yt = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.youtube.com/channel/SampleDevChannel"));
        startActivity(yt);
        }
    }

    public void Tel(View v)
    {
        ADRT.onContext(this, "com.aide.ui");
        if(adrt$enabled)
            MainActivity2Debug.Tel(this, v);
        else
        {
        Intent tel = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/SampleDev"));
        startActivity(tel);
        }
    }

    public void Chorme(View v)
    {
        ADRT.onContext(this, "com.aide.ui");
        if(adrt$enabled)
            MainActivity2Debug.Chorme(this, v);
        else
        {
        Intent chorme = new Intent(Intent.ACTION_VIEW, Uri.parse("https://apkfolder.net/apk/ash-antenna/"));
        startActivity(chorme);
        }
    }

    public void Back(View v)
    {
        ADRT.onContext(this, "com.aide.ui");
        if(adrt$enabled)
            MainActivity2Debug.Back(this, v);
        else
        {
        onBackPressed();
        }
    }

    public void ShowInfos(View v)
    {
        ADRT.onContext(this, "com.aide.ui");
        if(adrt$enabled)
            MainActivity2Debug.ShowInfos(this, v);
        else
        {
        Button showInfos = (Button) findViewById(R.id.showInfos);
        String text = showInfos.getText().toString();
        TextView infoText = (TextView) findViewById(R.id.infoText);
            // The toggle is keyed on the exact, case-sensitive label. Any label other than "Show"
            // is treated as visible and hides the text, so renaming or translating the label
            // changes the behaviour.
            if (text.equals("Show"))
            {
			infoText.setVisibility(View.VISIBLE);
            showInfos.setText("Hide");
            }
            else
            {
                infoText.setVisibility(View.GONE);
                showInfos.setText("Show");
                }
        }
    }
	
	public int getVersionCode()
    {
        ADRT.onContext(this, "com.aide.ui");
        if(adrt$enabled)
            return MainActivity2Debug.getVersionCode(this);
        else
        {
		// Cleared first, so a failed lookup never returns an earlier call's result.
		pInfo = null;
		try {
		pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
		} 
		catch (PackageManager.NameNotFoundException e)
		{
                Log.i("MYLOG", "NameNotFoundException: " + e.getMessage());
        	}
    	return pInfo.versionCode;
        }
	}
}
