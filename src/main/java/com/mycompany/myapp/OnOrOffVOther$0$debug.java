package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.res.AssetManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class OnOrOffVOther$0$debug {
    public static final void onCreate(OnOrOffVOther adrt$this, Bundle savedInstanceState) {
        final ADRTThread adrt$thread = ADRT.onMethodEnter(107L);
        try {
        adrt$thread.onThisAvailable(adrt$this);adrt$thread.onObjectVariableDeclare("savedInstanceState", 1);adrt$thread.onVariableWrite(1, savedInstanceState);adrt$thread.onStatementStart(25);
        
        adrt$this.superOnCreate(savedInstanceState);
        adrt$thread.onStatementStart(26);
        adrt$this.setContentView(R.layout.verify_other);
        adrt$thread.onStatementStart(27);
        } finally {
            adrt$thread.onMethodExit();
        }
    }
    
    public static final void copyAsset(OnOrOffVOther adrt$this, String filename) {
        final ADRTThread adrt$thread = ADRT.onMethodEnter(107L);
        try {
        adrt$thread.onThisAvailable(adrt$this);adrt$thread.onObjectVariableDeclare("filename", 1);adrt$thread.onVariableWrite(1, filename);adrt$thread.onStatementStart(29);
        
        adrt$thread.onObjectVariableDeclare("dirPath", 3); String dirPath = Environment.getExternalStorageDirectory().toString() + "/";adrt$thread.onVariableWrite(3, dirPath);
        adrt$thread.onStatementStart(30);adrt$thread.onObjectVariableDeclare("dir", 4); File dir = new File( dirPath );adrt$thread.onVariableWrite(4, dir);
        adrt$thread.onStatementStart(31);if(!dir.exists()) {
            adrt$thread.onStatementStart(32);
            dir.mkdirs();
        }

        adrt$thread.onStatementStart(34);adrt$thread.onObjectVariableDeclare("assetManager", 5); AssetManager assetManager = adrt$this.getAssets();adrt$thread.onVariableWrite(5, assetManager);
        adrt$thread.onStatementStart(35);adrt$thread.onObjectVariableDeclare("in", 6); InputStream in = null;adrt$thread.onVariableWrite(6, in);
        adrt$thread.onStatementStart(36);adrt$thread.onObjectVariableDeclare("out", 7); OutputStream out = null;adrt$thread.onVariableWrite(7, out);
        adrt$thread.onStatementStart(37);try {
            adrt$thread.onStatementStart(38);in = assetManager.open(filename);adrt$thread.onVariableWrite(6, in);
            adrt$thread.onStatementStart(39);adrt$thread.onObjectVariableDeclare("outFile", 12); File outFile = new File(dirPath, filename);adrt$thread.onVariableWrite(12, outFile);
            adrt$thread.onStatementStart(40);out = new FileOutputStream(outFile);adrt$thread.onVariableWrite(7, out);
            adrt$thread.onStatementStart(41);adrt$this.copyFile(in, out);
        } catch (Exception e) {
            adrt$thread.onObjectVariableDeclare("e", 12);adrt$thread.onVariableWrite(12, e);adrt$thread.onStatementStart(42);
            adrt$thread.onStatementStart(43);e.printStackTrace();
            new File(dirPath, filename).delete(); // the unzip that follows then finds no archive and fails
        }
        finally {
            adrt$thread.onStatementStart(45);if (in != null) {
                adrt$thread.onStatementStart(46);
                try {
                    adrt$thread.onStatementStart(47);
                    in.close();
                } catch (IOException e) {
                    adrt$thread.onObjectVariableDeclare("e", 13);adrt$thread.onVariableWrite(13, e);adrt$thread.onStatementStart(48);
                }
            }
            adrt$thread.onStatementStart(52);if (out != null) {
                adrt$thread.onStatementStart(53);
                try {
                    adrt$thread.onStatementStart(54);
                    out.close();
                } catch (IOException e) {
                    adrt$thread.onObjectVariableDeclare("e", 13);adrt$thread.onVariableWrite(13, e);adrt$thread.onStatementStart(55);
                }
            }
        }
        adrt$thread.onStatementStart(60);
        } finally {
            adrt$thread.onMethodExit();
        }
    }
    
    public static final void copyFile(OnOrOffVOther adrt$this, InputStream in, OutputStream out) throws IOException {
        final ADRTThread adrt$thread = ADRT.onMethodEnter(107L);
        try {
        adrt$thread.onThisAvailable(adrt$this);adrt$thread.onObjectVariableDeclare("in", 1);adrt$thread.onVariableWrite(1, in);adrt$thread.onObjectVariableDeclare("out", 2);adrt$thread.onVariableWrite(2, out);adrt$thread.onStatementStart(62);
        adrt$thread.onObjectVariableDeclare("buffer", 4); byte[] buffer = new byte[1024];adrt$thread.onVariableWrite(4, buffer);
        adrt$thread.onStatementStart(63);adrt$thread.onIntVariableDeclare("read", 5); int read;
        adrt$thread.onStatementStart(64);while (true) {
            read = in.read(buffer);adrt$thread.onVariableWrite(5, read);
            if (read == -1) {
                break;
            }
            adrt$thread.onStatementStart(65);
            out.write(buffer, 0, read);
        }
        adrt$thread.onStatementStart(67);
        } finally {
            adrt$thread.onMethodExit();
        }
    }

    public static final void VAon(OnOrOffVOther adrt$this, View view) {
        final ADRTThread adrt$thread = ADRT.onMethodEnter(107L);
        try {
        adrt$thread.onThisAvailable(adrt$this);adrt$thread.onObjectVariableDeclare("view", 1);adrt$thread.onVariableWrite(1, view);adrt$thread.onStatementStart(69);
        adrt$thread.onObjectVariableDeclare("name", 3); final String name = adrt$this.getIntent().getStringExtra("name");adrt$thread.onVariableWrite(3, name);
        adrt$thread.onStatementStart(70);adrt$thread.onObjectVariableDeclare("oooz", 4); TextView oooz = (TextView) adrt$this.findViewById(R.id.voooz);adrt$thread.onVariableWrite(4, oooz);
        adrt$thread.onStatementStart(71);oooz.setText("Loading..."); 
        adrt$thread.onStatementStart(72);Toast.makeText(adrt$this, "Antenna Head ON", Toast.LENGTH_LONG).show();
        AsyncTask.execute(new Runnable() { public void run() {
        adrt$thread.onStatementStart(73);adrt$this.copyAsset("avatar.zip");
        adrt$thread.onStatementStart(74);adrt$thread.onObjectVariableDeclare("zipFile", 5); String zipFile = Environment.getExternalStorageDirectory() + "/avatar.zip";adrt$thread.onVariableWrite(5, zipFile);
        adrt$thread.onStatementStart(75);adrt$thread.onObjectVariableDeclare("unzipLocation", 6); String unzipLocation = (Environment.getExternalStorageDirectory()+ "/Android/data/" + name + "/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/");adrt$thread.onVariableWrite(6, unzipLocation);
        adrt$thread.onStatementStart(77);adrt$thread.onObjectVariableDeclare("d", 7); OnOrOffVOther.Decompress d = new OnOrOffVOther.Decompress(zipFile, unzipLocation);adrt$thread.onVariableWrite(7, d);
        adrt$thread.onStatementStart(78);final boolean done = d.unzip();
        adrt$thread.onStatementStart(79);adrt$this.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Head ON" : "Failed"); } });   
        } });
        adrt$thread.onStatementStart(81);
        } finally {
            adrt$thread.onMethodExit();
        }
    }

    public static final void VAoz(OnOrOffVOther adrt$this, View v) {
        final ADRTThread adrt$thread = ADRT.onMethodEnter(107L);
        try {
        adrt$thread.onThisAvailable(adrt$this);adrt$thread.onObjectVariableDeclare("v", 1);adrt$thread.onVariableWrite(1, v);adrt$thread.onStatementStart(83);
        adrt$thread.onObjectVariableDeclare("name", 3); final String name = adrt$this.getIntent().getStringExtra("name");adrt$thread.onVariableWrite(3, name);
        adrt$thread.onStatementStart(84);adrt$thread.onObjectVariableDeclare("oooz", 4); TextView oooz = (TextView) adrt$this.findViewById(R.id.voooz);adrt$thread.onVariableWrite(4, oooz);
        adrt$thread.onStatementStart(85);oooz.setText("Loading..."); 
        adrt$thread.onStatementStart(86);Toast.makeText(adrt$this, "Antenna Head + Scary Faces ON", Toast.LENGTH_LONG).show();
        AsyncTask.execute(new Runnable() { public void run() {
        adrt$thread.onStatementStart(87);adrt$this.copyAsset("avataro.zip");
        adrt$thread.onStatementStart(88);adrt$thread.onObjectVariableDeclare("zipFile", 5); String zipFile = Environment.getExternalStorageDirectory() + "/avataro.zip";adrt$thread.onVariableWrite(5, zipFile);
        adrt$thread.onStatementStart(89);adrt$thread.onObjectVariableDeclare("unzipLocation", 6); String unzipLocation = (Environment.getExternalStorageDirectory()+ "/Android/data/" + name + "/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/");adrt$thread.onVariableWrite(6, unzipLocation);
        adrt$thread.onStatementStart(91);adrt$thread.onObjectVariableDeclare("l", 7); OnOrOffVOther.Decompress l = new OnOrOffVOther.Decompress(zipFile, unzipLocation);adrt$thread.onVariableWrite(7, l);
        adrt$thread.onStatementStart(92);final boolean done = l.unzip();
        adrt$thread.onStatementStart(93);adrt$this.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Head + Scary Faces ON" : "Failed"); } });   
        } });
        adrt$thread.onStatementStart(95);
        } finally {
            adrt$thread.onMethodExit();
        }
    }

    public static final void VAof(OnOrOffVOther adrt$this, View v) {
        final ADRTThread adrt$thread = ADRT.onMethodEnter(107L);
        try {
        adrt$thread.onThisAvailable(adrt$this);adrt$thread.onObjectVariableDeclare("v", 1);adrt$thread.onVariableWrite(1, v);adrt$thread.onStatementStart(97);
        adrt$thread.onObjectVariableDeclare("name", 3); final String name = adrt$this.getIntent().getStringExtra("name");adrt$thread.onVariableWrite(3, name);
        adrt$thread.onStatementStart(98);adrt$thread.onObjectVariableDeclare("oooz", 4); TextView oooz = (TextView) adrt$this.findViewById(R.id.voooz);adrt$thread.onVariableWrite(4, oooz);
        adrt$thread.onStatementStart(99);oooz.setText("Loading..."); 
        adrt$thread.onStatementStart(100);Toast.makeText(adrt$this, "Antenna OFF", Toast.LENGTH_LONG).show();
        AsyncTask.execute(new Runnable() { public void run() {
        adrt$thread.onStatementStart(101);adrt$this.copyAsset("avatarf.zip");
        adrt$thread.onStatementStart(102);adrt$thread.onObjectVariableDeclare("zipFile", 5); String zipFile = Environment.getExternalStorageDirectory() + "/avatarf.zip";adrt$thread.onVariableWrite(5, zipFile);
        adrt$thread.onStatementStart(103);adrt$thread.onObjectVariableDeclare("unzipLocation", 6); String unzipLocation = (Environment.getExternalStorageDirectory()+ "/Android/data/" + name + "/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/");adrt$thread.onVariableWrite(6, unzipLocation);
        adrt$thread.onStatementStart(105);adrt$thread.onObjectVariableDeclare("l", 7); OnOrOffVOther.Decompress l = new OnOrOffVOther.Decompress(zipFile, unzipLocation);adrt$thread.onVariableWrite(7, l);
        adrt$thread.onStatementStart(106);final boolean done = l.unzip();
        adrt$thread.onStatementStart(107);adrt$this.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna OFF" : "Failed"); } });   
        } });
        adrt$thread.onStatementStart(109);
        } finally {
            adrt$thread.onMethodExit();
        }
    }
    
    public static final void VAhon(OnOrOffVOther adrt$this, View v) {
        final ADRTThread adrt$thread = ADRT.onMethodEnter(107L);
        try {
        adrt$thread.onThisAvailable(adrt$this);adrt$thread.onObjectVariableDeclare("v", 1);adrt$thread.onVariableWrite(1, v);adrt$thread.onStatementStart(111);
        adrt$thread.onObjectVariableDeclare("name", 3); final String name = adrt$this.getIntent().getStringExtra("name");adrt$thread.onVariableWrite(3, name);
        adrt$thread.onStatementStart(112);Toast.makeText(adrt$this, "Antenna Hand ON", Toast.LENGTH_LONG).show();
        adrt$thread.onStatementStart(113);adrt$thread.onObjectVariableDeclare("oooz", 4); TextView oooz = (TextView) adrt$this.findViewById(R.id.voooz);adrt$thread.onVariableWrite(4, oooz);
        adrt$thread.onStatementStart(114);oooz.setText("Loading..."); 
        AsyncTask.execute(new Runnable() { public void run() {
        adrt$thread.onStatementStart(115);adrt$this.copyAsset("avatarh2.zip");
        adrt$thread.onStatementStart(116);adrt$thread.onObjectVariableDeclare("zipFile", 5); String zipFile = Environment.getExternalStorageDirectory() + "/avatarh2.zip";adrt$thread.onVariableWrite(5, zipFile);
        adrt$thread.onStatementStart(117);adrt$thread.onObjectVariableDeclare("unzipLocation", 6); String unzipLocation = (Environment.getExternalStorageDirectory()+ "/Android/data/" + name + "/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/");adrt$thread.onVariableWrite(6, unzipLocation);
        adrt$thread.onStatementStart(119);adrt$thread.onObjectVariableDeclare("l", 7); OnOrOffVOther.Decompress l = new OnOrOffVOther.Decompress(zipFile, unzipLocation);adrt$thread.onVariableWrite(7, l);
        adrt$thread.onStatementStart(120);final boolean done = l.unzip();
        adrt$thread.onStatementStart(121);adrt$this.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Hand ON" : "Failed"); } });
        } });
        adrt$thread.onStatementStart(122);
        } finally {
            adrt$thread.onMethodExit();
        }
    }
    public static final void VApon(OnOrOffVOther adrt$this, View v) {
        final ADRTThread adrt$thread = ADRT.onMethodEnter(107L);
        try {
        adrt$thread.onThisAvailable(adrt$this);adrt$thread.onObjectVariableDeclare("v", 1);adrt$thread.onVariableWrite(1, v);adrt$thread.onStatementStart(124);
        adrt$thread.onObjectVariableDeclare("name", 3); final String name = adrt$this.getIntent().getStringExtra("name");adrt$thread.onVariableWrite(3, name);
        adrt$thread.onStatementStart(125);Toast.makeText(adrt$this, "Antenna Plus ON", Toast.LENGTH_LONG).show();
        adrt$thread.onStatementStart(126);adrt$thread.onObjectVariableDeclare("oooz", 4); TextView oooz = (TextView) adrt$this.findViewById(R.id.voooz);adrt$thread.onVariableWrite(4, oooz);
        adrt$thread.onStatementStart(127);oooz.setText("Loading..."); 
        AsyncTask.execute(new Runnable() { public void run() {
        adrt$thread.onStatementStart(128);adrt$this.copyAsset("avatarp.zip");
        adrt$thread.onStatementStart(129);adrt$thread.onObjectVariableDeclare("zipFile", 5); String zipFile = Environment.getExternalStorageDirectory() + "/avatarp.zip";adrt$thread.onVariableWrite(5, zipFile);
        adrt$thread.onStatementStart(130);adrt$thread.onObjectVariableDeclare("unzipLocation", 6); String unzipLocation = (Environment.getExternalStorageDirectory()+ "/Android/data/" + name + "/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/");adrt$thread.onVariableWrite(6, unzipLocation);
        adrt$thread.onStatementStart(132);adrt$thread.onObjectVariableDeclare("l", 7); OnOrOffVOther.Decompress l = new OnOrOffVOther.Decompress(zipFile, unzipLocation);adrt$thread.onVariableWrite(7, l);
        adrt$thread.onStatementStart(133);final boolean done = l.unzip();
        adrt$thread.onStatementStart(134);adrt$this.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Plus ON" : "Failed"); } });
        } });
        adrt$thread.onStatementStart(135);
        } finally {
            adrt$thread.onMethodExit();
        }
    }

    public static final void BTH(OnOrOffVOther adrt$this, View v) {
        final ADRTThread adrt$thread = ADRT.onMethodEnter(107L);
        try {
        adrt$thread.onThisAvailable(adrt$this);adrt$thread.onObjectVariableDeclare("v", 1);adrt$thread.onVariableWrite(1, v);adrt$thread.onStatementStart(137);
        adrt$this.onBackPressed();
        adrt$thread.onStatementStart(138);
        } finally {
            adrt$thread.onMethodExit();
        }
    }
}
