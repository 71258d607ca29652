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
 * Static mirrors of MainActivity2's methods. The activity is passed in as endo. Each body must
 * stay equivalent to its non-debug twin, because adrt$enabled alone decides which one runs.
 */
public class MainActivity2Debug {
    public static final void onCreate(MainActivity2 endo, Bundle savedInstanceState) {
        // Each method pairs this onMethodEnter with one onMethodExit. That exit sits on the normal
        // return path and in the catch before the rethrow.
        final ADRTThread adrtThread = ADRT.onMethodEnter(82L);
try
        {
            // The receiver and parameters are registered before any statement runs. Every
            // onObjectVariableDeclare id is reused by the onVariableWrite calls for that variable,
            // and ids are per method.
            adrtThread.onThisAvailable(endo);
            adrtThread.onObjectVariableDeclare("savedInstanceState", 1);
            adrtThread.onVariableWrite(1, savedInstanceState);
            adrtThread.onStatementStart(18);
            // Goes through superOnCreate because a static method cannot use super.
            endo.superOnCreate(savedInstanceState);
            adrtThread.onStatementStart(19);
            endo.setContentView(R.layout.main2);
            adrtThread.onStatementStart(20);
            adrtThread.onObjectVariableDeclare("aboutThisApp", 3);
            final ImageView imageView = (ImageView)endo.findViewById(R.id.aboutThisApp);
            adrtThread.onVariableWrite(3, imageView);
            adrtThread.onStatementStart(21);
            adrtThread.onObjectVariableDeclare("layout2", 4);
            final LinearLayout linearLayout = (LinearLayout)endo.findViewById(R.id.layout2);
            adrtThread.onVariableWrite(4, linearLayout);
            adrtThread.onStatementStart(22);
            adrtThread.onObjectVariableDeclare("root", 5);
            final String root = Environment.getExternalStorageDirectory().toString();
            adrtThread.onVariableWrite(5, root);
            adrtThread.onStatementStart(23);
            adrtThread.onObjectVariableDeclare("night", 6);
            final StringBuilder sb = new StringBuilder();
            // Builds the same path as root + "/.night" in the non-debug body.
            final File night = new File(sb.append(root).append("/.night").toString());
            adrtThread.onVariableWrite(6, night);
            adrtThread.onStatementStart(24);
            if (!night.exists())
            {
                adrtThread.onStatementStart(24);
                // -1 is 0xFFFFFFFF, opaque white.
                linearLayout.setBackgroundColor(-1);
            }
            else
            {
                adrtThread.onStatementStart(24);
                // -16777216 is 0xFF000000, opaque black.
                linearLayout.setBackgroundColor(-16777216);
            }
            adrtThread.onStatementStart(25);
            adrtThread.onObjectVariableDeclare("about", 7);
            final TextView textView = (TextView)endo.findViewById(R.id.appName);
            adrtThread.onVariableWrite(7, textView);
            adrtThread.onStatementStart(26);
            adrtThread.onObjectVariableDeclare("appName", 8);
            final TextView textView2 = (TextView)endo.findViewById(R.id.appName);
            adrtThread.onVariableWrite(8, textView2);
            adrtThread.onStatementStart(27);
            adrtThread.onObjectVariableDeclare("slide", 9);
            final Animation loadAnimation = AnimationUtils.loadAnimation(endo.getApplicationContext(), R.anim.slide);
            adrtThread.onVariableWrite(9, loadAnimation);
            adrtThread.onStatementStart(28);
            adrtThread.onObjectVariableDeclare("infoText", 10);
            final TextView textView3 = (TextView)endo.findViewById(R.id.infoText);
            adrtThread.onVariableWrite(10, textView3);
            adrtThread.onStatementStart(29);
            imageView.startAnimation(loadAnimation);
            adrtThread.onStatementStart(30);
            textView2.startAnimation(loadAnimation);
            adrtThread.onStatementStart(31);
            // This text must match the non-debug version, including the ".0" after the version
            // code.
            textView.setText("App Name : ASH ANTENNA\nApp Version: " + endo.getVersionCode() + ".0\n" + "For : " + "Hack Free Fire" + " 1.53.X\n" + "Object" + " : " + "Get Antenna Head In Free Fire\n" + "By" + " : " + "SampleDev Hacker\n" + "Works In Android" + " : " + "5.0 or Later\n");
            adrtThread.onStatementStart(32);
            // 8 is View.GONE, so the info text starts hidden.
            textView3.setVisibility(8);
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
    
    public static final void YT(MainActivity2 endo, View v) {
        final ADRTThread adrtThread = ADRT.onMethodEnter(82L);
        try
        {
            adrtThread.onThisAvailable(endo);
            adrtThread.onObjectVariableDeclare("v", 1);
            adrtThread.onVariableWrite(1, v);
            adrtThread.onStatementStart(36);
            adrtThread.onObjectVariableDeclare("yt", 3);
            final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://m.youtube.com/channel/SampleDevChannel"));
            adrtThread.onVariableWrite(3, intent);
            adrtThread.onStatementStart(37);
            endo.startActivity(intent);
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
    
    public static final void Tel(MainActivity2 endo, View v) {
		final ADRTThread adrtThread = ADRT.onMethodEnter(82L);
        try
        {
            adrtThread.onThisAvailable(endo);
            adrtThread.onObjectVariableDeclare("v", 1);
            adrtThread.onVariableWrite(1, v);
            adrtThread.onStatementStart(41);
            adrtThread.onObjectVariableDeclare("tel", 3);
            final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/SampleDev"));
            adrtThread.onVariableWrite(3, intent);
            adrtThread.onStatementStart(42);
            endo.startActivity(intent);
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
    
    public static final void Chorme(MainActivity2 endo, View v) {
        final ADRTThread adrtThread = ADRT.onMethodEnter(82L);
        try
        {
            adrtThread.onThisAvailable(endo);
            adrtThread.onObjectVariableDeclare("v", 1);
            adrtThread.onVariableWrite(1, v);
            adrtThread.onStatementStart(46);
            adrtThread.onObjectVariableDeclare("chorme", 3);
            final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://apkfolder.net/apk/ash-antenna/"));
            adrtThread.onVariableWrite(3, intent);
            adrtThread.onStatementStart(47);
            endo.startActivity(intent);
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
    
    public static final void Back(MainActivity2 endo, View v) {
        final ADRTThread adrtThread = ADRT.onMethodEnter(82L);
		try
        {
            adrtThread.onThisAvailable(endo);
            adrtThread.onObjectVariableDeclare("v", 1);
            adrtThread.onVariableWrite(1, v);
            adrtThread.onStatementStart(50);
            endo.onBackPressed();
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
    
    public static final void ShowInfos(MainActivity2 endo, View v) {
		final ADRTThread adrtThread = ADRT.onMethodEnter(82L);
        try
        {
            adrtThread.onThisAvailable(endo);
            adrtThread.onObjectVariableDeclare("v", 1);
            adrtThread.onVariableWrite(1, v);
            adrtThread.onStatementStart(53);
            adrtThread.onObjectVariableDeclare("showInfos", 3);
            final Button button = (Button)endo.findViewById(R.id.showInfos);
            adrtThread.onVariableWrite(3, button);
            adrtThread.onStatementStart(54);
            adrtThread.onObjectVariableDeclare("text", 4);
            final String string = button.getText().toString();
            adrtThread.onVariableWrite(4, string);
            adrtThread.onStatementStart(55);
            adrtThread.onObjectVariableDeclare("infoText", 5);
            final TextView textView = (TextView)endo.findViewById(R.id.infoText);
            adrtThread.onVariableWrite(5, textView);
            adrtThread.onStatementStart(56);
            // The test is the inverse of the non-debug version, but the outcome is the same. The
            // label "Show" reveals the text and becomes "Hide", and any other label hides the
            // text.
            if (!string.equals("Show")) {
                adrtThread.onStatementStart(60);
                // 8 is View.GONE.
                textView.setVisibility(8);
                adrtThread.onStatementStart(61);
                button.setText("Show");
            }
            else {
                adrtThread.onStatementStart(57);
                // 0 is View.VISIBLE.
                textView.setVisibility(0);
                adrtThread.onStatementStart(58);
                button.setText("Hide");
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
    
    public static final int getVersionCode(MainActivity2 endo) {
		final ADRTThread adrtThread = ADRT.onMethodEnter(82L);
        try
        {
            adrtThread.onThisAvailable(endo);
            adrtThread.onStatementStart(66);
            // Reset before the lookup, as in the non-debug path, so a failure cannot leave an
            // earlier value.
            endo.pInfo = null;
            adrtThread.onStatementStart(67);
            try {
                adrtThread.onStatementStart(68);
                // Flags 0 request no optional package details. versionCode is filled in
                // regardless.
                endo.pInfo = endo.getPackageManager().getPackageInfo(endo.getPackageName(), 0);
            }
            catch (PackageManager.NameNotFoundException ex) {
                adrtThread.onObjectVariableDeclare("e", 2);
                adrtThread.onVariableWrite(2, ex);
                adrtThread.onStatementStart(69);
                adrtThread.onStatementStart(70);
                final StringBuilder sb = new StringBuilder();
                // Same tag and message as the non-debug path. Execution then continues to read
                // pInfo.
                Log.i("MYLOG", sb.append("NameNotFoundException: ").append(ex.getMessage()).toString());
            }
            adrtThread.onStatementStart(72);
            // Read into a local first, so onMethodExit runs before the value is returned.
            final int versionCode = endo.pInfo.versionCode;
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
