package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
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
 * Static mirrors of MainActivity2's methods. Each body must stay equivalent to its non-debug
 * twin, because adrt$enabled alone decides which one runs.
 */
public class MainActivity2Debug {
    public static final void onCreate(MainActivity2 activity, Bundle savedInstanceState) {
        // Each method pairs this onMethodEnter with one onMethodExit. That exit sits on the normal
        // return path and in the catch before the rethrow.
        final ADRTThread adrtThread = ADRT.onMethodEnter(82L);
try
        {
            // The receiver and parameters are registered before any statement runs. Every
            // onObjectVariableDeclare id is reused by the onVariableWrite calls for that variable,
            // and ids are per method.
            adrtThread.onThisAvailable(activity);
            adrtThread.onObjectVariableDeclare("savedInstanceState", 1);
            adrtThread.onVariableWrite(1, savedInstanceState);
            adrtThread.onStatementStart(18);
            // Goes through superOnCreate because a static method cannot use super.
            activity.superOnCreate(savedInstanceState);
            adrtThread.onStatementStart(19);
            activity.setContentView(R.layout.main2);
            adrtThread.onStatementStart(20);
            adrtThread.onObjectVariableDeclare("aboutThisApp", 3);
            final ImageView about = (ImageView)activity.findViewById(R.id.aboutThisApp);
            adrtThread.onVariableWrite(3, about);
            adrtThread.onStatementStart(21);
            adrtThread.onObjectVariableDeclare("layout2", 4);
            final LinearLayout layout = (LinearLayout)activity.findViewById(R.id.layout2);
            adrtThread.onVariableWrite(4, layout);
            adrtThread.onStatementStart(22);
            adrtThread.onObjectVariableDeclare("root", 5);
            final String root = Environment.getExternalStorageDirectory().toString();
            adrtThread.onVariableWrite(5, root);
            adrtThread.onStatementStart(23);
            adrtThread.onObjectVariableDeclare("night", 6);
            final File night = new File(root + "/.night");
            adrtThread.onVariableWrite(6, night);
            adrtThread.onStatementStart(24);
            if (!night.exists())
            {
                adrtThread.onStatementStart(24);
                layout.setBackgroundColor(0xFFFFFFFF);
            }
            else
            {
                adrtThread.onStatementStart(24);
                layout.setBackgroundColor(0xFF000000);
            }
            adrtThread.onStatementStart(26);
            adrtThread.onObjectVariableDeclare("appName", 8);
            final TextView appName = (TextView)activity.findViewById(R.id.appName);
            adrtThread.onVariableWrite(8, appName);
            adrtThread.onStatementStart(27);
            adrtThread.onObjectVariableDeclare("slide", 9);
            final Animation slide = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.slide);
            adrtThread.onVariableWrite(9, slide);
            adrtThread.onStatementStart(28);
            adrtThread.onObjectVariableDeclare("infoText", 10);
            final TextView infoText = (TextView)activity.findViewById(R.id.infoText);
            adrtThread.onVariableWrite(10, infoText);
            adrtThread.onStatementStart(29);
            about.startAnimation(slide);
            adrtThread.onStatementStart(30);
            appName.startAnimation(slide);
            adrtThread.onStatementStart(31);
            // This text must match the non-debug version, including the ".0" after the version
            // code.
            appName.setText("App Name : ASH ANTENNA\nApp Version: " + activity.getVersionCode() + ".0\n" + "For : " + "Hack Free Fire" + " 1.53.X\n" + "Object" + " : " + "Get Antenna Head In Free Fire\n" + "By" + " : " + "SampleDev Hacker\n" + "Works In Android" + " : " + "5.0 or Later\n");
            adrtThread.onStatementStart(32);
            // The info text starts hidden.
            infoText.setVisibility(View.GONE);
            adrtThread.onStatementStart(33);
            adrtThread.onMethodExit();
            return;
        }
        catch (Throwable t)
        {
            adrtThread.onMethodExit();
            throw t;
        }
    }
    
    public static final void YT(MainActivity2 activity, View v) {
        final ADRTThread adrtThread = ADRT.onMethodEnter(82L);
        try
        {
            adrtThread.onThisAvailable(activity);
            adrtThread.onObjectVariableDeclare("v", 1);
            adrtThread.onVariableWrite(1, v);
            adrtThread.onStatementStart(36);
            adrtThread.onObjectVariableDeclare("yt", 3);
            final Intent yt = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.youtube.com/channel/SampleDevChannel"));
            adrtThread.onVariableWrite(3, yt);
            adrtThread.onStatementStart(37);
            activity.startActivity(yt);
            adrtThread.onStatementStart(38);
            adrtThread.onMethodExit();
            return;
        }
        catch (Throwable t)
        {
            adrtThread.onMethodExit();
            throw t;
        }
    }
    
    public static final void Tel(MainActivity2 activity, View v) {
		final ADRTThread adrtThread = ADRT.onMethodEnter(82L);
        try
        {
            adrtThread.onThisAvailable(activity);
            adrtThread.onObjectVariableDeclare("v", 1);
            adrtThread.onVariableWrite(1, v);
            adrtThread.onStatementStart(41);
            adrtThread.onObjectVariableDeclare("tel", 3);
            final Intent tel = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/SampleDev"));
            adrtThread.onVariableWrite(3, tel);
            adrtThread.onStatementStart(42);
            activity.startActivity(tel);
            adrtThread.onStatementStart(43);
            adrtThread.onMethodExit();
            return;
        }
        catch (Throwable t)
        {
            adrtThread.onMethodExit();
            throw t;
        }
    }
    
    public static final void Chorme(MainActivity2 activity, View v) {
        final ADRTThread adrtThread = ADRT.onMethodEnter(82L);
        try
        {
            adrtThread.onThisAvailable(activity);
            adrtThread.onObjectVariableDeclare("v", 1);
            adrtThread.onVariableWrite(1, v);
            adrtThread.onStatementStart(46);
            adrtThread.onObjectVariableDeclare("chorme", 3);
            final Intent chorme = new Intent(Intent.ACTION_VIEW, Uri.parse("https://apkfolder.net/apk/ash-antenna/"));
            adrtThread.onVariableWrite(3, chorme);
            adrtThread.onStatementStart(47);
            activity.startActivity(chorme);
            adrtThread.onStatementStart(48);
            adrtThread.onMethodExit();
            return;
        }
        catch (Throwable t)
        {
            adrtThread.onMethodExit();
            throw t;
        }
    }
    
    public static final void Back(MainActivity2 activity, View v) {
        final ADRTThread adrtThread = ADRT.onMethodEnter(82L);
		try
        {
            adrtThread.onThisAvailable(activity);
            adrtThread.onObjectVariableDeclare("v", 1);
            adrtThread.onVariableWrite(1, v);
            adrtThread.onStatementStart(50);
            activity.onBackPressed();
            adrtThread.onStatementStart(51);
            adrtThread.onMethodExit();
            return;
        }
        catch (Throwable t)
        {
            adrtThread.onMethodExit();
            throw t;
        }
    }
    
    public static final void ShowInfos(MainActivity2 activity, View v) {
		final ADRTThread adrtThread = ADRT.onMethodEnter(82L);
        try
        {
            adrtThread.onThisAvailable(activity);
            adrtThread.onObjectVariableDeclare("v", 1);
            adrtThread.onVariableWrite(1, v);
            adrtThread.onStatementStart(53);
            adrtThread.onObjectVariableDeclare("showInfos", 3);
            final Button showInfos = (Button)activity.findViewById(R.id.showInfos);
            adrtThread.onVariableWrite(3, showInfos);
            adrtThread.onStatementStart(54);
            adrtThread.onObjectVariableDeclare("text", 4);
            final String text = showInfos.getText().toString();
            adrtThread.onVariableWrite(4, text);
            adrtThread.onStatementStart(55);
            adrtThread.onObjectVariableDeclare("infoText", 5);
            final TextView infoText = (TextView)activity.findViewById(R.id.infoText);
            adrtThread.onVariableWrite(5, infoText);
            adrtThread.onStatementStart(56);
            // The test is the inverse of the non-debug version, but the outcome is the same. The
            // label "Show" reveals the text and becomes "Hide", and any other label hides the
            // text.
            if (!text.equals("Show")) {
                adrtThread.onStatementStart(60);
                infoText.setVisibility(View.GONE);
                adrtThread.onStatementStart(61);
                showInfos.setText("Show");
            }
            else {
                adrtThread.onStatementStart(57);
                infoText.setVisibility(View.VISIBLE);
                adrtThread.onStatementStart(58);
                showInfos.setText("Hide");
            }
            adrtThread.onStatementStart(63);
            adrtThread.onMethodExit();
            return;
        }
        catch (Throwable t)
        {
            adrtThread.onMethodExit();
            throw t;
        }
    }
    
    public static final int getVersionCode(MainActivity2 activity) {
		final ADRTThread adrtThread = ADRT.onMethodEnter(82L);
        try
        {
            adrtThread.onThisAvailable(activity);
            adrtThread.onStatementStart(66);
            // Reset before the lookup, as in the non-debug path, so a failure cannot leave an
            // earlier value.
            activity.pInfo = null;
            adrtThread.onStatementStart(67);
            try {
                adrtThread.onStatementStart(68);
                // Flags 0 request no optional package details. versionCode is filled in
                // regardless.
                activity.pInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            }
            catch (PackageManager.NameNotFoundException ex) {
                adrtThread.onObjectVariableDeclare("e", 2);
                adrtThread.onVariableWrite(2, ex);
                adrtThread.onStatementStart(69);
                adrtThread.onStatementStart(70);
                // Same tag and message as the non-debug path. Execution then continues to read
                // pInfo.
                Log.i("MYLOG", "NameNotFoundException: " + ex.getMessage());
            }
            adrtThread.onStatementStart(72);
            // Read into a local first, so onMethodExit runs before the value is returned.
            final int versionCode = activity.pInfo.versionCode;
            adrtThread.onMethodExit();
            return versionCode;
        }
        catch (Throwable t)
        {
            adrtThread.onMethodExit();
            throw t;
        }
    }
}
