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

public class OnOrOffV3$0$debug {
    public static void onCreate(OnOrOffV3 adrt$instance, Bundle savedInstanceState) {
        ADRTThread ADRT_thread = ADRT.onMethodEnter(88);
        try {
            ADRT_thread.onThisAvailable(adrt$instance);
            ADRT_thread.onObjectVariableDeclare("savedInstanceState", 1);
            ADRT_thread.onVariableWrite(1, savedInstanceState);
            ADRT_thread.onStatementStart(22);
            adrt$instance.super$onCreate(savedInstanceState);
            ADRT_thread.onStatementStart(23);
            adrt$instance.setContentView(R.layout.verify_v3);
            ADRT_thread.onStatementStart(24);
        } finally {
            ADRT_thread.onMethodExit();
        }
    }

    public static void copyAsset(OnOrOffV3 adrt$instance, String filename) {
        ADRTThread ADRT_thread = ADRT.onMethodEnter(88);
        try {
            ADRT_thread.onThisAvailable(adrt$instance);
            ADRT_thread.onObjectVariableDeclare("filename", 1);
            ADRT_thread.onVariableWrite(1, filename);
            ADRT_thread.onStatementStart(26);
            ADRT_thread.onObjectVariableDeclare("dirPath", 3);
            String dirPath = new StringBuffer().append(Environment.getExternalStorageDirectory()).append("/").toString();
            ADRT_thread.onVariableWrite(3, dirPath);
            ADRT_thread.onStatementStart(27);
            ADRT_thread.onObjectVariableDeclare("dir", 4);
            File dir = new File(dirPath);
            ADRT_thread.onVariableWrite(4, dir);
            ADRT_thread.onStatementStart(28);
            if (!dir.exists()) {
                ADRT_thread.onStatementStart(29);
                dir.mkdirs();
            }
            ADRT_thread.onStatementStart(31);
            ADRT_thread.onObjectVariableDeclare("assetManager", 5);
            AssetManager assetManager = adrt$instance.getAssets();
            ADRT_thread.onVariableWrite(5, assetManager);
            ADRT_thread.onStatementStart(32);
            ADRT_thread.onObjectVariableDeclare("in", 6);
            InputStream in = null;
            ADRT_thread.onVariableWrite(6, in);
            ADRT_thread.onStatementStart(33);
            ADRT_thread.onObjectVariableDeclare("out", 7);
            OutputStream out = null;
            ADRT_thread.onVariableWrite(7, out);
            ADRT_thread.onStatementStart(34);
            try {
                ADRT_thread.onStatementStart(35);
                in = assetManager.open(filename);
                ADRT_thread.onVariableWrite(6, in);
                ADRT_thread.onStatementStart(36);
                ADRT_thread.onObjectVariableDeclare("outFile", 12);
                File outFile = new File(dirPath, filename);
                ADRT_thread.onVariableWrite(12, outFile);
                ADRT_thread.onStatementStart(37);
                out = new FileOutputStream(outFile);
                ADRT_thread.onVariableWrite(7, out);
                ADRT_thread.onStatementStart(38);
                adrt$instance.copyFile(in, out);
            } catch (Exception e) {
                ADRT_thread.onObjectVariableDeclare("e", 12);
                ADRT_thread.onVariableWrite(12, e);
                ADRT_thread.onStatementStart(39);
                ADRT_thread.onStatementStart(40);
                e.printStackTrace();
                new File(dirPath, filename).delete(); // the unzip that follows then finds no archive and fails
            } finally {
                ADRT_thread.onStatementStart(42);
                if (in != null) {
                    ADRT_thread.onStatementStart(43);
                    try {
                        ADRT_thread.onStatementStart(44);
                        in.close();
                    } catch (IOException e) {
                        ADRT_thread.onObjectVariableDeclare("e", 13);
                        ADRT_thread.onVariableWrite(13, e);
                        ADRT_thread.onStatementStart(45);
                    }
                }
                ADRT_thread.onStatementStart(49);
                if (out != null) {
                    ADRT_thread.onStatementStart(50);
                    try {
                        ADRT_thread.onStatementStart(51);
                        out.close();
                    } catch (IOException e) {
                        ADRT_thread.onObjectVariableDeclare("e", 13);
                        ADRT_thread.onVariableWrite(13, e);
                        ADRT_thread.onStatementStart(52);
                    }
                }
            }
            ADRT_thread.onStatementStart(57);
        } finally {
            ADRT_thread.onMethodExit();
        }
    }

