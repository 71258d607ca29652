package com.mycompany.myapp;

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

public class OnOrOffV3 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.verify_v3);
    }

    // Lets the debug hooks reach the superclass onCreate.
    void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
    final void copyAsset(String filename){
    	String sdcard=""+Environment.getExternalStorageDirectory()+"/";
    	File dir=new File(sdcard);
    	if(!dir.exists()){
    		dir.mkdirs();
		}
    	AssetManager assetManager =getAssets();
		InputStream in = null;
		OutputStream out = null;
		try{
			in=assetManager.open(filename);
			File outFile =new File(sdcard, filename);
			out=new FileOutputStream(outFile);
			copyFile(in ,out);
		}catch(Exception e){
			e.printStackTrace();
			new File(sdcard, filename).delete(); // the unzip that follows then finds no archive and fails
		}finally{
			if(in!=null){
				try{
					in.close();
				}catch(IOException e){
				}
			}
			if(out!=null){
				try{
					out.close();
				}catch(IOException e){
				}
			}
		}
		
    }
    final void copyFile(InputStream in, OutputStream out)throws IOException{
    	byte[] buffer =new byte[1024];
    	int read;
    	while((read=in.read(buffer))!=-1){
    		out.write(buffer,0,read);
		}
    }
    
  public void V3Aon(View v)throws IOException{
  	TextView oooz=(TextView) findViewById(R.id.v3oooz);
    	oooz.setText("Loading...");
    	Toast.makeText(this,"Antenna Head ON",Toast.LENGTH_LONG).show();
    	AsyncTask.execute(new Runnable() { public void run() {
    	copyAsset("avatar.zip");
String zipFile=""+Environment.getExternalStorageDirectory()+"/avatar.zip";
String unzipLocation = ""+Environment.getExternalStorageDirectory() +"/Android/data/com.qihoo.magic/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/";
 Decompress d = new Decompress(zipFile, unzipLocation);
final boolean done = d.unzip(); 
runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Head ON" : "Failed"); } });
} });
	}
	
	public void V3Aoz(View view){
	TextView oooz=(TextView) findViewById(R.id.v3oooz);
	oooz.setText("Loading...");
	Toast.makeText(this,"Antenna Head + Scary Faces ON",Toast.LENGTH_LONG).show();
	AsyncTask.execute(new Runnable() { public void run() {
	copyAsset("avataro.zip");
String zipFile=""+Environment.getExternalStorageDirectory()+"/avataro.zip";
String unzipLocation = ""+Environment.getExternalStorageDirectory() +"/Android/data/com.qihoo.magic/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/";
 Decompress l = new Decompress(zipFile, unzipLocation);
final boolean done = l.unzip(); 
runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Head + Scary Faces ON" : "Failed"); } });
} });
	}
	
	public void V3Aof(View v){
	TextView oooz=(TextView) findViewById(R.id.v3oooz);
	oooz.setText("Loading...");
	Toast.makeText(this,"Antenna OFF",Toast.LENGTH_LONG).show();
	AsyncTask.execute(new Runnable() { public void run() {
	copyAsset("avatarf.zip");
String zipFile=""+Environment.getExternalStorageDirectory()+"/avatarf.zip";
String unzipLocation = ""+Environment.getExternalStorageDirectory() +"/Android/data/com.qihoo.magic/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/";
 Decompress l = new Decompress(zipFile, unzipLocation);
final boolean done = l.unzip(); 
runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna OFF" : "Failed"); } });
} });
	}
	
	public void V3Ahon(View vi){
	Toast.makeText(this,"Antenna Hand ON",Toast.LENGTH_LONG).show();
	TextView oooz=(TextView) findViewById(R.id.v3oooz);
	oooz.setText("Loading...");
	AsyncTask.execute(new Runnable() { public void run() {
	copyAsset("avatarh2.zip");
String zipFile=""+Environment.getExternalStorageDirectory()+"/avatarh2.zip";
String unzipLocation = ""+Environment.getExternalStorageDirectory() +"/Android/data/com.qihoo.magic/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/";
 Decompress l = new Decompress(zipFile, unzipLocation);
final boolean done = l.unzip(); 
runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Hand ON" : "Failed"); } });
} });
	}
	
	public void V3Apon(View s){
	Toast.makeText(this,"Antenna Plus ON",Toast.LENGTH_LONG).show();
	TextView oooz=(TextView) findViewById(R.id.v3oooz);
	oooz.setText("Loading...");
	AsyncTask.execute(new Runnable() { public void run() {
	copyAsset("avatarp.zip");
String zipFile=""+Environment.getExternalStorageDirectory()+"/avatarp.zip";
String unzipLocation = ""+Environment.getExternalStorageDirectory() +"/Android/data/com.qihoo.magic/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/";
 Decompress l = new Decompress(zipFile, unzipLocation);
final boolean done = l.unzip(); 
runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Plus ON" : "Failed"); } });
} });
	}
    public void BTH(View v){
    	onBackPressed();
    }
    
    
   public  class Decompress {
	String _zipFile;
	String _location;
	public Decompress(String zipFile, String location) {
		_zipFile = zipFile;
		_location = location;

		_dirChecker("");
	}

	public boolean unzip() {
		try {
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
		File f = new File(_location + dir);

		if(!f.isDirectory()) {
			f.mkdirs();
		}
	}
}
      }
