package com.mycompany.myapp;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.design.widget.Snackbar;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class MainActivityWeak extends AppCompatActivity {
	
	ActionBar actionBar;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_weak);
		actionBar = getSupportActionBar();
		// Set a Title you Want to appear in the App Bar
		actionBar.setTitle(R.string.app_name);
		// Set a sub Title you Want to appear In the App bar
		actionBar.setSubtitle("V"+getVersionCode()+".0 Original FF");
		Snackbar.make(findViewById(R.id.layout_weak), "Copyright Sample Developer V"+getVersionCode()+".0", 0).show();
		NewsLog();
		website();
	}
	
	public void ModBy(View view) {
		Toast.makeText(this, "Mod By Sample Developer", Toast.LENGTH_LONG).show();
		TextView modby = findViewById(R.id.subscribe);
		modby.setText("SUBSCRIBE To My Channel :\nSample Developer");
	}
	
	public void GetA(View view) {
		startActivity(new Intent(this, OnOrOff.class));
	}
	
	public void GetV(View view) {
		startActivity(new Intent(this, SelectVirtual.class));
	}
	
	public void GetM(View view) {
		startActivity(new Intent(this, OnOrOffM.class));
	}
	
	public void GetMV(View view) {
		startActivity(new Intent(this, SelectVirtualM.class));
	}
	
	public void MoreHacks(View view) {
		startActivity(new Intent(this, MoreHacks.class));
	}
	
	public void Exit(View view) {
		System.exit(1);
	}
	
	public void Launch(View view) {
		try {
			Intent intent = getPackageManager().getLaunchIntentForPackage("com.dts.freefireth");
			startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(this, "Free Fire Not Installed", Toast.LENGTH_LONG).show();
		}
	}
	
	public void About(View view) {
		startActivity(new Intent(this, MainActivity2.class));	
	}

public void YT(View view) {
    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://channel.example/sample-developer"));
    startActivity(browserIntent);
 }

public void Tel(View view) {
    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.example/sample-developer"));
    startActivity(browserIntent);
 }
 
 public void Chorme(View view) {
	Intent proxy = new Intent(Intent.ACTION_VIEW, Uri.parse("https://downloads.example/apk/ash-antenna/"));
    startActivity(proxy);
 }

  @Override
  public void onBackPressed() {
    Toast.makeText(this, "Click 'Exit' To Exit", Toast.LENGTH_SHORT).show();
    return;
  }

	final void NewsLog() {
	String path = Environment.getExternalStorageDirectory().toString();
	final File Log = new File(path + "/news.log");
	final File News = new File(path + "/.news");
	final File NewsV17_9 = new File(path + "/.newsV17.9");
	final File NewsV18 = new File(path + "/.newsV18");
	final File NewsV19 = new File(path + "/.newsV19");
	final File NewsV20 = new File(path + "/.newsV20");
	final File NewsV21 = new File(path + "/.newsV21");
	final File NewsV22 = new File(path + "/.newsV22");
	final File NewsV23 = new File(path + "/.newsV23");
	final File NewsV24 = new File(path + "/.newsV24");
	final File NewsV25 = new File(path + "/.newsV25");
	final File ResourcesZip = new File (path + "/Download/Resources.zip");
	final File SkinResourcesZip = new File (path + "/Download/SkinResources.zip");
	final File SakuraResourcesZip = new File (path + "/Download/SakuraResources.zip");
	final File Resources = new File (path + "/Resources");
	final File SkinResources = new File (path + "/SkinResources");
	final File SakuraResources = new File (path + "/SakuraResources");
		if (News.exists()) {
		News.renameTo(NewsV17_9);
	}
		if (NewsV17_9.exists()) {
		NewsV17_9.renameTo(NewsV18);
	}
		if (NewsV18.exists()) {
		NewsV18.renameTo(NewsV19);
	}
		if (NewsV19.exists()) {
		NewsV19.renameTo(NewsV20);
	}
		if (NewsV20.exists()) {
		NewsV20.renameTo(NewsV21);
		Delete(ResourcesZip);
		Delete(SkinResourcesZip);
		Delete(SakuraResourcesZip);
		deleteDir(Resources);
		deleteDir(SkinResources);
		deleteDir(SakuraResources);
		showNewDialog();
	}
		if (NewsV21.exists()) {
		NewsV21.renameTo(NewsV22);
		showNewDialog();
	}
		if (NewsV22.exists()) {
		NewsV22.renameTo(NewsV23);
		Delete(ResourcesZip);
		Delete(SkinResourcesZip);
		Delete(SakuraResourcesZip);
		deleteDir(Resources);
		deleteDir(SkinResources);
		deleteDir(SakuraResources);
		showNewDialog();
	}
		if (NewsV23.exists()) {
		NewsV23.renameTo(NewsV24);
		Delete(ResourcesZip);
		Delete(SkinResourcesZip);
		Delete(SakuraResourcesZip);
		deleteDir(Resources);
		deleteDir(SkinResources);
		deleteDir(SakuraResources);
		showNewDialog();
	}
		if (NewsV24.exists()) {
		NewsV24.renameTo(NewsV25);
		Delete(ResourcesZip);
		Delete(SakuraResourcesZip);
		deleteDir(Resources);
		deleteDir(SakuraResources);
		showNewDialog();
	}
		if (!NewsV25.exists()) {
		copyAsset("news.log");
		createFile("news.log");
		Log.renameTo(NewsV25);
		Delete(ResourcesZip);
		Delete(SakuraResourcesZip);
		deleteDir(Resources);
		deleteDir(SakuraResources);
		showNewDialog();
		}
	}
	
	final void copyAsset(String filename) {
	String newFolder = "/";
	String extStorageDirectory = Environment.getExternalStorageDirectory().toString();
	File myNewFolder = new File(extStorageDirectory + newFolder);
	if (!myNewFolder.exists()) {
		myNewFolder.mkdirs();
	}
	AssetManager assetManager = getAssets();
	InputStream in = null;
	OutputStream out = null;
		try {
			in = assetManager.open(filename); 
			String newFileName = extStorageDirectory + newFolder + filename;
			out = new FileOutputStream(newFileName);
			copyFile(in, out);
		}
		catch (Exception e) 
		{e.printStackTrace();
		} 
		finally {
		    if (in != null) {try {in.close();
		} catch (IOException e) {
		}
		}
	if (out != null) {try {out.close();
	} 
	catch (IOException e) {
	}
	}
	}  
	}

