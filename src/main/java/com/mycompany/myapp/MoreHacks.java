package com.mycompany.myapp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;

public class MoreHacks extends AppCompatActivity {
@Override
public void onCreate(Bundle savedInstanceBundle) {
super.onCreate(savedInstanceBundle);
setContentView(R.layout.more_hacks);

LinearLayout lv = (LinearLayout) findViewById(R.id.layout);
LinearLayout lvLava = (LinearLayout) findViewById(R.id.lavaEdit);
LinearLayout lvSkin = (LinearLayout) findViewById(R.id.skinEdit);
LinearLayout lvAlok = (LinearLayout) findViewById(R.id.alokEdit);
LinearLayout lvSakura = (LinearLayout) findViewById(R.id.sakuraEdit);
LinearLayout lvCustom = (LinearLayout) findViewById(R.id.customEdit);

ImageView res = (ImageView) findViewById(R.id.lava_cloud);
ImageView skin_res = (ImageView) findViewById(R.id.skin_cloud);
ImageView sakura_res = (ImageView) findViewById(R.id.sakura_cloud);
String storage = Environment.getExternalStorageDirectory().toString();
String nightPath = storage + "/.night";
final File folder2=new File(nightPath);
String lavaConfigPath = storage+"/Resources/config.zip";
final File folder3 = new File(lavaConfigPath);
String skinConfigPath = storage+"/SkinResources/ONConfig.zip";
final File folder4 = new File(skinConfigPath);
String sakuraConfigPath = storage+"/SakuraResources/ONConfig.zip";
final File folder5 = new File(sakuraConfigPath);

        // Download icons are shown only while the matching config file is missing
        if(folder3.exists()) {  
	     	res.setVisibility(View.GONE);
        } else {  
	     	res.setVisibility(View.VISIBLE);
        }
        
        if(folder4.exists()) {  
	     	skin_res.setVisibility(View.GONE);
        } else {  
	     	skin_res.setVisibility(View.VISIBLE);
        }
        
        if(folder5.exists()) {  
	     	sakura_res.setVisibility(View.GONE);
        } else {  
	     	sakura_res.setVisibility(View.VISIBLE);
        }

// A ".night" marker in external storage switches to a black background
if(folder2.exists()) {  
	     	lv.setBackgroundColor(Color.parseColor("#000000"));
        }
        
lvLava.setVisibility(View.GONE);
lvSkin.setVisibility(View.GONE);
lvAlok.setVisibility(View.GONE);
lvSakura.setVisibility(View.GONE);
lvCustom.setVisibility(View.GONE);
}

public void GetTheHack(View v) {
Intent intent = new Intent(this, Lava.class);
startActivity(intent);
}

public void Lava1(View v) {
Intent intent = new Intent(this, Lava1.class);
startActivity(intent);
}
public void Lava2(View v) {
Intent intent = new Intent(this, Lava2.class);
startActivity(intent);
}
public void Lava3(View v) {
Intent intent = new Intent(this, Lava3.class);
startActivity(intent);
}
public void Lava4(View v) {
Intent intent = new Intent(this, Lava4.class);
startActivity(intent);
}
public void LavaRes(View v) {
String url = "http://downloads.example/folder/Resources";
Intent i = new Intent(Intent.ACTION_VIEW);
i.setData(Uri.parse(url));
startActivity(i);
}

public void GetTheSkin(View v) {
Intent intent = new Intent(this, Skin.class);
startActivity(intent); 
}
public void Skin1(View v) {
Intent intent = new Intent(this, Skin1.class);
startActivity(intent); 
}
public void Skin2(View v) {
Intent intent = new Intent(this, Skin2.class);
startActivity(intent); 
}
public void Skin3(View v) {
Intent intent = new Intent(this, Skin3.class);
startActivity(intent); 
}
public void Skin4(View v) {
Intent intent = new Intent(this, Skin4.class);
startActivity(intent); 
}
public void SkinRes(View v) {
String url = "http://downloads.example/folder/SkinResources";
Intent i = new Intent(Intent.ACTION_VIEW);
i.setData(Uri.parse(url));
startActivity(i);
}

public void LavaOther(View v) {
final LinearLayout lv = (LinearLayout) findViewById(R.id.lavaEdit);
lv.setVisibility(View.VISIBLE);
}

public void LavaCancel(View v) {
final LinearLayout lv = (LinearLayout) findViewById(R.id.lavaEdit);
lv.setVisibility(View.GONE);
}

public void LavaOK(View v) {
final LinearLayout lv = (LinearLayout) findViewById(R.id.lavaEdit);
final EditText lavaText = (EditText) findViewById(R.id.lavaText);
String get = lavaText.getText().toString();
if(get.equals("com.excelliance.dualaid")){
lavaText.setError("Virtual Already Exsists");
} else if(get.length() == 0) {
lavaText.setError("Name Should Not Be Empty");
} else if(get.equals("com.excelliance.multiaccounts")){
lavaText.setError("Virtual Already Exsists");
} else if(get.equals("com.qihoo.magic")){
lavaText.setError("Virtual Already Exsists");
} else if(get.equals("com.excean.maid")){
lavaText.setError("Virtual Already Exsists");
} else if(get.equals("com.dts.freefireth")){
lavaText.setError("Free Fire is Not a Virtual");
} else if(get.equals("com.dts.freefireth.huawei")){
lavaText.setError("AppGallery Free Fire is Not a Virtual");
} else if(get.equals("com.dts.freefiremax")){
lavaText.setError("Free Fire Max is Not a Virtual");
} else {
Context context = getApplicationContext();
final Intent intent = new Intent(context, LavaOther.class);
lv.setVisibility(View.GONE);
intent.putExtra("name", get);
startActivity(intent);
}
}

public void SkinOther(View v) {
final LinearLayout lv = (LinearLayout) findViewById(R.id.skinEdit);
lv.setVisibility(View.VISIBLE);
}

public void SkinCancel(View v) {
final LinearLayout lv = (LinearLayout) findViewById(R.id.skinEdit);
lv.setVisibility(View.GONE);
}

public void SkinOK(View v) {
final LinearLayout lv = (LinearLayout) findViewById(R.id.skinEdit);
final EditText skinText = (EditText) findViewById(R.id.skinText);
String get = skinText.getText().toString();
if(get.equals("com.excelliance.dualaid")){
skinText.setError("Virtual Already Exsists");
} else if(get.length() == 0) {
skinText.setError("Name Should Not Be Empty");
} else if(get.equals("com.excelliance.multiaccounts")){
skinText.setError("Virtual Already Exsists");
} else if(get.equals("com.qihoo.magic")){
skinText.setError("Virtual Already Exsists");
} else if(get.equals("com.excean.maid")){
skinText.setError("Virtual Already Exsists");
} else if(get.equals("com.dts.freefireth")){
skinText.setError("Free Fire is Not a Virtual");
} else if(get.equals("com.dts.freefireth.huawei")){
skinText.setError("AppGallery Free Fire is Not a Virtual");
} else if(get.equals("com.dts.freefiremax")){
skinText.setError("Free Fire Max is Not a Virtual");
} else {
Context context = getApplicationContext();
final Intent intent = new Intent(context, SkinOther.class);
lv.setVisibility(View.GONE);
intent.putExtra("name", get);
startActivity(intent);
}
}

public void GetTheAlok(View v) {
Intent intent = new Intent(this, Alok.class);
startActivity(intent); 
}

public void Alok1(View v) {
Intent intent = new Intent(this, Alok1.class);
startActivity(intent); 
}

public void Alok2(View v) {
Intent intent = new Intent(this, Alok2.class);
startActivity(intent); 
}

public void Alok3(View v) {
Intent intent = new Intent(this, Alok3.class);
startActivity(intent); 
}

public void Alok4(View v) {
Intent intent = new Intent(this, Alok4.class);
startActivity(intent); 
}

public void AlokOther(View v) {
final LinearLayout lv = (LinearLayout) findViewById(R.id.alokEdit);
lv.setVisibility(View.VISIBLE);
}

public void AlokCancel(View v) {
final LinearLayout lv = (LinearLayout) findViewById(R.id.alokEdit);
lv.setVisibility(View.GONE);
}

public void AlokOK(View v) {
final LinearLayout lv = (LinearLayout) findViewById(R.id.alokEdit);
final EditText alokText = (EditText) findViewById(R.id.alokText);
String get = alokText.getText().toString();
if(get.equals("com.excelliance.dualaid")){
alokText.setError("Virtual Already Exsists");
} else if(get.length() == 0) {
alokText.setError("Name Should Not Be Empty");
} else if(get.equals("com.excelliance.multiaccounts")){
alokText.setError("Virtual Already Exsists");
} else if(get.equals("com.qihoo.magic")){
alokText.setError("Virtual Already Exsists");
} else if(get.equals("com.excean.maid")){
alokText.setError("Virtual Already Exsists");
} else if(get.equals("com.dts.freefireth")){
alokText.setError("Free Fire is Not a Virtual");
} else if(get.equals("com.dts.freefireth.huawei")){
alokText.setError("AppGallery Free Fire is Not a Virtual");
} else if(get.equals("com.dts.freefiremax")){
alokText.setError("Free Fire Max is Not a Virtual");
} else {
Context context = getApplicationContext();
final Intent intent = new Intent(context, AlokOther.class);
lv.setVisibility(View.GONE);
intent.putExtra("name", get);
startActivity(intent);
}
}

public void GetTheSakura(View v) {
Intent intent = new Intent(this, Sakura.class);
startActivity(intent); 
}

public void Sakura1(View v) {
Intent intent = new Intent(this, Sakura1.class);
startActivity(intent); 
}

public void Sakura2(View v) {
Intent intent = new Intent(this, Sakura2.class);
startActivity(intent); 
}

public void Sakura3(View v) {
Intent intent = new Intent(this, Sakura3.class);
startActivity(intent); 
}

public void Sakura4(View v) {
Intent intent = new Intent(this, Sakura4.class);
startActivity(intent); 
}

public void SakuraRes(View v) {
String url = "http://downloads.example/folder/SakuraResources";
Intent i = new Intent(Intent.ACTION_VIEW);
i.setData(Uri.parse(url));
startActivity(i);
}

public void SakuraOther(View v) {
final LinearLayout lv = (LinearLayout) findViewById(R.id.sakuraEdit);
lv.setVisibility(View.VISIBLE);
}

public void SakuraCancel(View v) {
final LinearLayout lv = (LinearLayout) findViewById(R.id.sakuraEdit);
lv.setVisibility(View.GONE);
}

public void SakuraOK(View v) {
final LinearLayout lv = (LinearLayout) findViewById(R.id.sakuraEdit);
final EditText sakuraText = (EditText) findViewById(R.id.sakuraText);
String get = sakuraText.getText().toString();
if(get.equals("com.excelliance.dualaid")){
sakuraText.setError("Virtual Already Exsists");
} else if(get.length() == 0) {
sakuraText.setError("Name Should Not Be Empty");
} else if(get.equals("com.excelliance.multiaccounts")){
sakuraText.setError("Virtual Already Exsists");
} else if(get.equals("com.qihoo.magic")){
sakuraText.setError("Virtual Already Exsists");
} else if(get.equals("com.excean.maid")){
sakuraText.setError("Virtual Already Exsists");
} else if(get.equals("com.dts.freefireth")){
sakuraText.setError("Free Fire is Not a Virtual");
} else if(get.equals("com.dts.freefireth.huawei")){
sakuraText.setError("AppGallery Free Fire is Not a Virtual");
} else if(get.equals("com.dts.freefiremax")){
sakuraText.setError("Free Fire Max is Not a Virtual");
} else {
Context context = getApplicationContext();
final Intent intent = new Intent(context, SakuraOther.class);
lv.setVisibility(View.GONE);
intent.putExtra("name", get);
startActivity(intent);
}
}

public void GetTheCustom(View v) {
Intent intent = new Intent(this, Custom.class);
startActivity(intent); 
}

public void Custom1(View v) {
Intent intent = new Intent(this, Custom1.class);
startActivity(intent); 
}

public void Custom2(View v) {
Intent intent = new Intent(this, Custom2.class);
startActivity(intent); 
}

public void Custom3(View v) {
Intent intent = new Intent(this, Custom3.class);
startActivity(intent); 
}

public void Custom4(View v) {
Intent intent = new Intent(this, Custom4.class);
startActivity(intent); 
}

public void CustomOther(View v) {
final LinearLayout lv = (LinearLayout) findViewById(R.id.customEdit);
lv.setVisibility(View.VISIBLE);
}

public void CustomCancel(View v) {
final LinearLayout lv = (LinearLayout) findViewById(R.id.customEdit);
lv.setVisibility(View.GONE);
}

public void CustomOK(View v) {
final LinearLayout lv = (LinearLayout) findViewById(R.id.customEdit);
final EditText customText = (EditText) findViewById(R.id.customText);
String get = customText.getText().toString();
if(get.equals("com.excelliance.dualaid")){
customText.setError("Virtual Already Exsists");
} else if(get.length() == 0) {
customText.setError("Name Should Not Be Empty");
} else if(get.equals("com.excelliance.multiaccounts")){
customText.setError("Virtual Already Exsists");
} else if(get.equals("com.qihoo.magic")){
customText.setError("Virtual Already Exsists");
} else if(get.equals("com.excean.maid")){
customText.setError("Virtual Already Exsists");
} else if(get.equals("com.dts.freefireth")){
customText.setError("Free Fire is Not a Virtual");
} else if(get.equals("com.dts.freefireth.huawei")){
customText.setError("AppGallery Free Fire is Not a Virtual");
} else if(get.equals("com.dts.freefiremax")){
customText.setError("Free Fire Max is Not a Virtual");
} else {
Context context = getApplicationContext();
final Intent intent = new Intent(context, CustomOther.class);
lv.setVisibility(View.GONE);
intent.putExtra("name", get);
startActivity(intent);
}
}

public void Back(View vu) {
onBackPressed();
}

// Lets the debug helper reach AppCompatActivity.onCreate
static void access$Sandroid$support$v7$app$AppCompatActivity$1(MoreHacks activity, Bundle savedInstanceState) {
activity.super$onCreate(savedInstanceState);
}

private void super$onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
}

}