    public static void copyFile(OnOrOffV3 adrt$instance, InputStream in, OutputStream out) throws IOException {
        ADRTThread ADRT_thread = ADRT.onMethodEnter(88);
        try {
            ADRT_thread.onThisAvailable(adrt$instance);
            ADRT_thread.onObjectVariableDeclare("in", 1);
            ADRT_thread.onVariableWrite(1, in);
            ADRT_thread.onObjectVariableDeclare("out", 2);
            ADRT_thread.onVariableWrite(2, out);
            ADRT_thread.onStatementStart(59);
            ADRT_thread.onObjectVariableDeclare("buffer", 4);
            byte[] buffer = new byte[1024];
            ADRT_thread.onVariableWrite(4, buffer);
            ADRT_thread.onStatementStart(60);
            ADRT_thread.onIntVariableDeclare("read", 5);
            ADRT_thread.onStatementStart(61);
            while (true) {
                int read = in.read(buffer);
                ADRT_thread.onVariableWrite(5, read);
                if (read != -1) {
                } else {
                    break;
                }
                ADRT_thread.onStatementStart(62);
                out.write(buffer, 0, read);
            }
            ADRT_thread.onStatementStart(64);
        } finally {
            ADRT_thread.onMethodExit();
        }
    }

    public static void V3Aon(OnOrOffV3 adrt$instance, View v) throws IOException {
        ADRTThread ADRT_thread = ADRT.onMethodEnter(88);
        try {
            ADRT_thread.onThisAvailable(adrt$instance);
            ADRT_thread.onObjectVariableDeclare("view", 1);
            ADRT_thread.onVariableWrite(1, v);
            ADRT_thread.onStatementStart(66);
            ADRT_thread.onObjectVariableDeclare("oooz", 3);
            TextView oooz = (TextView) adrt$instance.findViewById(R.id.v3oooz);
            ADRT_thread.onVariableWrite(3, oooz);
            ADRT_thread.onStatementStart(67);
            oooz.setText("Loading...");
            ADRT_thread.onStatementStart(68);
            Toast.makeText(adrt$instance, "Antenna Head ON", Toast.LENGTH_LONG).show();
            ADRT_thread.onStatementStart(69);
            AsyncTask.execute(new Runnable() { public void run() {
            adrt$instance.copyAsset("avatar.zip");
            ADRT_thread.onStatementStart(70);
            ADRT_thread.onObjectVariableDeclare("zipFile", 4);
            String zipFile = new StringBuffer().append(Environment.getExternalStorageDirectory()).append("/avatar.zip").toString();
            ADRT_thread.onVariableWrite(4, zipFile);
            ADRT_thread.onStatementStart(71);
            ADRT_thread.onObjectVariableDeclare("unzipLocation", 5);
            String unzipLocation = new StringBuffer().append(Environment.getExternalStorageDirectory()).append("/Android/data/com.qihoo.magic/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/").toString();
            ADRT_thread.onVariableWrite(5, unzipLocation);
            ADRT_thread.onStatementStart(73);
            ADRT_thread.onObjectVariableDeclare("d", 6);
            OnOrOffV3.Decompress d = adrt$instance.new Decompress(zipFile, unzipLocation);
            ADRT_thread.onVariableWrite(6, d);
            ADRT_thread.onStatementStart(74);
            final boolean done = d.unzip();
            ADRT_thread.onStatementStart(75);
            adrt$instance.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Head ON" : "Failed"); } });
            } });
            ADRT_thread.onStatementStart(77);
        } finally {
            ADRT_thread.onMethodExit();
        }
    }