final void copyFile(InputStream in, OutputStream out) throws IOException {
byte[] buffer = new byte[1024];
int read;
	while ((read = in.read(buffer)) != -1) {
	out.write(buffer, 0, read);
	}
}
	
	public static boolean deleteDir(File dir) {
	    if (dir.isDirectory()) {
	        String[] children = dir.list();
	        for (int i = 0; i < children.length; i++) {
	            boolean success = deleteDir(new File(dir, children[i]));
	            if (!success) {
	                return false;
	            }
	        }
	    }
	    
	    return dir.delete();
	}

PackageInfo pInfo;
public int getVersionCode(){  
	pInfo = null;
	try {  
		pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
	} catch (PackageManager.NameNotFoundException e) {
		Log.i("MYLOG", "NameNotFoundException: " + e.getMessage());
	}  
	  return (pInfo.versionCode);  
}
	
	final void newUpdateDialog() {
	new AlertDialog.Builder(this)
               .setTitle("Information :")
               .setMessage("New Update of ASHANTENNA is Now Avaliable")
               .setCancelable(false)
	       .setPositiveButton("UPDATE", new UpdateClickListener())
	       .setNegativeButton("EXIT", new UpdateLaterClickListener())
               .create()
               .show();
	}

	final void noUpdateDialog() {
	new AlertDialog.Builder(this)
               .setTitle("Information :")
               .setCancelable(false)
               .setMessage("You Are in The Last Update of ASHANTENNA")
	       .setPositiveButton("OK", new NoUpdateOkListener())
               .create()
               .show();
	}
	
	final void showNewDialog() {
	AlertDialog.Builder builder = new AlertDialog.Builder(this);
	builder.setCancelable(false);
	builder.setTitle("News :");
	builder.setMessage("- Updated All Hack Resources For Free Fire 1.57.7\n- \n- Updated Translations");
	builder.setPositiveButton("OK", new NewsOkListener());
	builder.create().show();
	}

