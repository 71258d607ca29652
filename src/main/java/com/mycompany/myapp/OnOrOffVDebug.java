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

public class OnOrOffVDebug {
    public static final void onCreate(final OnOrOffV activity, final Bundle savedInstanceState)
    {
        ADRTThread thread = ADRT.onMethodEnter(85L);
        try {
            thread.onThisAvailable(activity);
            thread.onObjectVariableDeclare("savedInstanceState", 1);
            thread.onVariableWrite(1, savedInstanceState);
            thread.onStatementStart(21);
            activity.superOnCreate(savedInstanceState);
            thread.onStatementStart(22);
            activity.setContentView(R.layout.verify_v);
            thread.onStatementStart(23);
        } finally {
            thread.onMethodExit();
        }
    }
    public static final void copyAsset(final OnOrOffV activity, final String filename)
    {
        ADRTThread thread = ADRT.onMethodEnter(85L);
        try {
            thread.onThisAvailable(activity);
            thread.onObjectVariableDeclare("filename", 1);
            thread.onVariableWrite(1, filename);
            thread.onStatementStart(25);
            thread.onObjectVariableDeclare("dirPath", 3);
            final String dirPath = Environment.getExternalStorageDirectory() + "/";
            thread.onVariableWrite(3, dirPath);
            thread.onStatementStart(26);
            thread.onObjectVariableDeclare("dir", 4);
            final File dir = new File(dirPath);
            thread.onVariableWrite(4, dir);
            thread.onStatementStart(27);
            if (!dir.exists())
            {
                thread.onStatementStart(28);
                dir.mkdirs();
            }
            thread.onStatementStart(30);
            thread.onObjectVariableDeclare("assetManager", 5);
            final AssetManager am = activity.getAssets();
            thread.onVariableWrite(5, am);
            thread.onStatementStart(31);
            thread.onObjectVariableDeclare("in", 6);
            InputStream in = null;
            thread.onVariableWrite(6, in);
            thread.onStatementStart(32);
            thread.onObjectVariableDeclare("out", 7);
            OutputStream out = null;
            thread.onVariableWrite(7, out);
            thread.onStatementStart(33);
            try {
                thread.onStatementStart(34);
                in = am.open(filename);
                thread.onVariableWrite(6, in);
                thread.onStatementStart(35);
                thread.onObjectVariableDeclare("outFile", 12);
                final File outFile = new File(dirPath, filename);
                thread.onVariableWrite(12, outFile);
                thread.onStatementStart(36);
                out = new FileOutputStream(outFile);
                thread.onVariableWrite(7, out);
                thread.onStatementStart(37);
                activity.copyFile(in, out);
            } catch (final Exception e) {
                thread.onObjectVariableDeclare("e", 12);
                thread.onVariableWrite(12, e);
                thread.onStatementStart(38);
                thread.onStatementStart(39);
                e.printStackTrace();
                new File(dirPath, filename).delete(); // the unzip that follows then finds no archive and fails
            } finally {
                thread.onStatementStart(41);
                if (in != null)
                {
                    thread.onStatementStart(42);
                    try {
                        thread.onStatementStart(43);
                        in.close();
                    } catch (final IOException e) {
                        thread.onObjectVariableDeclare("e", 13);
                        thread.onVariableWrite(13, e);
                        thread.onStatementStart(44);
                    }
                }
                thread.onStatementStart(48);
                if (out != null)
                {
                    thread.onStatementStart(49);
                    try {
                        thread.onStatementStart(50);
                        out.close();
                    } catch (final IOException e) {
                        thread.onObjectVariableDeclare("e", 13);
                        thread.onVariableWrite(13, e);
                        thread.onStatementStart(51);
                    }
                }
            }
            thread.onStatementStart(56);
        } finally {
            thread.onMethodExit();
        }
    }
    public static final void copyFile(final OnOrOffV activity, final InputStream in, final OutputStream out) throws IOException
    {
        ADRTThread thread = ADRT.onMethodEnter(85L);
        try {
            thread.onThisAvailable(activity);
            thread.onObjectVariableDeclare("in", 1);
            thread.onVariableWrite(1, in);
            thread.onObjectVariableDeclare("out", 2);
            thread.onVariableWrite(2, out);
            thread.onStatementStart(58);
            thread.onObjectVariableDeclare("buffer", 4);
            final byte[] buffer = new byte[1024];
            thread.onVariableWrite(4, buffer);
            thread.onStatementStart(59);
            thread.onIntVariableDeclare("read", 5);
            thread.onStatementStart(60);
            int read;
            while (true) {
                read = in.read(buffer);
                thread.onVariableWrite(5, read);
                if (read == -1) {
                    break;
                }
                thread.onStatementStart(61);
                out.write(buffer, 0, read);
            }
            thread.onStatementStart(63);
        } finally {
            thread.onMethodExit();
        }
    }
    public static final void VAon(final OnOrOffV activity, final View v) throws IOException
    {
        ADRTThread thread = ADRT.onMethodEnter(85L);
        try {
            thread.onThisAvailable(activity);
            thread.onObjectVariableDeclare("view", 1);
            thread.onVariableWrite(1, v);
            thread.onStatementStart(65);
            thread.onObjectVariableDeclare("oooz", 3);
            final TextView oooz = (TextView) activity.findViewById(R.id.voooz);
            thread.onVariableWrite(3, oooz);
            thread.onStatementStart(66);
            oooz.setText("Loading...");
            thread.onStatementStart(67);
            Toast.makeText(activity, "Antenna Head ON", Toast.LENGTH_LONG).show();
            thread.onStatementStart(68);
            AsyncTask.execute(new Runnable() { public void run() {
            activity.copyAsset("avatar.zip");
            thread.onStatementStart(69);
            thread.onObjectVariableDeclare("zipFile", 4);
            final String zipFile = Environment.getExternalStorageDirectory() + "/avatar.zip";
            thread.onVariableWrite(4, zipFile);
            thread.onStatementStart(70);
            thread.onObjectVariableDeclare("unzipLocation", 5);
            final String unzipLocation = Environment.getExternalStorageDirectory() + "/Android/data/com.excelliance.dualaid/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/";
            thread.onVariableWrite(5, unzipLocation);
            thread.onStatementStart(72);
            thread.onObjectVariableDeclare("d", 6);
            final OnOrOffV.Decompress d = activity.new Decompress(zipFile, unzipLocation);
            thread.onVariableWrite(6, d);
            thread.onStatementStart(73);
            final boolean done = d.unzip();
            thread.onStatementStart(74);
            activity.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Head ON" : "Failed"); } });
            } });
            thread.onStatementStart(76);
        } finally {
            thread.onMethodExit();
        }
    }
    public static final void VAoz(final OnOrOffV activity, final View v)
    {
        ADRTThread thread = ADRT.onMethodEnter(85L);
        try {
            thread.onThisAvailable(activity);
            thread.onObjectVariableDeclare("v", 1);
            thread.onVariableWrite(1, v);
            thread.onStatementStart(78);
            thread.onObjectVariableDeclare("oooz", 3);
            final TextView oooz = (TextView) activity.findViewById(R.id.voooz);
            thread.onVariableWrite(3, oooz);
            thread.onStatementStart(79);
            oooz.setText("Loading...");
            thread.onStatementStart(80);
            Toast.makeText(activity, "Antenna Head + Scary Faces ON", Toast.LENGTH_LONG).show();
            thread.onStatementStart(81);
            AsyncTask.execute(new Runnable() { public void run() {
            activity.copyAsset("avataro.zip");
            thread.onStatementStart(82);
            thread.onObjectVariableDeclare("zipFile", 4);
            final String zipFile = Environment.getExternalStorageDirectory() + "/avataro.zip";
            thread.onVariableWrite(4, zipFile);
            thread.onStatementStart(83);
            thread.onObjectVariableDeclare("unzipLocation", 5);
            final String unzipLocation = Environment.getExternalStorageDirectory() + "/Android/data/com.excelliance.dualaid/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/";
            thread.onVariableWrite(5, unzipLocation);
            thread.onStatementStart(85);
            thread.onObjectVariableDeclare("l", 6);
            final OnOrOffV.Decompress l = activity.new Decompress(zipFile, unzipLocation);
            thread.onVariableWrite(6, l);
            thread.onStatementStart(86);
            final boolean done = l.unzip();
            thread.onStatementStart(87);
            activity.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Head + Scary Faces ON" : "Failed"); } });
            } });
            thread.onStatementStart(89);
        } finally {
            thread.onMethodExit();
        }
    }
    public static final void VAof(final OnOrOffV activity, final View v)
    {
        ADRTThread thread = ADRT.onMethodEnter(85L);
        try {
            thread.onThisAvailable(activity);
            thread.onObjectVariableDeclare("v", 1);
            thread.onVariableWrite(1, v);
            thread.onStatementStart(91);
            thread.onObjectVariableDeclare("oooz", 3);
            final TextView oooz = (TextView) activity.findViewById(R.id.voooz);
            thread.onVariableWrite(3, oooz);
            thread.onStatementStart(92);
            oooz.setText("Loading...");
            thread.onStatementStart(93);
            Toast.makeText(activity, "Antenna OFF", Toast.LENGTH_LONG).show();
            thread.onStatementStart(94);
            AsyncTask.execute(new Runnable() { public void run() {
            activity.copyAsset("avatarf.zip");
            thread.onStatementStart(95);
            thread.onObjectVariableDeclare("zipFile", 4);
            final String zipFile = Environment.getExternalStorageDirectory() + "/avatarf.zip";
            thread.onVariableWrite(4, zipFile);
            thread.onStatementStart(96);
            thread.onObjectVariableDeclare("unzipLocation", 5);
            final String unzipLocation = Environment.getExternalStorageDirectory() + "/Android/data/com.excelliance.dualaid/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/";
            thread.onVariableWrite(5, unzipLocation);
            thread.onStatementStart(98);
            thread.onObjectVariableDeclare("l", 6);
            final OnOrOffV.Decompress l = activity.new Decompress(zipFile, unzipLocation);
            thread.onVariableWrite(6, l);
            thread.onStatementStart(99);
            final boolean done = l.unzip();
            thread.onStatementStart(100);
            activity.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna OFF" : "Failed"); } });
            } });
            thread.onStatementStart(102);
        } finally {
            thread.onMethodExit();
        }
    }
    public static final void VAhon(final OnOrOffV activity, final View b)
    {
        ADRTThread thread = ADRT.onMethodEnter(85L);
        try {
            thread.onThisAvailable(activity);
            thread.onObjectVariableDeclare("v", 1);
            thread.onVariableWrite(1, b);
            thread.onStatementStart(104);
            Toast.makeText(activity, "Antenna Hand ON", Toast.LENGTH_LONG).show();
            thread.onStatementStart(105);
            thread.onObjectVariableDeclare("oooz", 3);
            final TextView oooz = (TextView) activity.findViewById(R.id.voooz);
            thread.onVariableWrite(3, oooz);
            thread.onStatementStart(106);
            oooz.setText("Loading...");
            thread.onStatementStart(107);
            AsyncTask.execute(new Runnable() { public void run() {
            activity.copyAsset("avatarh2.zip");
            thread.onStatementStart(108);
            thread.onObjectVariableDeclare("zipFile", 4);
            final String zipFile = Environment.getExternalStorageDirectory() + "/avatarh2.zip";
            thread.onVariableWrite(4, zipFile);
            thread.onStatementStart(109);
            thread.onObjectVariableDeclare("unzipLocation", 5);
            final String unzipLocation = Environment.getExternalStorageDirectory() + "/Android/data/com.excelliance.dualaid/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/";
            thread.onVariableWrite(5, unzipLocation);
            thread.onStatementStart(111);
            thread.onObjectVariableDeclare("l", 6);
            final OnOrOffV.Decompress l = activity.new Decompress(zipFile, unzipLocation);
            thread.onVariableWrite(6, l);
            thread.onStatementStart(112);
            final boolean done = l.unzip();
            thread.onStatementStart(113);
            activity.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Hand ON" : "Failed"); } });
            } });
            thread.onStatementStart(114);
        } finally {
            thread.onMethodExit();
        }
    }
    public static final void VApon(final OnOrOffV activity, final View v)
    {
        ADRTThread thread = ADRT.onMethodEnter(85L);
        try {
            thread.onThisAvailable(activity);
            thread.onObjectVariableDeclare("v", 1);
            thread.onVariableWrite(1, v);
            thread.onStatementStart(116);
            Toast.makeText(activity, "Antenna Plus ON", Toast.LENGTH_LONG).show();
            thread.onStatementStart(117);
            thread.onObjectVariableDeclare("oooz", 3);
            final TextView oooz = (TextView) activity.findViewById(R.id.voooz);
            thread.onVariableWrite(3, oooz);
            thread.onStatementStart(118);
            oooz.setText("Loading...");
            thread.onStatementStart(119);
            AsyncTask.execute(new Runnable() { public void run() {
            activity.copyAsset("avatarp.zip");
            thread.onStatementStart(120);
            thread.onObjectVariableDeclare("zipFile", 4);
            final String zipFile = Environment.getExternalStorageDirectory() + "/avatarp.zip";
            thread.onVariableWrite(4, zipFile);
            thread.onStatementStart(121);
            thread.onObjectVariableDeclare("unzipLocation", 5);
            final String unzipLocation = Environment.getExternalStorageDirectory() + "/Android/data/com.excelliance.dualaid/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/";
            thread.onVariableWrite(5, unzipLocation);
            thread.onStatementStart(123);
            thread.onObjectVariableDeclare("l", 6);
            final OnOrOffV.Decompress l = activity.new Decompress(zipFile, unzipLocation);
            thread.onVariableWrite(6, l);
            thread.onStatementStart(124);
            final boolean done = l.unzip();
            thread.onStatementStart(125);
            activity.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Plus ON" : "Failed"); } });
            } });
            thread.onStatementStart(126);
        } finally {
            thread.onMethodExit();
        }
    }
    public static final void BTH(final OnOrOffV activity, final View v)
    {
        ADRTThread thread = ADRT.onMethodEnter(85L);
        try {
            thread.onThisAvailable(activity);
            thread.onObjectVariableDeclare("v", 1);
            thread.onVariableWrite(1, v);
            thread.onStatementStart(128);
            activity.onBackPressed();
            thread.onStatementStart(129);
        } finally {
            thread.onMethodExit();
        }
    }
}