    public static void V3Aoz(OnOrOffV3 adrt$instance, View v) {
        ADRTThread ADRT_thread = ADRT.onMethodEnter(88);
        try {
            ADRT_thread.onThisAvailable(adrt$instance);
            ADRT_thread.onObjectVariableDeclare("v", 1);
            ADRT_thread.onVariableWrite(1, v);
            ADRT_thread.onStatementStart(79);
            ADRT_thread.onObjectVariableDeclare("oooz", 3);
            TextView oooz = (TextView) adrt$instance.findViewById(R.id.v3oooz);
            ADRT_thread.onVariableWrite(3, oooz);
            ADRT_thread.onStatementStart(80);
            oooz.setText("Loading...");
            ADRT_thread.onStatementStart(81);
            Toast.makeText(adrt$instance, "Antenna Head + Scary Faces ON", Toast.LENGTH_LONG).show();
            ADRT_thread.onStatementStart(82);
            AsyncTask.execute(new Runnable() { public void run() {
            adrt$instance.copyAsset("avataro.zip");
            ADRT_thread.onStatementStart(83);
            ADRT_thread.onObjectVariableDeclare("zipFile", 4);
            String zipFile = new StringBuffer().append(Environment.getExternalStorageDirectory()).append("/avataro.zip").toString();
            ADRT_thread.onVariableWrite(4, zipFile);
            ADRT_thread.onStatementStart(84);
            ADRT_thread.onObjectVariableDeclare("unzipLocation", 5);
            String unzipLocation = new StringBuffer().append(Environment.getExternalStorageDirectory()).append("/Android/data/com.qihoo.magic/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/").toString();
            ADRT_thread.onVariableWrite(5, unzipLocation);
            ADRT_thread.onStatementStart(86);
            ADRT_thread.onObjectVariableDeclare("l", 6);
            OnOrOffV3.Decompress l = adrt$instance.new Decompress(zipFile, unzipLocation);
            ADRT_thread.onVariableWrite(6, l);
            ADRT_thread.onStatementStart(87);
            final boolean done = l.unzip();
            ADRT_thread.onStatementStart(88);
            adrt$instance.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Head + Scary Faces ON" : "Failed"); } });
            } });
            ADRT_thread.onStatementStart(90);
        } finally {
            ADRT_thread.onMethodExit();
        }
    }

    public static void V3Aof(OnOrOffV3 adrt$instance, View v) {
        ADRTThread ADRT_thread = ADRT.onMethodEnter(88);
        try {
            ADRT_thread.onThisAvailable(adrt$instance);
            ADRT_thread.onObjectVariableDeclare("v", 1);
            ADRT_thread.onVariableWrite(1, v);
            ADRT_thread.onStatementStart(92);
            ADRT_thread.onObjectVariableDeclare("oooz", 3);
            TextView oooz = (TextView) adrt$instance.findViewById(R.id.v3oooz);
            ADRT_thread.onVariableWrite(3, oooz);
            ADRT_thread.onStatementStart(93);
            oooz.setText("Loading...");
            ADRT_thread.onStatementStart(94);
            Toast.makeText(adrt$instance, "Antenna OFF", Toast.LENGTH_LONG).show();
            ADRT_thread.onStatementStart(95);
            AsyncTask.execute(new Runnable() { public void run() {
            adrt$instance.copyAsset("avatarf.zip");
            ADRT_thread.onStatementStart(96);
            ADRT_thread.onObjectVariableDeclare("zipFile", 4);
            String zipFile = new StringBuffer().append(Environment.getExternalStorageDirectory()).append("/avatarf.zip").toString();
            ADRT_thread.onVariableWrite(4, zipFile);
            ADRT_thread.onStatementStart(97);
            ADRT_thread.onObjectVariableDeclare("unzipLocation", 5);
            String unzipLocation = new StringBuffer().append(Environment.getExternalStorageDirectory()).append("/Android/data/com.qihoo.magic/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/").toString();
            ADRT_thread.onVariableWrite(5, unzipLocation);
            ADRT_thread.onStatementStart(99);
            ADRT_thread.onObjectVariableDeclare("l", 6);
            OnOrOffV3.Decompress l = adrt$instance.new Decompress(zipFile, unzipLocation);
            ADRT_thread.onVariableWrite(6, l);
            ADRT_thread.onStatementStart(100);
            final boolean done = l.unzip();
            ADRT_thread.onStatementStart(101);
            adrt$instance.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna OFF" : "Failed"); } });
            } });
            ADRT_thread.onStatementStart(103);
        } finally {
            ADRT_thread.onMethodExit();
        }
    }

