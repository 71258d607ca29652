package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.res.AssetManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class OnOrOffVOther extends AppCompatActivity {
    // Switched on by the AIDE debug runtime; calls then go to the instrumented copies
    private static boolean adrt$enabled;

    static {
        ADRT.onClassLoad(107L, "com.mycompany.myapp.OnOrOffVOther");
    }

    public OnOrOffVOther() {
        if (adrt$enabled) {
            final ADRTThread adrt$thread = ADRT.onMethodEnter(107L);
            try {
                adrt$thread.onStatementStart(185);
                adrt$thread.onThisAvailable(this);
                adrt$thread.onStatementStart(186);
            } finally {
                adrt$thread.onMethodExit();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ADRT.onContext(this, "com.aide.ui");
        if (adrt$enabled) {
            OnOrOffVOther$0$debug.onCreate(this, savedInstanceState);
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.verify_other);
    }
    
    final void copyAsset(String filename) {if (adrt$enabled) {
            OnOrOffVOther$0$debug.copyAsset(this, filename);
        return;
        }
        String dirPath = Environment.getExternalStorageDirectory().toString() + "/";
        File dir = new File( dirPath );
        if(!dir.exists())
            dir.mkdirs();

        AssetManager assetManager = getAssets();
        InputStream in = null;
        OutputStream out = null;
        try {
            in = assetManager.open(filename);
            File outFile = new File(dirPath, filename);
            out = new FileOutputStream(outFile);
            copyFile(in, out);
        } catch (Exception e) {
            e.printStackTrace();
            new File(dirPath, filename).delete(); // the unzip that follows then finds no archive and fails
        }
        finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {

                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {

                }
            }
        }
    }

    final void copyFile(InputStream in, OutputStream out) throws IOException {if (adrt$enabled) {
            OnOrOffVOther$0$debug.copyFile(this, in, out);
        return;
        }
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
    
    public static class Decompress {
        // Switched on by the AIDE debug runtime; calls then go to the instrumented copies
        private static boolean adrt$enabled;

        static {
            ADRT.onClassLoad(107L, "com.mycompany.myapp.OnOrOffVOther$Decompress");
        }
    
        String _zipFile; 
        String _location; 
    
        public Decompress(String zipFile, String location) {
            if (!adrt$enabled) {
                _zipFile = zipFile;
                _location = location;

                _dirChecker("");
                return;
            }
            final ADRTThread ADRT$thread = ADRT.onMethodEnter(107L);
            try {
                ADRT$thread.onObjectVariableDeclare("zipFile", 2);
                ADRT$thread.onVariableWrite(2, zipFile);
                ADRT$thread.onObjectVariableDeclare("location", 3);
                ADRT$thread.onVariableWrite(3, location);
                ADRT$thread.onStatementStart(143);
                ADRT$thread.onThisAvailable(this);
                ADRT$thread.onStatementStart(144);
                _zipFile = zipFile;
                ADRT$thread.onStatementStart(145);
                _location = location;
                ADRT$thread.onStatementStart(147);
                _dirChecker("");
                ADRT$thread.onStatementStart(148);
            } finally {
                ADRT$thread.onMethodExit();
            }
        } 
    
        public boolean unzip() {
            if (adrt$enabled) {
                return OnOrOffVOther$Decompress$0$debug.unzip(this);
            }
            try  { 
                FileInputStream fin = new FileInputStream(_zipFile);
                ZipInputStream zin = new ZipInputStream(fin);
                ZipEntry ze = null;

                while ((ze = zin.getNextEntry()) != null) {
                    Log.v("Decompress", "Unzipping " + ze.getName());

                    File f = new File(_location + ze.getName());
                    if (!f.getCanonicalPath().startsWith(new File(_location).getCanonicalPath() + File.separator)) {
                        throw new IOException("Entry outside " + _location + ": " + ze.getName());
                    }
                    if(ze.isDirectory()) {
                        _dirChecker(ze.getName());
                    } else {
                        f.getParentFile().mkdirs();
                        FileOutputStream fout = new FileOutputStream(_location + ze.getName()); 
                        for (int c = zin.read(); c != -1; c = zin.read()) {
                            fout.write(c);
                        } 
                        zin.closeEntry();
                        fout.close();
                    }
                } 
                zin.close();
                return true;
            } catch(Exception e) { 
                Log.e("Decompress", "unzip", e); 
                return false;
            }
        }
    
        final void _dirChecker(String dir) {
            if (adrt$enabled) {
                OnOrOffVOther$Decompress$0$debug._dirChecker(this, dir);
                return;
            }
            File f = new File(_location + dir);

            if(!f.isDirectory()) { 
                f.mkdirs(); 
            }
        }
    }

    public void VAon(View view) {
        ADRT.onContext(this, "com.aide.ui");
        if (adrt$enabled) {
            OnOrOffVOther$0$debug.VAon(this, view);
        return;
        }
        final String name = getIntent().getStringExtra("name");
        TextView oooz = (TextView) findViewById(R.id.voooz);
        oooz.setText("Loading..."); 
        Toast.makeText(OnOrOffVOther.this, "Antenna Head ON", Toast.LENGTH_LONG).show();
        AsyncTask.execute(new Runnable() { public void run() {
        copyAsset("avatar.zip");
        String zipFile = Environment.getExternalStorageDirectory() + "/avatar.zip";
        String unzipLocation = (Environment.getExternalStorageDirectory()+ "/Android/data/" + name + "/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/");
        Decompress d = new Decompress(zipFile, unzipLocation); 
        final boolean done = d.unzip();
        runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Head ON" : "Failed"); } });   
        } });
    }

    public void VAoz(View v) {
        ADRT.onContext(this, "com.aide.ui");
        if (adrt$enabled) {
            OnOrOffVOther$0$debug.VAoz(this, v);
        return;
        }
        final String name = getIntent().getStringExtra("name");
        TextView oooz = (TextView) findViewById(R.id.voooz);
        oooz.setText("Loading..."); 
        Toast.makeText(OnOrOffVOther.this, "Antenna Head + Scary Faces ON", Toast.LENGTH_LONG).show();
        AsyncTask.execute(new Runnable() { public void run() {
        copyAsset("avataro.zip");
        String zipFile = Environment.getExternalStorageDirectory() + "/avataro.zip";
        String unzipLocation = (Environment.getExternalStorageDirectory()+ "/Android/data/" + name + "/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/");
        Decompress l = new Decompress(zipFile, unzipLocation); 
        final boolean done = l.unzip();
        runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Head + Scary Faces ON" : "Failed"); } });   
        } });
    }

    public void VAof(View v) {
        ADRT.onContext(this, "com.aide.ui");
        if (adrt$enabled) {
            OnOrOffVOther$0$debug.VAof(this, v);
        return;
        }
        final String name = getIntent().getStringExtra("name");
        TextView oooz = (TextView) findViewById(R.id.voooz);
        oooz.setText("Loading..."); 
        Toast.makeText(OnOrOffVOther.this, "Antenna OFF", Toast.LENGTH_LONG).show();
        AsyncTask.execute(new Runnable() { public void run() {
        copyAsset("avatarf.zip");
        String zipFile = Environment.getExternalStorageDirectory() + "/avatarf.zip";
        String unzipLocation = (Environment.getExternalStorageDirectory()+ "/Android/data/" + name + "/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/");
        Decompress l = new Decompress(zipFile, unzipLocation); 
        final boolean done = l.unzip();
        runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna OFF" : "Failed"); } });   
        } });
    }
    
    public void VAhon(View v) {
        ADRT.onContext(this, "com.aide.ui");
        if (adrt$enabled) {
            OnOrOffVOther$0$debug.VAhon(this, v);
        return;
        }
        final String name = getIntent().getStringExtra("name");
        Toast.makeText(OnOrOffVOther.this, "Antenna Hand ON", Toast.LENGTH_LONG).show();
        TextView oooz = (TextView) findViewById(R.id.voooz);
        oooz.setText("Loading..."); 
        AsyncTask.execute(new Runnable() { public void run() {
        copyAsset("avatarh2.zip");
        String zipFile = Environment.getExternalStorageDirectory() + "/avatarh2.zip";
        String unzipLocation = (Environment.getExternalStorageDirectory()+ "/Android/data/" + name + "/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/");
        Decompress l = new Decompress(zipFile, unzipLocation); 
        final boolean done = l.unzip();
        runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Hand ON" : "Failed"); } });
        } });
    }
    public void VApon(View v) {
        ADRT.onContext(this, "com.aide.ui");
        if (adrt$enabled) {
            OnOrOffVOther$0$debug.VApon(this, v);
        return;
        }
        final String name = getIntent().getStringExtra("name");
        Toast.makeText(OnOrOffVOther.this, "Antenna Plus ON", Toast.LENGTH_LONG).show();
        TextView oooz = (TextView) findViewById(R.id.voooz);
        oooz.setText("Loading..."); 
        AsyncTask.execute(new Runnable() { public void run() {
        copyAsset("avatarp.zip");
        String zipFile = Environment.getExternalStorageDirectory() + "/avatarp.zip";
        String unzipLocation = (Environment.getExternalStorageDirectory()+ "/Android/data/" + name + "/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/");
        Decompress l = new Decompress(zipFile, unzipLocation); 
        final boolean done = l.unzip();
        runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Plus ON" : "Failed"); } });
        } });
    }

    public void BTH(View v) {
        ADRT.onContext(this, "com.aide.ui");
        if (adrt$enabled) {
            OnOrOffVOther$0$debug.BTH(this, v);
        return;
        }
        onBackPressed();
    }

    // Gives the debug copy of onCreate access to the superclass implementation
    void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
