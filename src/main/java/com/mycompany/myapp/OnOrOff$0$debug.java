package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.res.AssetManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class OnOrOff$0$debug {
    public static final void onCreate(OnOrOff adrt$instance, Bundle savedInstanceState) {
        ADRTThread _args = ADRT.onMethodEnter(84L);
        try {
            _args.onThisAvailable(adrt$instance);
            _args.onObjectVariableDeclare("savedInstanceState", 1);
            _args.onVariableWrite(1, savedInstanceState);
            _args.onStatementStart(21);
            OnOrOff.access$Sandroid$support$v7$app$AppCompatActivity$1(adrt$instance, savedInstanceState);
            _args.onStatementStart(23);
            adrt$instance.setContentView(R.layout.verify);
            _args.onStatementStart(24);
            adrt$instance.showAlertDialog();
            _args.onStatementStart(25);
            _args.onMethodExit();
        } catch (Throwable e) {
            _args.onMethodExit();
            throw e;
        }
    }

    public static final void copyAsset(OnOrOff adrt$instance, String filename) {
        ADRTThread _args = ADRT.onMethodEnter(84L);
        try {
            _args.onThisAvailable(adrt$instance);
            _args.onObjectVariableDeclare("filename", 1);
            _args.onVariableWrite(1, filename);
            _args.onStatementStart(27);
            _args.onObjectVariableDeclare("dirPath", 3);
            String dirPath = new StringBuffer().append(Environment.getExternalStorageDirectory()).append("/").toString();
            _args.onVariableWrite(3, dirPath);
            _args.onStatementStart(28);
            _args.onObjectVariableDeclare("dir", 4);
            File dir = new File(dirPath);
            _args.onVariableWrite(4, dir);
            _args.onStatementStart(29);
            if (!dir.exists()) {
                _args.onStatementStart(30);
                dir.mkdirs();
            }
            _args.onStatementStart(32);
            _args.onObjectVariableDeclare("assetManager", 5);
            AssetManager assetManager = adrt$instance.getAssets();
            _args.onVariableWrite(5, assetManager);
            _args.onStatementStart(33);
            _args.onObjectVariableDeclare("in", 6);
            InputStream in = (InputStream) null;
            _args.onVariableWrite(6, in);
            _args.onStatementStart(34);
            _args.onObjectVariableDeclare("out", 7);
            OutputStream out = (OutputStream) null;
            _args.onVariableWrite(7, out);
            _args.onStatementStart(35);
            try {
                _args.onStatementStart(36);
                in = assetManager.open(filename);
                _args.onVariableWrite(6, in);
                _args.onStatementStart(37);
                _args.onObjectVariableDeclare("outFile", 12);
                File outFile = new File(dirPath, filename);
                _args.onVariableWrite(12, outFile);
                _args.onStatementStart(38);
                out = new FileOutputStream(outFile);
                _args.onVariableWrite(7, out);
                _args.onStatementStart(39);
                adrt$instance.copyFile(in, out);
            } catch (Exception e) {
                _args.onObjectVariableDeclare("e", 12);
                _args.onVariableWrite(12, e);
                _args.onStatementStart(40);
                _args.onStatementStart(41);
                e.printStackTrace();
                new File(dirPath, filename).delete(); // the unzip that follows then finds no archive and fails
            } finally {
                _args.onStatementStart(43);
                if (in != null) {
                    _args.onStatementStart(44);
                    try {
                        _args.onStatementStart(45);
                        in.close();
                    } catch (IOException e2) {
                        _args.onObjectVariableDeclare("e", 13);
                        _args.onVariableWrite(13, e2);
                        _args.onStatementStart(46);
                    }
                }
                _args.onStatementStart(50);
                if (out != null) {
                    _args.onStatementStart(51);
                    try {
                        _args.onStatementStart(52);
                        out.close();
                    } catch (IOException e22) {
                        _args.onObjectVariableDeclare("e", 13);
                        _args.onVariableWrite(13, e22);
                        _args.onStatementStart(53);
                    }
                }
            }
            _args.onStatementStart(58);
            _args.onMethodExit();
        } catch (Throwable e) {
            _args.onMethodExit();
            throw e;
        }
    }

    public static final void copyFile(OnOrOff adrt$instance, InputStream in, OutputStream out) throws IOException {
        ADRTThread _args = ADRT.onMethodEnter(84L);
        try {
            _args.onThisAvailable(adrt$instance);
            _args.onObjectVariableDeclare("in", 1);
            _args.onVariableWrite(1, in);
            _args.onObjectVariableDeclare("out", 2);
            _args.onVariableWrite(2, out);
            _args.onStatementStart(60);
            _args.onObjectVariableDeclare("buffer", 4);
            byte[] buffer = new byte[1024];
            _args.onVariableWrite(4, buffer);
            _args.onStatementStart(61);
            _args.onIntVariableDeclare("read", 5);
            _args.onStatementStart(62);
            while (true) {
                int read = in.read(buffer);
                _args.onVariableWrite(5, read);
                if (read == -1) {
                    break;
                }
                _args.onStatementStart(63);
                out.write(buffer, 0, read);
            }
            _args.onStatementStart(65);
            _args.onMethodExit();
        } catch (Throwable e) {
            _args.onMethodExit();
            throw e;
        }
    }

    public static final void Aon(OnOrOff adrt$instance, View view) throws IOException {
        ADRTThread _args = ADRT.onMethodEnter(84L);
        try {
            _args.onThisAvailable(adrt$instance);
            _args.onObjectVariableDeclare("view", 1);
            _args.onVariableWrite(1, view);
            _args.onStatementStart(67);
            _args.onObjectVariableDeclare("oooz", 3);
            TextView oooz = (TextView) adrt$instance.findViewById(R.id.oooz);
            _args.onVariableWrite(3, oooz);
            _args.onStatementStart(68);
            oooz.setText("Loading...");
            _args.onStatementStart(69);
            Toast.makeText(adrt$instance, "Antenna Head ON", Toast.LENGTH_LONG).show();
            _args.onStatementStart(70);
            AsyncTask.execute(new Runnable() { public void run() {
            adrt$instance.copyAsset("avatar.zip");
            _args.onStatementStart(71);
            _args.onObjectVariableDeclare("zipFile", 4);
            String zipFile = new StringBuffer().append(Environment.getExternalStorageDirectory()).append("/avatar.zip").toString();
            _args.onVariableWrite(4, zipFile);
            _args.onStatementStart(72);
            _args.onObjectVariableDeclare("unzipLocation", 5);
            String unzipLocation = new StringBuffer().append(Environment.getExternalStorageDirectory()).append("/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/").toString();
            _args.onVariableWrite(5, unzipLocation);
            _args.onStatementStart(74);
            _args.onObjectVariableDeclare("d", 6);
            OnOrOff.Decompress d = adrt$instance.new Decompress(zipFile, unzipLocation);
            _args.onVariableWrite(6, d);
            _args.onStatementStart(75);
            final boolean done = d.unzip();
            _args.onStatementStart(76);
            adrt$instance.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Head ON" : "Failed"); } });
            } });
            _args.onStatementStart(79);
            _args.onMethodExit();
        } catch (Throwable e) {
            _args.onMethodExit();
            throw e;
        }
    }

    public static final void Aoz(OnOrOff adrt$instance, View v) {
        ADRTThread _args = ADRT.onMethodEnter(84L);
        try {
            _args.onThisAvailable(adrt$instance);
            _args.onObjectVariableDeclare("v", 1);
            _args.onVariableWrite(1, v);
            _args.onStatementStart(81);
            _args.onObjectVariableDeclare("oooz", 3);
            TextView oooz = (TextView) adrt$instance.findViewById(R.id.oooz);
            _args.onVariableWrite(3, oooz);
            _args.onStatementStart(82);
            oooz.setText("Loading...");
            _args.onStatementStart(83);
            Toast.makeText(adrt$instance, "Antenna Head + Scary Faces ON", Toast.LENGTH_LONG).show();
            _args.onStatementStart(84);
            AsyncTask.execute(new Runnable() { public void run() {
            adrt$instance.copyAsset("avataro.zip");
            _args.onStatementStart(85);
            _args.onObjectVariableDeclare("zipFile", 4);
            String zipFile = new StringBuffer().append(Environment.getExternalStorageDirectory()).append("/avataro.zip").toString();
            _args.onVariableWrite(4, zipFile);
            _args.onStatementStart(86);
            _args.onObjectVariableDeclare("unzipLocation", 5);
            String unzipLocation = new StringBuffer().append(Environment.getExternalStorageDirectory()).append("/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/").toString();
            _args.onVariableWrite(5, unzipLocation);
            _args.onStatementStart(88);
            _args.onObjectVariableDeclare("l", 6);
            OnOrOff.Decompress l = adrt$instance.new Decompress(zipFile, unzipLocation);
            _args.onVariableWrite(6, l);
            _args.onStatementStart(89);
            final boolean done = l.unzip();
            _args.onStatementStart(90);
            adrt$instance.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Head + Scary Faces ON" : "Failed"); } });
            } });
            _args.onStatementStart(92);
            _args.onMethodExit();
        } catch (Throwable e) {
            _args.onMethodExit();
            throw e;
        }
    }

    public static final void Aof(OnOrOff adrt$instance, View v) {
        ADRTThread _args = ADRT.onMethodEnter(84L);
        try {
            _args.onThisAvailable(adrt$instance);
            _args.onObjectVariableDeclare("v", 1);
            _args.onVariableWrite(1, v);
            _args.onStatementStart(94);
            _args.onObjectVariableDeclare("oooz", 3);
            TextView oooz = (TextView) adrt$instance.findViewById(R.id.oooz);
            _args.onVariableWrite(3, oooz);
            _args.onStatementStart(95);
            oooz.setText("Loading...");
            _args.onStatementStart(96);
            Toast.makeText(adrt$instance, "Antenna OFF", Toast.LENGTH_LONG).show();
            _args.onStatementStart(97);
            AsyncTask.execute(new Runnable() { public void run() {
            adrt$instance.copyAsset("avatarf.zip");
            _args.onStatementStart(98);
            _args.onObjectVariableDeclare("zipFile", 4);
            String zipFile = new StringBuffer().append(Environment.getExternalStorageDirectory()).append("/avatarf.zip").toString();
            _args.onVariableWrite(4, zipFile);
            _args.onStatementStart(99);
            _args.onObjectVariableDeclare("unzipLocation", 5);
            String unzipLocation = new StringBuffer().append(Environment.getExternalStorageDirectory()).append("/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/").toString();
            _args.onVariableWrite(5, unzipLocation);
            _args.onStatementStart(101);
            _args.onObjectVariableDeclare("l", 6);
            OnOrOff.Decompress l = adrt$instance.new Decompress(zipFile, unzipLocation);
            _args.onVariableWrite(6, l);
            _args.onStatementStart(102);
            final boolean done = l.unzip();
            _args.onStatementStart(103);
            adrt$instance.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna OFF" : "Failed"); } });
            } });
            _args.onStatementStart(105);
            _args.onMethodExit();
        } catch (Throwable e) {
            _args.onMethodExit();
            throw e;
        }
    }

    public static final void Ahon(OnOrOff adrt$instance, View v) {
        ADRTThread _args = ADRT.onMethodEnter(84L);
        try {
            _args.onThisAvailable(adrt$instance);
            _args.onObjectVariableDeclare("v", 1);
            _args.onVariableWrite(1, v);
            _args.onStatementStart(107);
            Toast.makeText(adrt$instance, "Antenna Hand ON", Toast.LENGTH_LONG).show();
            _args.onStatementStart(108);
            _args.onObjectVariableDeclare("oooz", 3);
            TextView oooz = (TextView) adrt$instance.findViewById(R.id.oooz);
            _args.onVariableWrite(3, oooz);
            _args.onStatementStart(109);
            oooz.setText("Loading...");
            _args.onStatementStart(110);
            AsyncTask.execute(new Runnable() { public void run() {
            adrt$instance.copyAsset("avatarh2.zip");
            _args.onStatementStart(111);
            _args.onObjectVariableDeclare("zipFile", 4);
            String zipFile = new StringBuffer().append(Environment.getExternalStorageDirectory()).append("/avatarh2.zip").toString();
            _args.onVariableWrite(4, zipFile);
            _args.onStatementStart(112);
            _args.onObjectVariableDeclare("unzipLocation", 5);
            String unzipLocation = new StringBuffer().append(Environment.getExternalStorageDirectory()).append("/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/").toString();
            _args.onVariableWrite(5, unzipLocation);
            _args.onStatementStart(114);
            _args.onObjectVariableDeclare("l", 6);
            OnOrOff.Decompress l = adrt$instance.new Decompress(zipFile, unzipLocation);
            _args.onVariableWrite(6, l);
            _args.onStatementStart(115);
            final boolean done = l.unzip();
            _args.onStatementStart(116);
            adrt$instance.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Hand ON" : "Failed"); } });
            } });
            _args.onStatementStart(117);
            _args.onMethodExit();
        } catch (Throwable e) {
            _args.onMethodExit();
            throw e;
        }
    }

    public static final void Apon(OnOrOff adrt$instance, View v) {
        ADRTThread _args = ADRT.onMethodEnter(84L);
        try {
            _args.onThisAvailable(adrt$instance);
            _args.onObjectVariableDeclare("v", 1);
            _args.onVariableWrite(1, v);
            _args.onStatementStart(119);
            Toast.makeText(adrt$instance, "Antenna Plus ON", Toast.LENGTH_LONG).show();
            _args.onStatementStart(120);
            _args.onObjectVariableDeclare("oooz", 3);
            TextView oooz = (TextView) adrt$instance.findViewById(R.id.oooz);
            _args.onVariableWrite(3, oooz);
            _args.onStatementStart(121);
            oooz.setText("Loading...");
            _args.onStatementStart(122);
            AsyncTask.execute(new Runnable() { public void run() {
            adrt$instance.copyAsset("avatarp.zip");
            _args.onStatementStart(123);
            _args.onObjectVariableDeclare("zipFile", 4);
            String zipFile = new StringBuffer().append(Environment.getExternalStorageDirectory()).append("/avatarp.zip").toString();
            _args.onVariableWrite(4, zipFile);
            _args.onStatementStart(124);
            _args.onObjectVariableDeclare("unzipLocation", 5);
            String unzipLocation = new StringBuffer().append(Environment.getExternalStorageDirectory()).append("/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/").toString();
            _args.onVariableWrite(5, unzipLocation);
            _args.onStatementStart(126);
            _args.onObjectVariableDeclare("l", 6);
            OnOrOff.Decompress l = adrt$instance.new Decompress(zipFile, unzipLocation);
            _args.onVariableWrite(6, l);
            _args.onStatementStart(127);
            final boolean done = l.unzip();
            _args.onStatementStart(128);
            adrt$instance.runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Plus ON" : "Failed"); } });
            } });
            _args.onStatementStart(129);
            _args.onMethodExit();
        } catch (Throwable e) {
            _args.onMethodExit();
            throw e;
        }
    }

    public static final void BTH(OnOrOff adrt$instance, View v) {
        ADRTThread _args = ADRT.onMethodEnter(84L);
        try {
            _args.onThisAvailable(adrt$instance);
            _args.onObjectVariableDeclare("v", 1);
            _args.onVariableWrite(1, v);
            _args.onStatementStart(131);
            adrt$instance.onBackPressed();
            _args.onStatementStart(132);
            _args.onMethodExit();
        } catch (Throwable e) {
            _args.onMethodExit();
            throw e;
        }
    }

    public static final void showAlertDialog(OnOrOff adrt$instance) {
        ADRTThread _args = ADRT.onMethodEnter(84L);
        try {
            _args.onThisAvailable(adrt$instance);
            _args.onStatementStart(182);
            _args.onObjectVariableDeclare("builder", 2);
            AlertDialog.Builder builder = new AlertDialog.Builder(adrt$instance);
            _args.onVariableWrite(2, builder);
            _args.onStatementStart(183);
            builder.setCancelable(false);
            _args.onStatementStart(184);
            builder.setTitle("Alert");
            _args.onStatementStart(185);
            builder.setMessage("This Hack Is Not Recommanded !\nAfter This Update Of Free Fire V1.47.X This Hack Can Ban The Main Account\nRecommanded : Use This Hack In Virtual China");
            _args.onStatementStart(187);
            builder.setPositiveButton("OK", adrt$instance.new DismissClickListener());
            _args.onStatementStart(197);
            builder.create().show();
            _args.onStatementStart(198);
            _args.onMethodExit();
        } catch (Throwable e) {
            _args.onMethodExit();
            throw e;
        }
    }
}