    public static void V3Ahon(OnOrOffV3 adrt$instance, View vi) {
        ADRTThread ADRT_thread = ADRT.onMethodEnter(88);
        try {
            ADRT_thread.onThisAvailable(adrt$instance);
            ADRT_thread.onObjectVariableDeclare("v", 1);
            ADRT_thread.onVariableWrite(1, vi);
            ADRT_thread.onStatementStart(105);
            Toast.makeText(adrt$instance, "Antenna Hand ON", Toast.LENGTH_LONG).show();
            ADRT_thread.onStatementStart(106);
            ADRT_thread.onObjectVariableDeclare("oooz", 3);
            TextView oooz = (TextView) adrt$instance.findViewById(R.id.v3oooz);
            ADRT_thread.onVariableWrite(3, oooz);
            ADRT_thread.onStatementStart(107);
            oooz.setText("Loading...");
            ADRT_thread.onStatementStart(108);
            AsyncTask.execute(new Runnable() { public void run() {
            adrt$instance.copyAsset("avatarh2.zip");
            ADRT_thread.onStatementStart(109);
            ADRT_thread.onObjectVariableDeclare("zipFile", 4);
            String zipFile = new StringBuffer().append(Environment.getExternalStorageDirectory()).append("/avatarh2.zip").toString();
            ADRT_thread.onVariableWrite(4, zipFile);
            ADRT_thread.onStatementStart(110);
            ADRT_thread.onObjectVariableDeclare("unzipLocation", 5);
            String unzipLocation = new StringBuffer().append(Environment.getExternalStorageDirectory()).append("/Android/data/com.qihoo.magic/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/").toString();
            ADRT_thread.onVariableWrite(5, unzipLocation);
            ADRT_thread.onStatementStart(112);
            ADRT_thread.onObjectVariableDeclare("l", 6);
            OnOrOffV3.Decompress l = adrt$instance.new Decompress(zipFile, unzipLocation);
            ADRT_thread.onVariableWrite(6, l);
            ADRT_thread.onStatementStart(113);
            final boolean done = l.unzip();
            ADRT_thread.onStatementStart(114);
            adrt$instance.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Hand ON" : "Failed"); } });
            } });
            ADRT_thread.onStatementStart(115);
        } finally {
            ADRT_thread.onMethodExit();
        }
    }

    public static void V3Apon(OnOrOffV3 adrt$instance, View s) {
        ADRTThread ADRT_thread = ADRT.onMethodEnter(88);
        try {
            ADRT_thread.onThisAvailable(adrt$instance);
            ADRT_thread.onObjectVariableDeclare("v", 1);
            ADRT_thread.onVariableWrite(1, s);
            ADRT_thread.onStatementStart(117);
            Toast.makeText(adrt$instance, "Antenna Plus ON", Toast.LENGTH_LONG).show();
            ADRT_thread.onStatementStart(118);
            ADRT_thread.onObjectVariableDeclare("oooz", 3);
            TextView oooz = (TextView) adrt$instance.findViewById(R.id.v3oooz);
            ADRT_thread.onVariableWrite(3, oooz);
            ADRT_thread.onStatementStart(119);
            oooz.setText("Loading...");
            ADRT_thread.onStatementStart(120);
            AsyncTask.execute(new Runnable() { public void run() {
            adrt$instance.copyAsset("avatarp.zip");
            ADRT_thread.onStatementStart(121);
            ADRT_thread.onObjectVariableDeclare("zipFile", 4);
            String zipFile = new StringBuffer().append(Environment.getExternalStorageDirectory()).append("/avatarp.zip").toString();
            ADRT_thread.onVariableWrite(4, zipFile);
            ADRT_thread.onStatementStart(122);
            ADRT_thread.onObjectVariableDeclare("unzipLocation", 5);
            String unzipLocation = new StringBuffer().append(Environment.getExternalStorageDirectory()).append("/Android/data/com.qihoo.magic/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/").toString();
            ADRT_thread.onVariableWrite(5, unzipLocation);
            ADRT_thread.onStatementStart(124);
            ADRT_thread.onObjectVariableDeclare("l", 6);
            OnOrOffV3.Decompress l = adrt$instance.new Decompress(zipFile, unzipLocation);
            ADRT_thread.onVariableWrite(6, l);
            ADRT_thread.onStatementStart(125);
            final boolean done = l.unzip();
            ADRT_thread.onStatementStart(126);
            adrt$instance.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Plus ON" : "Failed"); } });
            } });
            ADRT_thread.onStatementStart(127);
        } finally {
            ADRT_thread.onMethodExit();
        }
    }

    public static void BTH(OnOrOffV3 adrt$instance, View v) {
        ADRTThread ADRT_thread = ADRT.onMethodEnter(88);
        try {
            ADRT_thread.onThisAvailable(adrt$instance);
            ADRT_thread.onObjectVariableDeclare("v", 1);
            ADRT_thread.onVariableWrite(1, v);
            ADRT_thread.onStatementStart(129);
            adrt$instance.onBackPressed();
            ADRT_thread.onStatementStart(130);
        } finally {
            ADRT_thread.onMethodExit();
        }
    }
}