final void Check() {
final String currentfile = Environment.getExternalStorageDirectory() + "/Download/update.zip";
final String location = Environment.getExternalStorageDirectory() + "/";
final DecompressFast unzipApp = new DecompressFast(currentfile, location);
final ProgressDialog progressDialog = new ProgressDialog(MainActivityWeak.this);
String path = Environment.getExternalStorageDirectory().toString();
final File Updatezip = new File(path + "/Download/update.zip");
if (Build.VERSION.SDK_INT > 23) {
final File V25C = new File(path + "/.V25");
final File V25U = new File(path + "/V25.txt");
final File V26U = new File(path + "/V26.txt");
final File V26C = new File(path + "/.V26");
	progressDialog.setMessage("Checking For Update.....");
	progressDialog.setCancelable(false);
	progressDialog.setButton("CANCEL", new CheckCancelListener());
	progressDialog.create();
	if (Build.VERSION.SDK_INT <= 19) {
	Toast.makeText(this, "Download 'update.zip' to Check The Update", Toast.LENGTH_LONG).show();
	}
	else 
	{progressDialog.show();
	}
	Intent mediafire = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.example/folder/update"));
	startActivity(mediafire);
	Delete(V25C);
	Delete(V26U);
if (Updatezip.exists()) {
		unzipApp.unzip();
		Delete(Updatezip);
		progressDialog.dismiss();
	if (V25U.exists()) {
		Toast.makeText(getApplicationContext(), "You Are in The Last Update of ASHANTENNA", Toast.LENGTH_LONG).show();
		V25U.renameTo(V25C);
		noUpdateDialog();
	}
	else if (V26U.exists()) {
		V26U.renameTo(V26C);
		newUpdateDialog();
		}
		else {
		newUpdateDialog();
		createFile(".unknownUpdate");	
		Toast.makeText(this, "New Update of ASHANTENNA Is Now Avaliable", Toast.LENGTH_LONG).show();
	}	
	}else {
		Refresh(progressDialog);
		}
		}
		else {
final File V25C = new File(path + "/.V25.txt");
final File V25U = new File(path + "/V25.txt");
final File V26U = new File(path + "/V26.txt");
final File V26C = new File(path + "/.V26.txt");
	progressDialog.setMessage("Checking For Update.....");
	progressDialog.setCancelable(false);
	progressDialog.setButton("CANCEL", new LegacyCheckCancelListener());
	progressDialog.create();
	if (Build.VERSION.SDK_INT <= 19) {
	Toast.makeText(this, "Download 'update.zip' to Check The Update", Toast.LENGTH_LONG).show();
	}
	else 
	{progressDialog.show();
	}
	Intent mediafire = new Intent(Intent.ACTION_VIEW, Uri.parse("http://files.example/folder/update"));
	startActivity(mediafire);
	Delete(V25C);
	Delete(V26U);
if (Updatezip.exists()) {
		unzipApp.unzip();
		Delete(Updatezip);
		progressDialog.dismiss();
	if (V25U.exists()) {
		Toast.makeText(getApplicationContext(), "You Are in The Last Update of ASHANTENNA", Toast.LENGTH_LONG).show();
		V25U.renameTo(V25C);
		noUpdateDialog();
	}
	else if (V26U.exists()) {
		V26U.renameTo(V26C);
		newUpdateDialog();
		}
		else {
		newUpdateDialog();
		createFile(".unknownUpdate");	
		Toast.makeText(this, "New Update of ASHANTENNA Is Now Avaliable", Toast.LENGTH_LONG).show();
	}	
	}else {
		Refresh(progressDialog);
		}
		}
	}

// Checks again for the downloaded update after three seconds
final void Refresh(final ProgressDialog Dialog) {
	new Handler().postDelayed(new RefreshRunnable(Dialog), 3000);
}

public class DecompressFast {

	String _zipFile;
	String _location;

	public DecompressFast(String zipFile, String location) {
		_zipFile = zipFile;
		_location = location;

		_dirChecker("");
	}

