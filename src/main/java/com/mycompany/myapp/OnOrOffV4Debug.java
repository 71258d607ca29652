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

public class OnOrOffV4Debug {
    public static final void onCreate(final OnOrOffV4 instance, final Bundle savedInstanceState) {
        final ADRTThread thread = ADRT.onMethodEnter(90);
        try {
            thread.onThisAvailable(instance);
            thread.onObjectVariableDeclare("savedInstanceState", 1);
            thread.onVariableWrite(1, savedInstanceState);
            thread.onStatementStart(18);
            instance.superOnCreate(savedInstanceState);
            thread.onStatementStart(19);
            instance.setContentView(R.layout.verify_v4);
            thread.onStatementStart(20);
        } finally {
            thread.onMethodExit();
        }
    }

    
    public static final void copyAsset(final OnOrOffV4 instance, final String filename) {
        final ADRTThread thread = ADRT.onMethodEnter(90);
        try {
            thread.onThisAvailable(instance);
            thread.onObjectVariableDeclare("filename", 1);
            thread.onVariableWrite(1, filename);
            thread.onStatementStart(22);
            thread.onObjectVariableDeclare("dirPath", 3);
            final String dirPath = Environment.getExternalStorageDirectory() + "/";
            thread.onVariableWrite(3, dirPath);
            thread.onStatementStart(23);
            thread.onObjectVariableDeclare("dir", 4);
            final File dir = new File(dirPath);
            thread.onVariableWrite(4, dir);
            thread.onStatementStart(24);
            if (!dir.exists()) {
                thread.onStatementStart(25);
                dir.mkdirs();
            }
            thread.onStatementStart(27);
            thread.onObjectVariableDeclare("assetManager", 5);
            final AssetManager assetManager = instance.getAssets();
            thread.onVariableWrite(5, assetManager);
            thread.onStatementStart(28);
            thread.onObjectVariableDeclare("in", 6);
            java.io.InputStream in = null;
            thread.onVariableWrite(6, in);
            thread.onStatementStart(29);
            thread.onObjectVariableDeclare("out", 7);
            java.io.OutputStream out = null;
            thread.onVariableWrite(7, out);
            thread.onStatementStart(30);
            try {
                thread.onStatementStart(31);
                in = assetManager.open(filename);
                thread.onVariableWrite(6, in);
                thread.onStatementStart(32);
                thread.onObjectVariableDeclare("outFile", 12);
                final File outFile = new File(dirPath, filename);
                thread.onVariableWrite(12, outFile);
                thread.onStatementStart(33);
                out = new FileOutputStream(outFile);
                thread.onVariableWrite(7, out);
                thread.onStatementStart(34);
                instance.copyFile(in, out);
            }
            catch (Exception e) {
                thread.onObjectVariableDeclare("e", 12);
                thread.onVariableWrite(12, e);
                thread.onStatementStart(35);
                thread.onStatementStart(36);
                e.printStackTrace();
                new File(dirPath, filename).delete(); // the unzip that follows then finds no archive and fails
            }
            finally {
                thread.onStatementStart(38);
                if (in != null) {
                    thread.onStatementStart(39);
                    try {
                        thread.onStatementStart(40);
                        in.close();
                    }
                    catch (IOException e) {
                        thread.onObjectVariableDeclare("e", 13);
                        thread.onVariableWrite(13, e);
                        thread.onStatementStart(41);
                    }
                }
                thread.onStatementStart(45);
                if (out != null) {
                    thread.onStatementStart(46);
                    try {
                        thread.onStatementStart(47);
                        out.close();
                    }
                    catch (IOException e) {
                        thread.onObjectVariableDeclare("e", 13);
                        thread.onVariableWrite(13, e);
                        thread.onStatementStart(48);
                    }
                }
            }
            thread.onStatementStart(53);
        } finally {
            thread.onMethodExit();
        }
    }

    
    public static final void copyFile(final OnOrOffV4 instance, final InputStream in, final OutputStream out) throws IOException {
        final ADRTThread thread = ADRT.onMethodEnter(90);
        try {
            thread.onThisAvailable(instance);
            thread.onObjectVariableDeclare("in", 1);
            thread.onVariableWrite(1, in);
            thread.onObjectVariableDeclare("out", 2);
            thread.onVariableWrite(2, out);
            thread.onStatementStart(55);
            thread.onObjectVariableDeclare("buffer", 4);
            final byte[] buffer = new byte[1024];
            thread.onVariableWrite(4, buffer);
            thread.onStatementStart(56);
            thread.onIntVariableDeclare("read", 5);
            thread.onStatementStart(57);
            int read;
            while ((read = in.read(buffer)) != -1) {
                thread.onVariableWrite(5, read);
                thread.onStatementStart(58);
                out.write(buffer, 0, read);
            }
            thread.onVariableWrite(5, read);
            thread.onStatementStart(60);
        } finally {
            thread.onMethodExit();
        }
    }

    
    public static final void V4Aon(final OnOrOffV4 instance, final View v) throws IOException {
        final ADRTThread thread = ADRT.onMethodEnter(90);
        try {
            thread.onThisAvailable(instance);
            thread.onObjectVariableDeclare("view", 1);
            thread.onVariableWrite(1, v);
            thread.onStatementStart(62);
            thread.onObjectVariableDeclare("oooz", 3);
            final TextView oooz = (TextView)instance.findViewById(R.id.v4oooz);
            thread.onVariableWrite(3, oooz);
            thread.onStatementStart(63);
            oooz.setText("Loading...");
            thread.onStatementStart(64);
            Toast.makeText(instance, "Antenna Head ON", Toast.LENGTH_LONG).show();
            thread.onStatementStart(65);
            AsyncTask.execute(new Runnable() { public void run() {
            instance.copyAsset("avatar.zip");
            thread.onStatementStart(66);
            thread.onObjectVariableDeclare("zipFile", 4);
            final String zipFile = Environment.getExternalStorageDirectory() + "/avatar.zip";
            thread.onVariableWrite(4, zipFile);
            thread.onStatementStart(67);
            thread.onObjectVariableDeclare("unzipLocation", 5);
            final String unzipLocation = Environment.getExternalStorageDirectory() + "/Android/data/com.excean.maid/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/";
            thread.onVariableWrite(5, unzipLocation);
            thread.onStatementStart(69);
            thread.onObjectVariableDeclare("d", 6);
            final OnOrOffV4.Decompress d = instance.new Decompress(zipFile, unzipLocation);
            thread.onVariableWrite(6, d);
            thread.onStatementStart(70);
            final boolean done = d.unzip();
            thread.onStatementStart(71);
            instance.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Head ON" : "Failed"); } });
            } });
            thread.onStatementStart(73);
        } finally {
            thread.onMethodExit();
        }
    }

    
    public static final void V4Aoz(final OnOrOffV4 instance, final View v) {
        final ADRTThread thread = ADRT.onMethodEnter(90);
        try {
            thread.onThisAvailable(instance);
            thread.onObjectVariableDeclare("v", 1);
            thread.onVariableWrite(1, v);
            thread.onStatementStart(75);
            thread.onObjectVariableDeclare("oooz", 3);
            final TextView oooz = (TextView)instance.findViewById(R.id.v4oooz);
            thread.onVariableWrite(3, oooz);
            thread.onStatementStart(76);
            oooz.setText("Loading...");
            thread.onStatementStart(77);
            Toast.makeText(instance, "Antenna Head + Scary Faces ON", Toast.LENGTH_LONG).show();
            thread.onStatementStart(78);
            AsyncTask.execute(new Runnable() { public void run() {
            instance.copyAsset("avataro.zip");
            thread.onStatementStart(79);
            thread.onObjectVariableDeclare("zipFile", 4);
            final String zipFile = Environment.getExternalStorageDirectory() + "/avataro.zip";
            thread.onVariableWrite(4, zipFile);
            thread.onStatementStart(80);
            thread.onObjectVariableDeclare("unzipLocation", 5);
            final String unzipLocation = Environment.getExternalStorageDirectory() + "/Android/data/com.excean.maid/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/";
            thread.onVariableWrite(5, unzipLocation);
            thread.onStatementStart(82);
            thread.onObjectVariableDeclare("l", 6);
            final OnOrOffV4.Decompress l = instance.new Decompress(zipFile, unzipLocation);
            thread.onVariableWrite(6, l);
            thread.onStatementStart(83);
            final boolean done = l.unzip();
            thread.onStatementStart(84);
            instance.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Head + Scary Faces ON" : "Failed"); } });
            } });
            thread.onStatementStart(86);
        } finally {
            thread.onMethodExit();
        }
    }

    
    public static final void V4Aof(final OnOrOffV4 instance, final View v) {
        final ADRTThread thread = ADRT.onMethodEnter(90);
        try {
            thread.onThisAvailable(instance);
            thread.onObjectVariableDeclare("v", 1);
            thread.onVariableWrite(1, v);
            thread.onStatementStart(88);
            thread.onObjectVariableDeclare("oooz", 3);
            final TextView oooz = (TextView)instance.findViewById(R.id.v4oooz);
            thread.onVariableWrite(3, oooz);
            thread.onStatementStart(89);
            oooz.setText("Loading...");
            thread.onStatementStart(90);
            Toast.makeText(instance, "Antenna OFF", Toast.LENGTH_LONG).show();
            thread.onStatementStart(91);
            AsyncTask.execute(new Runnable() { public void run() {
            instance.copyAsset("avatarf.zip");
            thread.onStatementStart(92);
            thread.onObjectVariableDeclare("zipFile", 4);
            final String zipFile = Environment.getExternalStorageDirectory() + "/avatarf.zip";
            thread.onVariableWrite(4, zipFile);
            thread.onStatementStart(93);
            thread.onObjectVariableDeclare("unzipLocation", 5);
            final String unzipLocation = Environment.getExternalStorageDirectory() + "/Android/data/com.excean.maid/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/";
            thread.onVariableWrite(5, unzipLocation);
            thread.onStatementStart(95);
            thread.onObjectVariableDeclare("l", 6);
            final OnOrOffV4.Decompress l = instance.new Decompress(zipFile, unzipLocation);
            thread.onVariableWrite(6, l);
            thread.onStatementStart(96);
            final boolean done = l.unzip();
            thread.onStatementStart(97);
            instance.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna OFF" : "Failed"); } });
            } });
            thread.onStatementStart(99);
        } finally {
            thread.onMethodExit();
        }
    }

    
    public static final void V4Ahon(final OnOrOffV4 instance, final View v) {
        final ADRTThread thread = ADRT.onMethodEnter(90);
        try {
            thread.onThisAvailable(instance);
            thread.onObjectVariableDeclare("v", 1);
            thread.onVariableWrite(1, v);
            thread.onStatementStart(101);
            Toast.makeText(instance, "Antenna Hand ON", Toast.LENGTH_LONG).show();
            thread.onStatementStart(102);
            thread.onObjectVariableDeclare("oooz", 3);
            final TextView oooz = (TextView)instance.findViewById(R.id.v4oooz);
            thread.onVariableWrite(3, oooz);
            thread.onStatementStart(103);
            oooz.setText("Loading...");
            thread.onStatementStart(104);
            AsyncTask.execute(new Runnable() { public void run() {
            instance.copyAsset("avatarh2.zip");
            thread.onStatementStart(105);
            thread.onObjectVariableDeclare("zipFile", 4);
            final String zipFile = Environment.getExternalStorageDirectory() + "/avatarh2.zip";
            thread.onVariableWrite(4, zipFile);
            thread.onStatementStart(106);
            thread.onObjectVariableDeclare("unzipLocation", 5);
            final String unzipLocation = Environment.getExternalStorageDirectory() + "/Android/data/com.excean.maid/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/";
            thread.onVariableWrite(5, unzipLocation);
            thread.onStatementStart(108);
            thread.onObjectVariableDeclare("l", 6);
            final OnOrOffV4.Decompress l = instance.new Decompress(zipFile, unzipLocation);
            thread.onVariableWrite(6, l);
            thread.onStatementStart(109);
            final boolean done = l.unzip();
            thread.onStatementStart(110);
            instance.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Hand ON" : "Failed"); } });
            } });
            thread.onStatementStart(111);
        } finally {
            thread.onMethodExit();
        }
    }

    
    public static final void V4Apon(final OnOrOffV4 instance, final View v) {
        final ADRTThread thread = ADRT.onMethodEnter(90);
        try {
            thread.onThisAvailable(instance);
            thread.onObjectVariableDeclare("v", 1);
            thread.onVariableWrite(1, v);
            thread.onStatementStart(113);
            Toast.makeText(instance, "Antenna Plus ON", Toast.LENGTH_LONG).show();
            thread.onStatementStart(114);
            thread.onObjectVariableDeclare("oooz", 3);
            final TextView oooz = (TextView)instance.findViewById(R.id.v4oooz);
            thread.onVariableWrite(3, oooz);
            thread.onStatementStart(115);
            oooz.setText("Loading...");
            thread.onStatementStart(116);
            AsyncTask.execute(new Runnable() { public void run() {
            instance.copyAsset("avatarp.zip");
            thread.onStatementStart(117);
            thread.onObjectVariableDeclare("zipFile", 4);
            final String zipFile = Environment.getExternalStorageDirectory() + "/avatarp.zip";
            thread.onVariableWrite(4, zipFile);
            thread.onStatementStart(118);
            thread.onObjectVariableDeclare("unzipLocation", 5);
            final String unzipLocation = Environment.getExternalStorageDirectory() + "/Android/data/com.excean.maid/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/";
            thread.onVariableWrite(5, unzipLocation);
            thread.onStatementStart(120);
            thread.onObjectVariableDeclare("l", 6);
            final OnOrOffV4.Decompress l = instance.new Decompress(zipFile, unzipLocation);
            thread.onVariableWrite(6, l);
            thread.onStatementStart(121);
            final boolean done = l.unzip();
            thread.onStatementStart(122);
            instance.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Plus ON" : "Failed"); } });
            } });
            thread.onStatementStart(123);
        } finally {
            thread.onMethodExit();
        }
    }

    
    public static final void BTH(final OnOrOffV4 instance, final View v) {
        final ADRTThread thread = ADRT.onMethodEnter(90);
        try {
            thread.onThisAvailable(instance);
            thread.onObjectVariableDeclare("v", 1);
            thread.onVariableWrite(1, v);
            thread.onStatementStart(125);
            instance.onBackPressed();
            thread.onStatementStart(126);
        } finally {
            thread.onMethodExit();
        }
    }
}
