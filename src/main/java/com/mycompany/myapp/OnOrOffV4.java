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

public class OnOrOffV4 extends AppCompatActivity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.verify_v4);

	}

	// Lets the debug helper run the superclass onCreate.
	void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
   
	final void copyAsset(String filename) {
    	String dirPath = Environment.getExternalStorageDirectory() + "/";
		File dir = new File(dirPath);
		if (!dir.exists()) {
			dir.mkdirs();
		}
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
			} finally {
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

	final void copyFile(InputStream in, OutputStream out)
		throws IOException {
		byte[] buffer = new byte[1024];
		int read;
		while ((read = in.read(buffer)) != -1) {
			out.write(buffer, 0, read);
		}
	}


    public void V4Aon(View view)
		throws IOException {
		
			final TextView oooz = (TextView) findViewById(R.id.v4oooz);
			oooz.setText("Loading...");
			Toast.makeText(OnOrOffV4.this, "Antenna Head ON", Toast.LENGTH_LONG).show();
			AsyncTask.execute(new Runnable() { public void run() {
			copyAsset("avatar.zip"); // put your assets name to work on
					
   						String zipFile = Environment.getExternalStorageDirectory() + "/avatar.zip"; //change directory path if you want
        				String unzipLocation = Environment.getExternalStorageDirectory() + "/Android/data/com.excean.maid/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/"; //change directory path if you want

        				Decompress d = new Decompress(zipFile, unzipLocation);
    					final boolean done = d.unzip();
		
			runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Head ON" : "Failed"); } });
			} });
    }

	public void V4Aoz(View v) {
		   final TextView oooz = (TextView) findViewById(R.id.v4oooz);
		   oooz.setText("Loading...");
		   Toast.makeText(OnOrOffV4.this, "Antenna Head + Scary Faces ON", Toast.LENGTH_LONG).show();
		   AsyncTask.execute(new Runnable() { public void run() {
		   copyAsset("avataro.zip"); // put your assets name to work on
					
   						String zipFile = Environment.getExternalStorageDirectory() + "/avataro.zip"; //change directory path if you want
        				String unzipLocation = Environment.getExternalStorageDirectory() + "/Android/data/com.excean.maid/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/"; //change directory path if you want

        				Decompress l = new Decompress(zipFile, unzipLocation);
    					final boolean done = l.unzip();
    					
    					runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Head + Scary Faces ON" : "Failed"); } });
    					} });
		   
		   }

    
	public void V4Aof(View v) { 
			   final TextView oooz = (TextView) findViewById(R.id.v4oooz);
			   oooz.setText("Loading...");
			   Toast.makeText(OnOrOffV4.this, "Antenna OFF", Toast.LENGTH_LONG).show();
			   AsyncTask.execute(new Runnable() { public void run() {
			   copyAsset("avatarf.zip");
      			        					
 						String zipFile = Environment.getExternalStorageDirectory() + "/avatarf.zip"; //change directory path if you want
        				String unzipLocation = Environment.getExternalStorageDirectory() + "/Android/data/com.excean.maid/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/"; //change directory path if you want

        				Decompress l = new Decompress(zipFile, unzipLocation);
    					final boolean done = l.unzip();
    					
    					runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna OFF" : "Failed"); } });
    					} });
           
			}
		
			
	public void V4Ahon(View v) {
	        Toast.makeText(OnOrOffV4.this, "Antenna Hand ON", Toast.LENGTH_LONG).show();
		    final TextView oooz = (TextView) findViewById(R.id.v4oooz);
	        oooz.setText("Loading...");
			AsyncTask.execute(new Runnable() { public void run() {
			copyAsset("avatarh2.zip"); // put your assets name to work on
					
   						String zipFile = Environment.getExternalStorageDirectory() + "/avatarh2.zip"; //change directory path if you want
        				String unzipLocation = Environment.getExternalStorageDirectory() + "/Android/data/com.excean.maid/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/"; //change directory path if you want

        				Decompress l = new Decompress(zipFile, unzipLocation);
    					final boolean done = l.unzip();
    					
    					runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Hand ON" : "Failed"); } });
    					} });
	        }

			
	public void V4Apon(View v) {
			 Toast.makeText(OnOrOffV4.this, "Antenna Plus ON", Toast.LENGTH_LONG).show();
			 final TextView oooz = (TextView) findViewById(R.id.v4oooz);
			 oooz.setText("Loading...");
			 AsyncTask.execute(new Runnable() { public void run() {
			 copyAsset("avatarp.zip"); // put your assets name to work on
					
   						String zipFile = Environment.getExternalStorageDirectory() + "/avatarp.zip"; //change directory path if you want
        				String unzipLocation = Environment.getExternalStorageDirectory() + "/Android/data/com.excean.maid/gameplugins/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/avatar/"; //change directory path if you want

        				Decompress l = new Decompress(zipFile, unzipLocation);
    					final boolean done = l.unzip();
    					
    					runOnUiThread(new Runnable() { public void run() { oooz.setText(done ? "Antenna Plus ON" : "Failed"); } });
    					} });
					 }
			 

	public void BTH(View v) {
			      onBackPressed();
				  }
					
					
	public class Decompress {

  	String _zipFile; 
  		String _location; 

			public Decompress(String zipFile, String location) { 
				_zipFile = zipFile; 
					_location = location; 

						_dirChecker(""); 
						} 

							public boolean unzip() { 
								try	{ 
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
                          String pathi = _location + ze.getName();
                        f.getParentFile().mkdirs();
                        FileOutputStream fout = new FileOutputStream(pathi);
							for (int c = zin.read(); c != -1; c = zin.read()) {
								fout.write(c); 
									} 
										zin.closeEntry();
											fout.close();
												}
												} 
											zin.close();        
											return true;
									} 
								catch(Exception e) {
								Log.e("Decompress", "unzip", e);
								return false;
									} 
									}
										final void _dirChecker(String dir)
											{
												String size = _location + dir;
												File f = new File(size);
													if(!f.isDirectory()) {
														f.mkdirs();
															}
																}
						}
		
		}