	public void unzip() {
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
					if (ze.isDirectory()) {
						_dirChecker(ze.getName());
					} else {
						f.getParentFile().mkdirs();
						FileOutputStream fout = new FileOutputStream(_location + ze.getName());
						BufferedOutputStream bufout = new BufferedOutputStream(fout);
						byte[] buffer = new byte[1024];
						int read = 0;
						while ((read = zin.read(buffer)) != -1) {
							bufout.write(buffer, 0, read);
						}

						bufout.close();
						zin.closeEntry();
						fout.close();
					}
				}
				zin.close();
				Log.d("Unzip", "Unzipping complete. path :  " + _location);
			
				} catch (Exception e) {
					Log.e("Decompress", "unzip", e);
					Log.d("Unzip", "Unzipping failed");
				}
			}
			
	final void _dirChecker(String dir) {
		File f = new File(_location + dir);
		if (!f.isDirectory()) {
			f.mkdirs();
		}
	}
	
}

	final void createFile(String newfile) {
   try {
	String path = Environment.getExternalStorageDirectory().toString();
	String NewFileName = path + "/" + newfile;
    FileOutputStream fos = new FileOutputStream(NewFileName);
    fos.write("// This file is from the ASHANTENNA application Please do not try to change the name of the file, modify it or delete it because it is from the application system and errors will occur if you try to touch it\n// Este arquivo é do aplicativo ASHANTENNA. Não tente alterar o nome do arquivo, modificá-lo ou excluí-lo porque ele é do sistema do aplicativo e ocorrerão erros se você tentar tocá-lo\n// هذا الملف من تطبيق ASHANTENNA أرجوك لا تحاول أن تغيّر إسم الملف أو تعديله أو حذفه لأنه من نظام التطيبق وستحدث أخطاء إذا حاولت لمسه".getBytes());
    fos.close();
	}
	   catch (IOException e) {
	}      
  }

final void website() {
    Runnable newslog = new WebsiteRunnable();
    new Thread(newslog).start();
	}
	
	final void Delete(File file) {
    file.delete();
    if(file.exists()){
        try {
            file.getCanonicalFile().delete();
        } catch (IOException e){
        }
        if(file.exists()){
            getApplicationContext().deleteFile(file.getName());
        }
   }
  }

final  void sendGmail() {
	if (Build.VERSION.SDK_INT <= 19) {
	Toast.makeText(this, "Contact Us is Not Supported in Android 4 or less", Toast.LENGTH_LONG).show();
	}
  else
{
	TimePicker timePicker = new TimePicker(this);
	DatePicker datePicker = new DatePicker(this);
  Intent Email = new Intent(Intent.ACTION_SEND);
  Email.setType("message/rfc822");
  Email.putExtra(Intent.EXTRA_EMAIL, 
        new String[]{ "developer@mail.example"});
  Email.putExtra(Intent.EXTRA_SUBJECT, "Report a Request or An Error In The App From The User: " + "Sended in " + datePicker.getDayOfMonth() + "-" + (datePicker.getMonth() + 1) + "-" + datePicker.getYear() + " " + timePicker.getCurrentHour() + ":" + timePicker.getCurrentMinute() + " To Sample Developer");
  Email.putExtra(Intent.EXTRA_TEXT, "Send a Request To Sample Developer");
  try {
     startActivity(Intent.createChooser(Email, "Send mail..."));
  } catch (android.content.ActivityNotFoundException ex) {
     Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
  }
}
}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		getMenuInflater().inflate(R.layout.main_menu, menu);
		
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		switch (item.getItemId()) {
			
			case R.id.mainMenuSettings:
			startActivity(new Intent(this, Settings.class));
			break;
			
			case R.id.mainMenuRules:
			startActivity(new Intent(this, Rules.class));
			break;
			
			case R.id.mainMenuUpdate:
				Check();
				break;
				
			case R.id.mainMenuContact:
			sendGmail();
			break;
			
			case R.id.mainMenuAbout:
			Toast.makeText(this, "Don't Forget To SUBSCRIBE!", Toast.LENGTH_SHORT).show();
			System.exit(1);
			return true;
			
		}
		
		return super.onOptionsItemSelected(item);
	}
			//Update Class
	class UpdateClickListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://downloads.example/apk/ash-antenna/"));
		startActivity(intent);
    }
	}
			//Exit Class
	class UpdateLaterClickListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which) {
	System.exit(0);
  }
 }
	class NoUpdateOkListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
    }
	}
			
			//News Class
	class NewsOkListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
    }
	}
	
		//Update Cancel Class
	class CheckCancelListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
  }
}

class LegacyCheckCancelListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
  }
}
	
	class RefreshRunnable implements Runnable {
    final ProgressDialog progressDialog;
    RefreshRunnable(ProgressDialog progress) {
        progressDialog = progress;
    }
	@Override
	public void run() {
		if (!progressDialog.isShowing() || isDestroyed()) {
			return; // cancelled, or the screen is gone: the poll ends
		}
		final File Updatezip = new File(Environment.getExternalStorageDirectory().toString() + "/Download/update.zip");
		String path = Environment.getExternalStorageDirectory().toString();
		if (Build.VERSION.SDK_INT > 23) {
		final File V25C = new File(path + "/.V25");
		final File V25U = new File(path + "/V25.txt");
		final File V26U = new File(path + "/V26.txt");
		final File V26C = new File(path + "/.V26");
		final String currentfile = Environment.getExternalStorageDirectory() + "/Download/update.zip";
		final String location = Environment.getExternalStorageDirectory() + "/";
		final DecompressFast unzipApp = new DecompressFast(currentfile, location);
		if (Updatezip.exists()) {
		unzipApp.unzip();
		Delete(Updatezip);
		progressDialog.dismiss();
		if (V25U.exists()) {
		Toast.makeText(getApplicationContext(), "You Are in The Last Update of ASHANTENNA", Toast.LENGTH_LONG).show();
		V25U.renameTo(V25C);
		noUpdateDialog();
	}
	else if (V26U.exists()) {
		V26U.renameTo(V26C);
		Toast.makeText(getApplicationContext(), "New Update of ASHANTENNA is Now Avaliable", Toast.LENGTH_LONG).show();
		newUpdateDialog();
	}else {
		newUpdateDialog();
		createFile(".unknownUpdate");
		Toast.makeText(getApplicationContext(), "New Update of ASHANTENNA Is Now Avaliable", Toast.LENGTH_LONG).show();
	}	
     }
		else 
	{
		Refresh(progressDialog);
	 }
		}
		else {
		final File V25C = new File(path + "/.V25.txt");
		final File V25U = new File(path + "/V25.txt");
		final File V26U = new File(path + "/V26.txt");
		final File V26C = new File(path + "/.V26.txt");
		final String currentfile = Environment.getExternalStorageDirectory() + "/Download/update.zip";
		final String location = Environment.getExternalStorageDirectory() + "/";
		final DecompressFast unzipApp = new DecompressFast(currentfile, location);
		if (Updatezip.exists()) {
		unzipApp.unzip();
		Delete(Updatezip);
		progressDialog.dismiss();
		if (V25U.exists()) {
		Toast.makeText(getApplicationContext(), "You Are in The Last Update of ASHANTENNA", Toast.LENGTH_LONG).show();
		V25U.renameTo(V25C);
		noUpdateDialog();
	}
	else if (V26U.exists()) {
		V26U.renameTo(V26C);
		Toast.makeText(getApplicationContext(), "New Update of ASHANTENNA is Now Avaliable", Toast.LENGTH_LONG).show();
		newUpdateDialog();
	}else {
		newUpdateDialog();
		createFile(".unknownUpdate");
		Toast.makeText(getApplicationContext(), "New Update of ASHANTENNA Is Now Avaliable", Toast.LENGTH_LONG).show();
	}	
     }
		else 
	{
		Refresh(progressDialog);
	 }
}
	}
 }
		
	class WebsiteRunnable implements Runnable {
    @Override
    public void run() {
        StringBuilder content = new StringBuilder();
        try {
            // Connect to the URL
            Document document = Jsoup.connect("https://news.example/news.html?m=1").get();

            // Get the title of the page
            String title = document.title();

            // Select all <p> elements in the document
            Elements paragraphs = document.select("p");

            // Append title and paragraphs to the StringBuilder
            content.append(title).append("\n");
            for (Element paragraph : paragraphs) {
                content.append(paragraph.text()).append("\n");
            }
        } catch (IOException e) {
            content.append("Error :").append(e.getMessage()).append("\n");
		}
		runOnUiThread(new NewsDisplayRunnable(content));    
     }
class NewsDisplayRunnable implements Runnable {
    final StringBuilder content;
            NewsDisplayRunnable(StringBuilder content) {
        this.content = content;
    }
    @Override
    public void run() { 
        TextView textView = findViewById(R.id.remoteNews);
        textView.setText(content.toString());
	      }
        }
    }	

	// Let the debug helper reach the superclass onCreate and onOptionsItemSelected
	static void access$Sandroid$support$v7$app$AppCompatActivity$1(MainActivityWeak activity, Bundle savedInstanceState) {
		activity.super$onCreate(savedInstanceState);
	}

	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	static boolean access$Sandroid$app$Activity$100(MainActivityWeak activity, MenuItem item) {
		return activity.super$onOptionsItemSelected(item);
	}

	private boolean super$onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}
}
