package com.mycompany.myapp;

import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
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

public class OnOrOff extends AppCompatActivity  {
	
	
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.verify);
		
		showAlertDialog();
		
	}
	
	
	
	
	
	
	
	final void copyAsset(String filename) {
		String dirPath =  Environment.getExternalStorageDirectory()+"/";
		
		File dir = new File(dirPath);	
		
		if(!dir.exists()){
    		dir.mkdirs();
    	}

        AssetManager assetManager = getAssets();

        InputStream in = null;
        OutputStream out = null;
        try {
            in = assetManager.open(filename);
                out = new FileOutputStream(new File( dirPath , filename));

            copyFile(in, out);
        } catch (Exception e) {
            e.printStackTrace();
            new File(dirPath, filename).delete(); // the unzip that follows then finds no archive and fails
        } finally{
        	if (in != null) {
            try {
                in.close();
            } catch (IOException e) {
                //do nothing
            }
        }
        if (out != null) {
            try {
                out.close();
            } catch (IOException e) {
                //do nothing
            }
        }
        
        	
        	
        }
    }

    final void copyFile(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        while((read = in.read(buffer)) != -1){
          out.write(buffer, 0, read);
        }
	
    }
	
	
	
	public void Aon(View view) throws IOException {
		  TextView oooz = (TextView) findViewById(R.id.oooz);
		  oooz.setText("Loading...");
		  Toast.makeText(this,("Antenna Head ON"),Toast.LENGTH_LONG).show();
		  AsyncTask.execute(new Runnable() { public void run() {
		  copyAsset("avatar.zip");
		  String zipFile = Environment.getExternalStorageDirectory()+"/avatar.zip";
		  
		  String unzipLocation = Environment.getExternalStorageDirectory()+"/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/";
		  
		  Decompress d = new Decompress(zipFile,unzipLocation);
		  
		  final boolean done = d.unzip();
		  
			runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Head ON" : "Failed"); } });
			} });
		}
		
		public void Aoz(View v) {
			
			TextView oooz = (TextView) findViewById(R.id.oooz);
			oooz.setText("Loading...");
			
			Toast.makeText(this,("Antenna Head + Scary Faces ON"),Toast.LENGTH_LONG).show();
			
			AsyncTask.execute(new Runnable() { public void run() {
			copyAsset("avataro.zip");
		    
			String zipFile = Environment.getExternalStorageDirectory()+"/avataro.zip";
			
			String unzipLocation = Environment.getExternalStorageDirectory()+"/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/";
			
			Decompress l = new Decompress(zipFile,unzipLocation);
			
			final boolean done = l.unzip();
			
			 runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Head + Scary Faces ON" : "Failed"); } });
			 } });
		}
	
		
		
		public void Aof(View v) {
			
			TextView oooz = (TextView) findViewById(R.id.oooz);
			oooz.setText("Loading...");
			
			Toast.makeText(this,("Antenna OFF"),Toast.LENGTH_LONG).show();
			
			AsyncTask.execute(new Runnable() { public void run() {
			copyAsset("avatarf.zip");
		    
			String zipFile = Environment.getExternalStorageDirectory()+"/avatarf.zip";
			
			String unzipLocation = Environment.getExternalStorageDirectory()+"/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/";
			
			Decompress l = new Decompress(zipFile,unzipLocation);
			
			final boolean done = l.unzip();
			
 	        runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna OFF" : "Failed"); } });
 	        } });
		
		}
	
	
	
		public void Ahon(View v) {
			
			Toast.makeText(this,("Antenna Hand ON"),Toast.LENGTH_LONG).show();
			
			TextView oooz = (TextView) findViewById(R.id.oooz);
			oooz.setText("Loading...");
			
		   AsyncTask.execute(new Runnable() { public void run() {
		   copyAsset("avatarh2.zip");
		   
		    
			String zipFile = Environment.getExternalStorageDirectory()+"/avatarh2.zip";
			
			String unzipLocation = Environment.getExternalStorageDirectory()+"/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/";
			
			Decompress l = new Decompress(zipFile,unzipLocation);
			
			final boolean done = l.unzip();
		
		   runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Hand ON" : "Failed"); } });
		   } });
			
			}
			
	public void Apon(View v) {
			
			Toast.makeText(this,("Antenna Plus ON"),Toast.LENGTH_LONG).show();
			
			TextView oooz = (TextView) findViewById(R.id.oooz);
			oooz.setText("Loading...");
				AsyncTask.execute(new Runnable() { public void run() {
				copyAsset("avatarp.zip");
			
			String zipFile = Environment.getExternalStorageDirectory()+"/avatarp.zip";
			
			String unzipLocation = Environment.getExternalStorageDirectory()+"/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/";
			
			Decompress l = new Decompress(zipFile,unzipLocation);
			
			final boolean done = l.unzip();


				
				runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Plus ON" : "Failed"); } });
				} });
				
				}
	
	
	
	public void BTH(View v) {
	  onBackPressed();
	
	}
	
	public class Decompress {    String _zipFile;    String _location;    public Decompress(String zipFile, String location) {
	  _zipFile = zipFile;
      _location = location;
	  _dirChecker("");
	}
	  public boolean unzip() {
	   try {      FileInputStream fin = new FileInputStream(_zipFile);      ZipInputStream zin = new ZipInputStream(fin);      ZipEntry ze = null;      while ((ze = zin.getNextEntry()) != null) {        Log.v("Decompress", "Unzipping " + ze.getName());
	         File f = new File(_location + ze.getName());
	         if (!f.getCanonicalPath().startsWith(new File(_location).getCanonicalPath() + File.separator)) {
	             throw new IOException("Entry outside " + _location + ": " + ze.getName());
	         }
	         if(ze.isDirectory()) {          _dirChecker(ze.getName());        } else {          f.getParentFile().mkdirs();          FileOutputStream fout = new FileOutputStream(_location + ze.getName());          for (int c = zin.read(); c != -1; c = zin.read()) {            fout.write(c);          }
	           zin.closeEntry();          fout.close();        }
	       }      zin.close();      return true;    }     catch(Exception e) {      Log.e("Decompress", "unzip", e);      return false;    }
     }    final void _dirChecker(String dir) {      File f = new File(_location + dir);
	     if(!f.isDirectory()) {        f.mkdirs();      }
	   }  }  
	   final void showAlertDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        
        builder.setCancelable(false);

        /**
         * This Code set Title of Dialog
         */
        builder.setTitle("Alert");

        /**
         * This Message is set to Show in Dialog
         */
        String msg = "This Hack Is Not Recommanded !\n"+
"After This Update Of Free Fire V1.47.X This Hack Can Ban The Main Account\n"+
"Recommanded : Use This Hack In Virtual China";
        builder.setMessage(msg);

        builder.setPositiveButton("OK", new DismissClickListener());

        /**
         * This Line Create Builder and show it
         */
        AlertDialog alert = builder.create();
        alert.show();
    }

    // Listeners Class is Created To Check Click Listener And Dissmiss Dialog
    class DismissClickListener implements DialogInterface.OnClickListener
    {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    // Lets the debug helper reach AppCompatActivity.onCreate
    static void access$Sandroid$support$v7$app$AppCompatActivity$1(OnOrOff activity, Bundle savedInstanceState) {
        activity.super$onCreate(savedInstanceState);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
