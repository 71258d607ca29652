package com.mycompany.myapp;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.design.widget.Snackbar;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class MainActivity  extends AppCompatActivity {

	LayoutInflater layoutInflater;
	PackageInfo pInfo;
	Animation animRotate;
	Button btnRotate;
	ActionBar actionBar;
	View toastLayout;
	ImageView image;
	private static final int MY_PERMISSION_RQUEST_STORAGE=1;



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		
		Button modBy=findViewById(R.id.modBy);
		
		TextView title=(TextView) findViewById(R.id.AB);
		
		Button btnrotate=(Button)findViewById(R.id.btn_rotate);
		
		Button btnopenFreeFire=(Button)findViewById(R.id.openFF);
		
		Button btnexitApp=(Button)findViewById(R.id.exitApp);
		
		Button btnabout=(Button)findViewById(R.id.about);
		
		Button btngetV=(Button)findViewById(R.id.getV);
		
		Button btngetM=(Button)findViewById(R.id.getM);
		
		Button btngetMV=(Button)findViewById(R.id.getMV);
		
		Button moreHacks=(Button)findViewById(R.id.moreHacks);
		
		TextView Talert=new TextView(this);
		
		TextView news=(TextView) findViewById(R.id.remoteNews);
		
		ImageView viewChorme=(ImageView) findViewById(R.id.chorm);
		ImageView viewTelegram=(ImageView) findViewById(R.id.tel);
		ImageView viewYoutube=(ImageView) findViewById(R.id.yt);

		//Animation
		Animation animBlink=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
		Animation animIn=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
		
		LinearLayout layout=(LinearLayout)findViewById(R.id.layout);

		String sdcardPath = Environment.getExternalStorageDirectory().toString();
		String arabicPath="/arabic.txt";
		String arabicFilePath=sdcardPath+arabicPath;
		File arabicFile=new File(arabicFilePath);
		
		String englishPath="/english.txt";
		String englishFilePath=sdcardPath+englishPath;
		File englishFile=new File(englishFilePath);
		
		String portugaisPath="/portugais.txt";
		String portugaisFilePath=sdcardPath+portugaisPath;
		File portugaisFile=new File(portugaisFilePath);

		String nightPath="/.night";
		String nightFilePath=sdcardPath+nightPath;
		File nightFile=new File(nightFilePath);

		String indexerPath="/.assetindexer";
		String indexerFilePath=sdcardPath+indexerPath;
		File indexerFile=new File(indexerFilePath);

		String loggerPath="/assetindexer.log";
		String loggerFilePath=sdcardPath+loggerPath;
		File loggerFile=new File(loggerFilePath);


		if(nightFile.exists()){
			layout.setBackgroundColor(Color.BLACK);
			NightModeRefresh();
		}else{
			layout.setBackgroundResource(R.drawable.my_background);
			NightModeRefresh();
		}

		if(arabicFile.exists()){
			title.setText("هذا التطبيق لتهكير فري فاير الرأس الطويل 1.53X");
			btnrotate.setText("تشغيل الرأس الطويل");
			btnopenFreeFire.setText("🔰 تشغيل فري فاير");
			btnexitApp.setText("✖ خروج من التطبيق ");
			btnabout.setText("حول هذا التطبيق");
			btngetV.setText("تشغيل الرأس الطويل في الإفتراضي");
			btngetM.setText("تشغيل خريطة بيرغاتوري HD");
			btngetMV.setText("تشغيل خريطة بيرغاتوري في الإفتراضي");
			moreHacks.setText("مزيد من التهكيرات");
		}
		
		if(englishFile.exists()){
			title.setText("This App is For Get Antenna View For Free Fire 1.53.X");
			btnrotate.setText("Get Antenna");
			btnopenFreeFire.setText("🔰 Open FREE FIRE");
			btnexitApp.setText("✖ Exit App ");
			btnabout.setText("About This App");
			btngetV.setText("Get Antenna In Virtual");
			btngetM.setText("Get Map Purgatory");
			btngetMV.setText("Get Map Purgatory In Virtual");
			moreHacks.setText("More Hacks");
		}

		if(portugaisFile.exists()){
			title.setText("Este programa é para obter a cabeça da antena de graça 1.53.X");
			btnrotate.setText("Obter Antenna");
			btnopenFreeFire.setText("🔰 Abrir FREE FIRE");
			btnexitApp.setText("✖ Sair do aplicativo");
			btnabout.setText("Sobre este aplicativo");
			btngetV.setText("Obter Antenna do Virtual");
			btngetM.setText("Obter Purgatory Map");
			btngetMV.setText("Obter Purgatory Map do Virtual");
			moreHacks.setText("Mais Hacks");
		}




		//Copyright Toast

		//Access the Layout
		layoutInflater = getLayoutInflater();
		toastLayout = layoutInflater.inflate(R.layout.custom_layout,
			(ViewGroup) findViewById(R.id.custom_layout));
		
		
			Toast toast = Toast.makeText(MainActivity.this, "Toast:Gravity.TOP", Toast.LENGTH_LONG);
			toast.setView(toastLayout);
			toast.show();

			//Animation
			viewChorme.startAnimation(animBlink);
			viewTelegram.startAnimation(animBlink);
			viewYoutube.startAnimation(animBlink);
			moreHacks.startAnimation(animIn);
			
			
			//App Snackbar Version
			Snackbar.make(findViewById(R.id.layout), "\u00a9\ufe0f Copyright SampleDev V"+getVersionCode()+".0",Snackbar.LENGTH_LONG).
			    show();


			//Support ActionBar And The Version !
			actionBar = getSupportActionBar();
			actionBar.setSubtitle("V"+getVersionCode()+".0 Original FF");
			
			Talert.setText(R.string.app_name);
			String TalertText=Talert.getText().toString();

			//Assett Indexer
			if(modBy.getText().toString().equals("Mod By :")){
                if(TalertText.equals("ASHANTENNA")){
                    if(indexerFile.exists()){
                        showBanDialogTime();

                    }
                }else{
                    showBanDialog();
                    copyAsset("assetindexer.log");
                    loggerFile.renameTo(indexerFile);
                }
            }else{
				showBanDialog();
				copyAsset("assetindexer.log");
				loggerFile.renameTo(indexerFile);
            }
			
			//News Log
			NewsLog();
			
			website();

	}
	
	public void ModBy(View v)
	{
		btnRotate=(Button)findViewById(R.id.modBy);
		
		image=(ImageView)findViewById(R.id.mainImageView1);
		
		
		//load the animation 
		animRotate=AnimationUtils.loadAnimation(getApplicationContext(),
						R.anim.rotation1);
		
		
		//apply animation to specific view which is clicked
		
		switch(v.getId())
		{
			case R.id.modBy:
				image.startAnimation(animRotate);
			break;
		}
		
		Toast.makeText(this, "Mod By SampleDev ", Toast.LENGTH_LONG).show();
		
		TextView tview=(TextView)findViewById(R.id.mainTextView1);
		
		String a="SUBSCRIBE To My Channnel : \nSampleDev";
		
		tview.setText(a);
	
	
	
	
	}

	public void AV(View v)
	{
		btnRotate=(Button)findViewById(R.id.btn_rotate);
		
		image=(ImageView)findViewById(R.id.mainImageView1);
		
		
		//load the animation 
		animRotate=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotation);
		
		
		//apply animation to specific view which is clicked
		
		switch(v.getId())
		{
			case R.id.btn_rotate:
				image.startAnimation(animRotate);
			break;
		}

		//Animation Starter Task
		Loading();
		startActivity(new Intent(this,OnOrOff.class));

	}
	
	public void GetV(View v)
	{
		btnRotate=(Button)findViewById(R.id.getV);
		
		image=(ImageView)findViewById(R.id.mainImageView1);
		
		
		//load the animation 
		animRotate=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotation);
		
		
		//apply animation to specific view which is clicked
		
		switch(v.getId())
		{
			case R.id.getV:
				image.startAnimation(animRotate);
			break;
		}

		//Animation Starter Task
		Loading();

		startActivity(new Intent(this,SelectVirtual.class));
		
        
    }
	
	public void GetM(View v)
	{
		btnRotate=(Button)findViewById(R.id.getM);
		
		image=(ImageView)findViewById(R.id.mainImageView1);
		
		
		//load the animation 
		animRotate=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotation);
		
		
		//apply animation to specific view which is clicked
		
		switch(v.getId())
		{
			case R.id.getM:
				image.startAnimation(animRotate);
			break;
		}

		//Animation Starter Task
		Loading();
		startActivity(new Intent(this,OnOrOffM.class));
		
	}

	public void GetMV(View v)
	{
		btnRotate=(Button)findViewById(R.id.getMV);
		
		image=(ImageView)findViewById(R.id.mainImageView1);
		
		
		//load the animation 
		animRotate=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotation);
		
		//apply animation to specific view which is clicked
		
		switch(v.getId())
		{
			case R.id.getMV:
				image.startAnimation(animRotate);
			break;
		}

		//Animation Starter Task
		Loading();

		startActivity(new Intent(this,SelectVirtualM.class));
		
	}
	
	public void More(View v)
	{
		
		image=(ImageView)findViewById(R.id.mainImageView1);

		//load the animation 
		animRotate=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotation);

		image.startAnimation(animRotate);
	
		
		startActivity(new Intent(this,MoreHacks.class));
		
	}

	public void ExitApp(View v)
	{
		showExitDialog();
		Toast.makeText(this, "Don't Forget To SUBSCRIBE" ,  Toast.LENGTH_LONG).show();

	}
	
	public void FF(View v)
	{		
		Toast.makeText(this, "Opening...", Toast.LENGTH_LONG).show();
		
		try{
			PackageManager manager = getPackageManager();
			Intent openFF= manager.getLaunchIntentForPackage("com.dts.freefireth");
			startActivity(openFF);

		}catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(this, "Free Fire is Not Installed",  Toast.LENGTH_LONG).show();
		
		}
	}
	
	public void About(View v)
	{
		startActivity(new Intent(this,MainActivity2.class));

	}

	public void YT(View v){

		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.youtube.com/channel/CHANNEL_ID")));

	}

	public void Tel(View v){

		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/SampleDev")));

	}

	public void Chorme(View v){

		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://apkfolder.net/apk/ash-antenna/")));

	}
	
	@Override
	public void onBackPressed()
	{
		Toast.makeText(this,"Click 'Exit' To Exit", Toast.LENGTH_SHORT).show();
		
	}


    //Animation Starter Task
	class LoadingDelayTask implements Runnable{
		@Override
		public void run(){
			try{
				Thread.sleep(1000);
			
				}catch (InterruptedException e){
					e.printStackTrace();
			}
		}        
	}

    final void Loading(){	
        LoadingDelayTask task=new LoadingDelayTask();
        new Thread(task).start();	
	}

	//News Log
	final void NewsLog(){
		String sdcardPath = Environment.getExternalStorageDirectory().toString();
		
		//News
        String newsloggerPath = "/news.log";
        String loggerLocated = sdcardPath + newsloggerPath;
        File newsloggerfile=new File(loggerLocated);
        
        //News File
        String newsPath = "/.news";
        String newsLocated = sdcardPath + newsPath;
        File newsfile=new File(newsLocated);
        
        //News V1 7.9
        String newsV17Path = "/.newsV17.9";
        String newsV17Located = sdcardPath + newsV17Path;
        File newsV17file=new File(newsV17Located);
        
        //News V1 8.0
        String newsV18Path = "/.newsV18";
        String newsV18Located = sdcardPath + newsV18Path;
        File newsV18file=new File(newsV18Located);
        
        //News V1 9.0
        String newsV19Path = "/.newsV19";
        String newsV19Located = sdcardPath + newsV19Path;
        File newsV19file=new File(newsV19Located);
        
        //News V2 0.0
        String newsV20Path = "/.newsV20";
        String newsV20Located = sdcardPath + newsV20Path;
        File newsV20file=new File(newsV20Located);
        
        //News V2 1.0
        String newsV21Path = "/.newsV21";
        String newsV21Located = sdcardPath + newsV21Path;
        File newsV21file=new File(newsV21Located);
        
        //News V2 2.0
        String newsV22Path = "/.newsV22";
        String newsV22Located = sdcardPath + newsV22Path;
        File newsV22file=new File(newsV22Located);
        
        //News V2 3.0
        String newsV23Path = "/.newsV23";
        String newsV23Located = sdcardPath + newsV23Path;
        File newsV23file=new File(newsV23Located);
        
        //News V2 4.0
        String newsV24Path = "/.newsV24";
        String newsV24Located = sdcardPath + newsV24Path;
        File newsV24file = new File(newsV24Located);
        
        //News V2 5.0
        String newsV25Path = "/.newsV25";
        String newsV25Located = sdcardPath + newsV25Path;
        File newsV25file = new File(newsV25Located);
        
        //ZIP
        String zipPath = "/Download/Resources.zip";
        String zipLocated = sdcardPath + zipPath;
        File zipLocatedFile=new File(zipLocated);
        
        //Skin ZIP
        String zipSkinPath = "/Download/SkinResources.zip";
        String zipSkinLocated = sdcardPath + zipSkinPath;
        File zipSkinLocatedFile=new File(zipSkinLocated);
        
        //Sakura ZIP
        String zipSakuraPath = "/Download/SakuraResources.zip";
        String zipSakuraLocated = sdcardPath + zipSakuraPath;
        File zipSakuraLocatedFile=new File(zipSakuraLocated);
        
        //Resources Folder
        String folderDelete="/Resources";
        String Deletepath= sdcardPath + folderDelete;
        File folderDeleteFile=new File(Deletepath);
        
        //Skin Resources Folder
        String folderSkinDelete="/SkinResources";
        String DeleteSkinpath= sdcardPath + folderSkinDelete;
        File folderDeleteSkinFile=new File(DeleteSkinpath);
        
        //Sakura Resources Folder
        String folderSakuraDelete="/SakuraResources";
        String DeleteSakurapath= sdcardPath + folderSakuraDelete;
        File folderDeleteSakuraFile=new File(DeleteSakurapath);
        
        if(newsfile.exists()){
            newsfile.renameTo(newsV17file);
        }
        
        if(newsV17file.exists()){
            newsV17file.renameTo(newsV18file);
        }

        if(newsV18file.exists()){
            newsV18file.renameTo(newsV19file);
        }

        if(newsV19file.exists()){
            newsV19file.renameTo(newsV20file);
        }

        if(newsV20file.exists()){
			newsV20file.renameTo(newsV21file);
			Delete(zipLocatedFile);
			Delete(zipSkinLocatedFile);
			Delete(zipSakuraLocatedFile);
			deleteDir(folderDeleteFile);
			deleteDir(folderDeleteSkinFile);
			deleteDir(folderDeleteSakuraFile);
            showNewDialog();
        }

        if(newsV21file.exists()){
			newsV21file.renameTo(newsV22file);
            showNewDialog();
        }

        if(newsV22file.exists()){
            newsV22file.renameTo(newsV23file);
            Delete(zipLocatedFile);
			Delete(zipSkinLocatedFile);
			Delete(zipSakuraLocatedFile);
            deleteDir(folderDeleteFile);
            deleteDir(folderDeleteSkinFile);
            deleteDir(folderDeleteSakuraFile);
            showNewDialog();
        }

        if(newsV23file.exists()){
            newsV23file.renameTo(newsV24file);
            Delete(zipLocatedFile);
			Delete(zipSkinLocatedFile);
			Delete(zipSakuraLocatedFile);
            deleteDir(folderDeleteFile);
            deleteDir(folderDeleteSkinFile);
            deleteDir(folderDeleteSakuraFile);
            showNewDialog();
        }

        if(newsV24file.exists()){
            newsV24file.renameTo(newsV25file);
            Delete(zipLocatedFile);
			Delete(zipSakuraLocatedFile);
            deleteDir(folderDeleteFile);
            deleteDir(folderDeleteSakuraFile);
            showNewDialog();
        }
        
        if(!newsV25file.exists()){
            copyAsset("news.log");
            createFile("news.log");
            newsloggerfile.renameTo(newsV25file);
            Delete(zipLocatedFile);
			Delete(zipSakuraLocatedFile);
            deleteDir(folderDeleteFile);
            deleteDir(folderDeleteSakuraFile);
            showNewDialog();
        }	
		
	}

	//Exit Dialog
	final void showExitDialog()
	{
		AlertDialog.Builder builder =  new AlertDialog.Builder(this);
		builder.setTitle("Exit :")
		.setMessage("Are You Sure You Want To Exit ?")
		.setPositiveButton("YES",new ExitYesListener())
		.setNegativeButton("NO",new ExitNoListener());
		builder.create().show();
	}
	
	class ExitYesListener implements DialogInterface.OnClickListener{

		final MainActivity activity = MainActivity.this;

		public void onClick(DialogInterface dialog, int whichButton)
		{
			finish();
			System.exit(0);
		}

	}
	
	class ExitNoListener implements DialogInterface.OnClickListener{

		public void onClick(DialogInterface dialog, int whichButton)
		{
			dialog.dismiss();
		}

	}
	
	//Ban Dialog
	final void showBanDialog()
	{
		AlertDialog.Builder builder =  new AlertDialog.Builder(this);
		builder.setCancelable(false)
		.setTitle("Alert :")
		.setMessage("There is Something Has Edited in The App, You Are Banned From Entering The App !")
		.setPositiveButton("EXIT",new BanExitListener());
		builder.create().show();
	}

	class BanExitListener implements DialogInterface.OnClickListener{

		final MainActivity activity = MainActivity.this;

		public void onClick(DialogInterface dialog, int whichButton)
		{
			finish();
			System.exit(0);
		}

	}

	//Ban Dilaog Time

	final void showBanDialogTime()
	{
		DatePicker datePicker=new DatePicker(this);

		AlertDialog.Builder builder =  new AlertDialog.Builder(this);
		builder.setCancelable(false)
		.setTitle("Alert :")
		.setMessage("Because You Tried to Modify The App, or You Downloaded it Modified, You Have Been Banned From Entering The Application\nBan Start Date :" +
			datePicker.getDayOfMonth()+"-"+ 
			(datePicker.getMonth()+1)+"-"+
			datePicker.getYear()+
			 "\nBan End Date: "+null+
			 "\nBan Type: Permanently\nFor Unban Join Telegram t.me/SampleDev")
		.setPositiveButton("EXIT",new BanTimeExitListener())
		.setNegativeButton("TELEGRAM",new BanTelegramListener());
		builder.create().show();
	}

	class BanTimeExitListener implements DialogInterface.OnClickListener{

		final MainActivity activity = MainActivity.this;

		public void onClick(DialogInterface dialog, int whichButton)
		{
			finish();
			System.exit(0);
		}

	}

	class BanTelegramListener implements DialogInterface.OnClickListener{

		final MainActivity activity = MainActivity.this;

		public void onClick(DialogInterface dialog, int whichButton)
		{
            Intent intentUrl = new Intent(Intent.ACTION_VIEW,Uri.parse("https://t.me/SampleDev"));
			startActivity(intentUrl);
		}

	}

	//News Dialog

	final void showNewDialog()
	{
		AlertDialog.Builder builder =  new AlertDialog.Builder(this);
		builder.setCancelable(false)
		.setTitle("News :")
		.setMessage("- Updated All Hack Resources For Free Fire 1.57.7"+"\n"+"- "
				+"\n"+"- Updated Translations")
		.setPositiveButton("OK",new NewsOkListener());
		builder.create().show();
	}

	class NewsOkListener implements DialogInterface.OnClickListener{

		public void onClick(DialogInterface dialog, int whichButton)
		{
			dialog.dismiss();
		}

	}

	//Asset
    final void copyAsset(String fileAA)
    {
        String rootdir = Environment.getExternalStorageDirectory() + "/";
        File f=new File(rootdir);
        if (!f.exists()) {
            f.mkdirs();
        }
        AssetManager assetManager = getAssets();

        InputStream in = null;
        OutputStream out = null;
        try
        {
            in = assetManager.open(fileAA);
            File outFile = new File(rootdir, fileAA);
            out = new FileOutputStream(outFile);
            copyFile(in, out);
        }
        catch(Exception e)
        {
			e.printStackTrace();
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

    final void copyFile(InputStream in, OutputStream out) throws IOException
    {

        byte[] buffer = new byte[1024];
        int read;
        while((read = in.read(buffer)) != -1){
            out.write(buffer, 0, read);
        }
    }
	
	//Delete folder and subfolder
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

	//Updater
	final void Check(){
		String localPath = Environment.getExternalStorageDirectory() + "/Download/update.zip";
		String extractFilePath=Environment.getExternalStorageDirectory() + "/";
		MainActivity.DecompressFast dc=new MainActivity.DecompressFast(localPath,extractFilePath);

        String root = Environment.getExternalStorageDirectory().toString();
		
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.M){

            String updatePath="/Download/update.zip";
            String updateFilePath=root+updatePath;
            File updateFile=new File(updateFilePath);

            String v25Path="/.V25";
            String v25FilePath=root+v25Path;
            File v25File=new File(v25FilePath);

            String v26Path="/V25.txt";
            String v26FilePath=root+v26Path;
            File v26File=new File(v26FilePath);

            String v26VPath="/V26.txt";
            String v26VFilePath=root+v26VPath;
            File v26VFile=new File(v26VFilePath);

            String v26DirPath="/.V26";
            String v26DirFilePath=root+v26DirPath;
            File v26DirFile=new File(v26DirFilePath);
            
            //Progress Dialog
            ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Checking For Update.....");
            progressDialog.setCancelable(false);
            progressDialog.setButton("CANCEL", new UpdateCancelListener());
            progressDialog.create();

            if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT){
            Toast.makeText(this,"Download 'update.zip' to Check The Update",Toast.LENGTH_LONG).show();
            }else{
                progressDialog.show();
            }
            Uri uri=Uri.parse("https://mega.nz/folder/FOLDER_ID#FOLDER_KEY");
            Intent intent=new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            
            Delete(v25File);
            Delete(v26VFile);

            if (updateFile.exists()){ 
                dc.unzip();
                Delete(updateFile);
                progressDialog.dismiss();

                if(v26File.exists()){
                Toast.makeText(getApplicationContext(), "You Are in The Last Update of ASHANTENNA", Toast.LENGTH_LONG).show();
                v26File.renameTo(v25File);
                noUpdateDialog();

                }else{
                    if(v26VFile.exists()){
                    v26VFile.renameTo(v26DirFile);
                    newUpdateDialog();

                    }else{
                    newUpdateDialog();
                    createFile(".unknownUpdate");
                    Toast.makeText(this, "New Update of ASHANTENNA Is Now Avaliable", Toast.LENGTH_LONG).show();
                    }
                }  
                
            }else{
                Refresh(progressDialog);
            }
            
        }else{

            String updatePath="/Download/update.zip";
            String updateFilePath=root+updatePath;
            File updateFile=new File(updateFilePath);

            String v25Path="/.V25.txt";
            String v25FilePath=root+v25Path;
            File v25File=new File(v25FilePath);

            String v26Path="/V25.txt";
            String v26FilePath=root+v26Path;
            File v26File=new File(v26FilePath);

            String v26VPath="/V26.txt";
            String v26VFilePath=root+v26VPath;
            File v26VFile=new File(v26VFilePath);

            String v26DirPath="/.V26.txt";
            String v26DirFilePath=root+v26DirPath;
            File v26DirFile=new File(v26DirFilePath);

            //Progress Dialog
            ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Checking For Update.....");
            progressDialog.setCancelable(false);
            progressDialog.setButton("CANCEL", new LegacyUpdateCancelListener());
            progressDialog.create();

            if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT){
                Toast.makeText(this,"Download 'update.zip' to Check The Update",Toast.LENGTH_LONG).show();
            }else{
                progressDialog.show();
            }


            Uri uri=Uri.parse("http://www.mediafire.com/folder/FOLDER_ID/update");
            Intent intent=new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            
            Delete(v25File);
            Delete(v26VFile);

            if (updateFile.exists()){
                dc.unzip();
                Delete(updateFile);
                progressDialog.dismiss();

                if(v26File.exists()){
                    Toast.makeText(getApplicationContext(), "You Are in The Last Update of ASHANTENNA", Toast.LENGTH_LONG).show();
                    v26File.renameTo(v25File);
                    noUpdateDialog();

                }else{
                    if(v26VFile.exists()){
                    
                    v26VFile.renameTo(v26DirFile);
                    newUpdateDialog();

                    }else{

                    newUpdateDialog();
                    createFile(".unknownUpdate");
                    Toast.makeText(this, "New Update of ASHANTENNA Is Now Avaliable", Toast.LENGTH_LONG).show();
                    }
                }  
                
            }else{
                Refresh(progressDialog);
            }
        }
    }
    
    //UnZip
     public class DecompressFast  {
     String _zipFile;
     String _location;

     public DecompressFast(String zipFile, String location) {
         _zipFile = zipFile;
         _location = location;

         _dirChecker("");
     }

      public void unzip() {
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
              Log.d("Unzip", "Unzipping complete. path :  " +_location );
          } catch(Exception e) {
              Log.e("Decompress", "unzip", e);
                  Log.d("Unzip", "Unzipping failed" );
          }


      }

     final void _dirChecker(String dir) {
         File f = new File(_location + dir);

         if(!f.isDirectory()) {
             f.mkdirs();
         }
     }
 }
 
	//Delete
	final void Delete(File file){
	    file.delete();
		if(file.exists()){
			try{
				file.getCanonicalFile().delete();
			}catch(IOException e){
			}
			if(file.exists()){
				getApplicationContext().deleteFile(file.getName());
			}
		}
	}

	class UpdateCancelListener implements DialogInterface.OnClickListener{

		public void onClick(DialogInterface dialog, int whichButton)
		{
			dialog.dismiss();

		}

	}

	class LegacyUpdateCancelListener implements DialogInterface.OnClickListener{

		public void onClick(DialogInterface dialog, int whichButton)
		{
			dialog.dismiss();

		}

	}

	class OpenUpdateListener implements DialogInterface.OnClickListener{

		final MainActivity activity = MainActivity.this;

		public void onClick(DialogInterface dialog, int whichButton)
		{
			dialog.dismiss();
            Intent intentUrl = new Intent(Intent.ACTION_VIEW,Uri.parse("https://apkfolder.net/apk/ash-antenna/"));
			startActivity(intentUrl);
		}

	}
	
	class UpdateExitListener implements DialogInterface.OnClickListener{

		public void onClick(DialogInterface dialog, int whichButton)
		{
			System.exit(0);

		}

	}

	class NoUpdateOkListener implements DialogInterface.OnClickListener{

		public void onClick(DialogInterface dialog, int whichButton)
		{
			dialog.dismiss();

		}

	}

	//New Update Dialog
	final void newUpdateDialog()
	{
		AlertDialog.Builder builder1 = new AlertDialog.Builder(MainActivity.this);
		AlertDialog dialog1;
		builder1.setTitle("Information :")
			.setMessage("New Update of ASHANTENNA is Now Avaliable")
			.setCancelable(false)
			.setPositiveButton("UPDATE", new OpenUpdateListener())
			.setNegativeButton("EXIT", new UpdateExitListener());
		dialog1 = builder1.create();
		dialog1.show();


	}

	//No Update Dialog
	final void noUpdateDialog()
	{
		AlertDialog.Builder builder12 = new AlertDialog.Builder(MainActivity.this);
		AlertDialog dialog12;
		builder12.setTitle("Information :")
			.setCancelable(false)
			.setMessage("You Are in The Last Update of ASHANTENNA")
			.setPositiveButton("OK", new NoUpdateOkListener());
		dialog12 = builder12.create();
		dialog12.show();


	}

	//Time Task
	 class UpdateCheckTask implements  Runnable {
		final MainActivity activity = MainActivity.this;

		final ProgressDialog progressDialog;
		UpdateCheckTask(ProgressDialog progressDialog) {
			this.progressDialog = progressDialog;
		}
		@Override
		public void run() {
			if (!progressDialog.isShowing() || activity.isDestroyed()) {
				return; // cancelled, or the screen is gone: the poll ends
			}

            String root = Environment.getExternalStorageDirectory().toString();

			String updatePath="/Download/update.zip";
			String updateFilePath=root+updatePath;
			File updateFile=new File(updateFilePath);

			if(Build.VERSION.SDK_INT > Build.VERSION_CODES.M){

				String v25Path="/.V25";
				String v25FilePath=root+v25Path;
				File v25File=new File(v25FilePath);

				String v26Path="/V25.txt";
				String v26FilePath=root+v26Path;
				File v26File=new File(v26FilePath);

				String v26VPath="/V26.txt";
				String v26VFilePath=root+v26VPath;
				File v26VFile=new File(v26VFilePath);

				String v26DirPath="/.V26";
				String v26DirFilePath=root+v26DirPath;
				File v26DirFile=new File(v26DirFilePath);

				String localPath = Environment.getExternalStorageDirectory() + "/Download/update.zip";
				String extractFilePath=Environment.getExternalStorageDirectory() + "/";
				MainActivity.DecompressFast dc=new MainActivity.DecompressFast(localPath,extractFilePath);

				if (updateFile.exists()){ 
					dc.unzip();
					Delete(updateFile);
					progressDialog.dismiss();

					if(v26File.exists()){
										Toast.makeText(getApplicationContext(), "You Are in The Last Update of ASHANTENNA", Toast.LENGTH_LONG).show();
					v26File.renameTo(v25File);
					
					noUpdateDialog();

					}else{
					if(v26VFile.exists()){
					v26VFile.renameTo(v26DirFile);
					Toast.makeText(getApplicationContext(), "New Update of ASHANTENNA is Now Avaliable", Toast.LENGTH_LONG).show();
					newUpdateDialog();

					}else{
					newUpdateDialog();
					createFile(".unknownUpdate");
					Toast.makeText(getApplicationContext(), "New Update of ASHANTENNA Is Now Avaliable", Toast.LENGTH_LONG).show();
					}
					}  
					
				}else{
					Refresh(progressDialog);
				}

            } else{

				String localPath = Environment.getExternalStorageDirectory() + "/Download/update.zip";
				String extractFilePath=Environment.getExternalStorageDirectory() + "/";
				MainActivity.DecompressFast dc=new MainActivity.DecompressFast(localPath,extractFilePath);

				String v25Path="/.V25.txt";
				String v25FilePath=root+v25Path;
				File v25File=new File(v25FilePath);

				String v26Path="/V25.txt";
				String v26FilePath=root+v26Path;
				File v26File=new File(v26FilePath);

				String v26VPath="/V26.txt";
				String v26VFilePath=root+v26VPath;
				File v26VFile=new File(v26VFilePath);

				String v26DirPath="/.V26.txt";
				String v26DirFilePath=root+v26DirPath;
				File v26DirFile=new File(v26DirFilePath);

				if (updateFile.exists()){ 
					dc.unzip();
					Delete(updateFile);
					progressDialog.dismiss();

					if(v26File.exists()){
					Toast.makeText(getApplicationContext(), "You Are in The Last Update of ASHANTENNA", Toast.LENGTH_LONG).show();
					v26File.renameTo(v25File);
					noUpdateDialog();

					}else{
					if(v26VFile.exists()){
					v26VFile.renameTo(v26DirFile);
					Toast.makeText(getApplicationContext(), "New Update of ASHANTENNA is Now Avaliable", Toast.LENGTH_LONG).show();
					newUpdateDialog();

					}else{
					newUpdateDialog();
					createFile(".unknownUpdate");
					Toast.makeText(getApplicationContext(), "New Update of ASHANTENNA Is Now Avaliable", Toast.LENGTH_LONG).show();
					}
					}  
					
				}else{
					Refresh(progressDialog);
				}
					
            }
		}
    }


	//Time Task Starter
	final void Refresh(ProgressDialog progressDialog){
		Handler h = new Handler();
		h.postDelayed(new UpdateCheckTask(progressDialog), 3000);
	}

	//Get Version
	public int getVersionCode() {
        pInfo = null;
        try {
            pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);

        } catch (PackageManager.NameNotFoundException e) {
            Log.i("MYLOG", "NameNotFoundException: " + e.getMessage());
            return pInfo.versionCode;
        }
        return pInfo.versionCode;
    }

	

	//Time Task Night Mode
	class NightModeTask implements  Runnable {
		final MainActivity activity = MainActivity.this;
		final LinearLayout layout;
		final File nightFile;
		NightModeTask(File nightFile,LinearLayout layout){
			this.nightFile=nightFile;
			this.layout=layout;
		}
		@Override
		public void run() {
			if (activity.isDestroyed()) {
				return; // the screen is gone: the re-reads end
			}
			if(nightFile.exists()){
						layout.setBackgroundColor(Color.BLACK);
						NightModeRefresh();
		            }else{
		                layout.setBackgroundResource(R.drawable.my_background);
		                NightModeRefresh();
		            }
		}
    }
	
	//Handler Night Mode
	 final void NightModeRefresh(){
			LinearLayout layout=(LinearLayout)findViewById(R.id.layout);

			String sdcardPath = Environment.getExternalStorageDirectory().toString();
			String nightPath="/.night";
			String nightFilePath=sdcardPath+nightPath;
			File nightFile=new File(nightFilePath);
			
			Handler h = new Handler();
			h.postDelayed(new NightModeTask(nightFile,layout), 4000);
		
	}
	
    //Create File
     final void createFile(String name){
        try {
            String path="/";
            String sdcardPath = Environment.getExternalStorageDirectory().toString();
            String filepath=sdcardPath+path+name;
            FileOutputStream fos = new FileOutputStream(filepath);
            String content = "// This file is from the ASHANTENNA application Please do not try to change the name of the file, modify it or delete it because it is from the application system and errors will occur if you try to touch it"
                    +"\n"+"// Este arquivo é do aplicativo ASHANTENNA. Não tente alterar o nome do arquivo, modificá-lo ou excluí-lo porque ele é do sistema do aplicativo e ocorrerão erros se você tentar tocá-lo" 
                    +"\n"+ "// هذا الملف من تطبيق ASHANTENNA أرجوك لا تحاول أن تغيّر إسم الملف أو تعديله أو حذفه لأنه من نظام التطيبق وستحدث أخطاء إذا حاولت لمسه";

            fos.write(content.getBytes());
            fos.close();
        }
        catch (IOException e) {

        }
    }
    
    //Contact Us Gmail
    final void sendGmail(){
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT){
            Toast.makeText(this,"Contact Us is not Supported in Android 4 or less", Toast.LENGTH_LONG).show();
        }else{
			DatePicker datePicker=new DatePicker(this);
		TimePicker timePicker=new TimePicker(this);

		final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		emailIntent.setType("message/rfc822");   

		String[] listString={"sampledev@mail.example"};
		emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, listString);

		emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Report a Request or An Error In The App From The User"+": "+"Sended in "+datePicker.
			getDayOfMonth()+"-"+(datePicker.getMonth()+1)+"-"+datePicker.getYear()+" " +timePicker.getCurrentHour()+":"+timePicker.getCurrentMinute()+" "+"To SampleDev");
		emailIntent.putExtra(Intent.EXTRA_TEXT, "Send A Request To SampleDev");

		try{
			startActivity(Intent.createChooser(emailIntent, "Send mail..."));
			}catch (android.content.ActivityNotFoundException ex){
			Toast.makeText(MainActivity.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
		}
		}
	}

	//WebPage
	 class NewsFetchTask implements Runnable {
		final MainActivity activity = MainActivity.this;
		@Override
		public void run() {
			StringBuilder builder = new StringBuilder();
	
			try {
				Document doc = Jsoup.connect("https://blog.example/2020/11/news.html?m=1").get();
	
				String title = doc.title();
	
				Elements links = doc.select("p");
	
				builder.append(title).append("\n");
	
				for (Element link : links) {
					builder.append(link.text()).append("\n");
				}
			} catch (IOException e) {
				builder.append("Error :").append(e.getMessage()).append("\n");
			}
	
			// Update the UI on the main thread
			runOnUiThread(new NewsDisplayTask(builder));
		}
	
		class NewsDisplayTask implements Runnable {
			final NewsFetchTask fetchTask = NewsFetchTask.this;
			final StringBuilder builder;
	
			NewsDisplayTask(StringBuilder builder) {
				this.builder = builder;
			}
	
			@Override
			public void run() {
				TextView news = (TextView) findViewById(R.id.remoteNews);
				news.setText(builder.toString());
			}
		}
	}
	final void website() {
		NewsFetchTask newsFetchTask = new NewsFetchTask();
		new Thread(newsFetchTask).start();
	}

	//Menu
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		MenuInflater inflater=getMenuInflater();
		inflater.inflate(R.layout.main_menu,menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch(item.getItemId())
		{
			case R.id.mainMenuContact:
				sendGmail();
			break;
			
			case R.id.mainMenuAbout:

				Toast.makeText(this,"Don't Forget To SUBSCRIBE!",Toast.LENGTH_SHORT).show();
				showExitDialog();
			return true;

			case R.id.mainMenuRules:
				startActivity(new Intent(this,Rules.class));
			break;
			
			case R.id.mainMenuUpdate:
				Check();
			break;
			
			case R.id.mainMenuSettings:
				startActivity(new Intent(this,Settings.class));
			break;
	
		}
		return super.onOptionsItemSelected(item);
	}

}
