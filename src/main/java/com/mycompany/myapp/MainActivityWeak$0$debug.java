package com.mycompany.myapp;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class MainActivityWeak$0$debug { 
public static final void onCreate(com.mycompany.myapp.MainActivityWeak $this, Bundle savedInstanceState){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
 _D_Thread.onObjectVariableDeclare("savedInstanceState", 1);
 _D_Thread.onVariableWrite(1, savedInstanceState);
_D_Thread.onStatementStart(26);  //26
MainActivityWeak.access$Sandroid$support$v7$app$AppCompatActivity$1($this, savedInstanceState);
_D_Thread.onStatementStart(27);  //27
$this.setContentView(R.layout.main_weak);
_D_Thread.onStatementStart(28);  //28
$this.actionBar = $this.getSupportActionBar();
_D_Thread.onStatementStart(29);  //29
$this.actionBar.setTitle(R.string.app_name);
_D_Thread.onStatementStart(30);  //30
$this.actionBar.setSubtitle("V"+ $this.getVersionCode() +".0 Original FF");
_D_Thread.onStatementStart(31);  //31
Snackbar.make($this.findViewById(R.id.layout_weak),"Copyright Sample Dev V"+ $this.getVersionCode() +".0", Snackbar.LENGTH_LONG).show();
_D_Thread.onStatementStart(32);  //32
$this.NewsLog();
_D_Thread.onStatementStart(33);  //33
$this.website();
_D_Thread.onStatementStart(34);  //34
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void ModBy(com.mycompany.myapp.MainActivityWeak $this, View v){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
 _D_Thread.onObjectVariableDeclare("v", 1);
 _D_Thread.onVariableWrite(1, v);
_D_Thread.onStatementStart(36);  //36
Toast.makeText($this, "Mod By Sample Dev", Toast.LENGTH_LONG).show();
_D_Thread.onStatementStart(37);  //37
 _D_Thread.onObjectVariableDeclare("subscribe", 3);
TextView textView = (TextView)$this.findViewById(R.id.subscribe);
 _D_Thread.onVariableWrite(3, textView);
_D_Thread.onStatementStart(38);  //38
textView.setText("SUBSCRIBE To My Channel :\nSample Dev");
_D_Thread.onStatementStart(39);  //39
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void GetA(com.mycompany.myapp.MainActivityWeak $this, View v){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
 _D_Thread.onObjectVariableDeclare("v", 1);
 _D_Thread.onVariableWrite(1, v);
_D_Thread.onStatementStart(41);  //41
 _D_Thread.onObjectVariableDeclare("i", 3);
Intent intent = new Intent($this, com.mycompany.myapp.OnOrOff.class);
 _D_Thread.onVariableWrite(3, intent);
_D_Thread.onStatementStart(42);  //42
$this.startActivity(intent);
_D_Thread.onStatementStart(43);  //43
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void GetV(com.mycompany.myapp.MainActivityWeak $this, View v){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
 _D_Thread.onObjectVariableDeclare("v", 1);
 _D_Thread.onVariableWrite(1, v);
_D_Thread.onStatementStart(45);  //45
 _D_Thread.onObjectVariableDeclare("i", 3);
Intent intent = new Intent($this, com.mycompany.myapp.SelectVirtual.class);
 _D_Thread.onVariableWrite(3, intent);
_D_Thread.onStatementStart(46);  //46
$this.startActivity(intent);
_D_Thread.onStatementStart(47);  //47
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void GetM(com.mycompany.myapp.MainActivityWeak $this, View v){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
 _D_Thread.onObjectVariableDeclare("v", 1);
 _D_Thread.onVariableWrite(1, v);
_D_Thread.onStatementStart(49);  //49
 _D_Thread.onObjectVariableDeclare("i", 3);
Intent intent = new Intent($this, com.mycompany.myapp.OnOrOffM.class);
 _D_Thread.onVariableWrite(3, intent);
_D_Thread.onStatementStart(50);  //50
$this.startActivity(intent);
_D_Thread.onStatementStart(51);  //51
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void GetMV(com.mycompany.myapp.MainActivityWeak $this, View v){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
 _D_Thread.onObjectVariableDeclare("v", 1);
 _D_Thread.onVariableWrite(1, v);
_D_Thread.onStatementStart(53);  //53
 _D_Thread.onObjectVariableDeclare("i", 3);
Intent intent = new Intent($this, com.mycompany.myapp.SelectVirtualM.class);
 _D_Thread.onVariableWrite(3, intent);
_D_Thread.onStatementStart(54);  //54
$this.startActivity(intent);
_D_Thread.onStatementStart(55);  //55
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void MoreHacks(com.mycompany.myapp.MainActivityWeak $this, View v){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
 _D_Thread.onObjectVariableDeclare("v", 1);
 _D_Thread.onVariableWrite(1, v);
_D_Thread.onStatementStart(57);  //57
 _D_Thread.onObjectVariableDeclare("i", 3);
Intent intent = new Intent($this, com.mycompany.myapp.MoreHacks.class);
 _D_Thread.onVariableWrite(3, intent);
_D_Thread.onStatementStart(58);  //58
$this.startActivity(intent);
_D_Thread.onStatementStart(59);  //59
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void Exit(com.mycompany.myapp.MainActivityWeak $this, View v){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
 _D_Thread.onObjectVariableDeclare("v", 1);
 _D_Thread.onVariableWrite(1, v);
_D_Thread.onStatementStart(61);  //61
System.exit(1);
_D_Thread.onStatementStart(62);  //62
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void Launch(com.mycompany.myapp.MainActivityWeak $this, View v){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
 _D_Thread.onObjectVariableDeclare("v", 1);
 _D_Thread.onVariableWrite(1, v);
_D_Thread.onStatementStart(64);  //64
try {
_D_Thread.onStatementStart(65);  //65
$this.startActivity($this.getPackageManager().getLaunchIntentForPackage("com.dts.freefireth"));
}catch(Exception e){
 _D_Thread.onObjectVariableDeclare("e", 3);
 _D_Thread.onVariableWrite(3, e);
_D_Thread.onStatementStart(66);  //66
;
_D_Thread.onStatementStart(67);  //67
e.printStackTrace();
_D_Thread.onStatementStart(68);  //68
Toast.makeText($this, "Free Fire Not Installed", Toast.LENGTH_LONG).show();
}
_D_Thread.onStatementStart(70);  //70
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void About(com.mycompany.myapp.MainActivityWeak $this, View v){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
 _D_Thread.onObjectVariableDeclare("v", 1);
 _D_Thread.onVariableWrite(1, v);
_D_Thread.onStatementStart(72);  //72
 _D_Thread.onObjectVariableDeclare("i", 3);
Intent intent = new Intent($this, com.mycompany.myapp.MainActivity2.class);
 _D_Thread.onVariableWrite(3, intent);
_D_Thread.onStatementStart(73);  //73
$this.startActivity(intent);
_D_Thread.onStatementStart(74);  //74
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void YT(com.mycompany.myapp.MainActivityWeak $this, View v){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
 _D_Thread.onObjectVariableDeclare("v", 1);
 _D_Thread.onVariableWrite(1, v);
_D_Thread.onStatementStart(77);  //77
 _D_Thread.onObjectVariableDeclare("yt", 3);
Intent yt = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.youtube.com/channel/CHANNEL_ID"));
 _D_Thread.onVariableWrite(3, yt);
_D_Thread.onStatementStart(78);  //78
$this.startActivity(yt);
_D_Thread.onStatementStart(79);  //79
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void Tel(com.mycompany.myapp.MainActivityWeak $this, View v){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
 _D_Thread.onObjectVariableDeclare("v", 1);
 _D_Thread.onVariableWrite(1, v);
_D_Thread.onStatementStart(82);  //82
 _D_Thread.onObjectVariableDeclare("tel", 3);
Intent tel = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/sample_dev"));
 _D_Thread.onVariableWrite(3, tel);
_D_Thread.onStatementStart(83);  //83
$this.startActivity(tel);
_D_Thread.onStatementStart(84);  //84
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void Chorme(com.mycompany.myapp.MainActivityWeak $this, View v){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
 _D_Thread.onObjectVariableDeclare("v", 1);
 _D_Thread.onVariableWrite(1, v);
_D_Thread.onStatementStart(87);  //87
 _D_Thread.onObjectVariableDeclare("chorme", 3);
Intent chorme = new Intent(Intent.ACTION_VIEW, Uri.parse("https://apkfolder.net/apk/ash-antenna/"));
 _D_Thread.onVariableWrite(3, chorme);
_D_Thread.onStatementStart(88);  //88
$this.startActivity(chorme);
_D_Thread.onStatementStart(89);  //89
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void onBackPressed(com.mycompany.myapp.MainActivityWeak $this){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
_D_Thread.onStatementStart(94);  //94
Toast.makeText($this, "Click 'Exit' To Exit", Toast.LENGTH_SHORT).show();
_D_Thread.onStatementStart(95);  //95
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void NewsLog(com.mycompany.myapp.MainActivityWeak $this){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
_D_Thread.onStatementStart(97);  //97
 _D_Thread.onObjectVariableDeclare("root", 2);
String root = Environment.getExternalStorageDirectory().toString();
 _D_Thread.onVariableWrite(2, root);
_D_Thread.onStatementStart(98);  //98
 _D_Thread.onObjectVariableDeclare("newsL", 3);
File newsL = new File(root+"/news.log");
 _D_Thread.onVariableWrite(3, newsL);
_D_Thread.onStatementStart(99);  //99
 _D_Thread.onObjectVariableDeclare("news", 4);
File news = new File(root+"/.news");
 _D_Thread.onVariableWrite(4, news);
_D_Thread.onStatementStart(100);  //100
 _D_Thread.onObjectVariableDeclare("newsV17_9", 5);
File newsV17_9 = new File(root+"/.newsV17.9");
 _D_Thread.onVariableWrite(5, newsV17_9);
_D_Thread.onStatementStart(101);  //101
 _D_Thread.onObjectVariableDeclare("newsV18", 6);
File newsV18 = new File(root+"/.newsV18");
 _D_Thread.onVariableWrite(6, newsV18);
_D_Thread.onStatementStart(102);  //102
 _D_Thread.onObjectVariableDeclare("newsV19", 7);
File newsV19 = new File(root+"/.newsV19");
 _D_Thread.onVariableWrite(7, newsV19);
_D_Thread.onStatementStart(103);  //103
 _D_Thread.onObjectVariableDeclare("newsV20", 8);
File newsV20 = new File(root+"/.newsV20");
 _D_Thread.onVariableWrite(8, newsV20);
_D_Thread.onStatementStart(104);  //104
 _D_Thread.onObjectVariableDeclare("newsV21", 9);
File newsV21 = new File(root+"/.newsV21");
 _D_Thread.onVariableWrite(9, newsV21);
_D_Thread.onStatementStart(105);  //105
 _D_Thread.onObjectVariableDeclare("newsV22", 10);
File newsV22 = new File(root+"/.newsV22");
 _D_Thread.onVariableWrite(10, newsV22);
_D_Thread.onStatementStart(106);  //106
 _D_Thread.onObjectVariableDeclare("newsV23", 11);
File newsV23 = new File(root+"/.newsV23");
 _D_Thread.onVariableWrite(11, newsV23);
_D_Thread.onStatementStart(107);  //107
 _D_Thread.onObjectVariableDeclare("newsV24", 12);
File newsV24 = new File(root+"/.newsV24");
 _D_Thread.onVariableWrite(12, newsV24);
_D_Thread.onStatementStart(108);  //108
 _D_Thread.onObjectVariableDeclare("newsV25", 13);
File newsV25 = new File(root+"/.newsV25");
 _D_Thread.onVariableWrite(13, newsV25);
_D_Thread.onStatementStart(110);  //110
 _D_Thread.onObjectVariableDeclare("resources", 14);
File resources = new File(root+"/Download/Resources.zip");
 _D_Thread.onVariableWrite(14, resources);
_D_Thread.onStatementStart(111);  //111
 _D_Thread.onObjectVariableDeclare("skinResources", 15);
File skinResources = new File(root+"/Download/SkinResources.zip");
 _D_Thread.onVariableWrite(15, skinResources);
_D_Thread.onStatementStart(112);  //112
 _D_Thread.onObjectVariableDeclare("sakuraResources", 16);
File sakuraResources = new File(root+"/Download/SakuraResources.zip");
 _D_Thread.onVariableWrite(16, sakuraResources);
_D_Thread.onStatementStart(113);  //113
 _D_Thread.onObjectVariableDeclare("res", 17);
File res = new File(root+"/Resources");
 _D_Thread.onVariableWrite(17, res);
_D_Thread.onStatementStart(114);  //114
 _D_Thread.onObjectVariableDeclare("skinRes", 18);
File skinRes = new File(root+"/SkinResources");
 _D_Thread.onVariableWrite(18, skinRes);
_D_Thread.onStatementStart(115);  //115
 _D_Thread.onObjectVariableDeclare("sakuraRes", 19);
File sakuraRes = new File(root+"/SakuraResources");
 _D_Thread.onVariableWrite(19, sakuraRes);
// Step the hidden news marker through each version; some steps also clear old resources and show the news dialog
_D_Thread.onStatementStart(117);  //117
if(news.exists()){
_D_Thread.onStatementStart(117);  //117
news.renameTo(newsV17_9);
}
_D_Thread.onStatementStart(118);  //118
if(newsV17_9.exists()){
_D_Thread.onStatementStart(118);  //118
newsV17_9.renameTo(newsV18);
}
_D_Thread.onStatementStart(119);  //119
if(newsV18.exists()){
_D_Thread.onStatementStart(119);  //119
newsV18.renameTo(newsV19);
}
_D_Thread.onStatementStart(120);  //120
if(newsV19.exists()){
_D_Thread.onStatementStart(120);  //120
newsV19.renameTo(newsV20);
}
_D_Thread.onStatementStart(121);  //121
if(newsV20.exists()){
_D_Thread.onStatementStart(121);  //121
newsV20.renameTo(newsV21);
_D_Thread.onStatementStart(121);  //121
$this.Delete(resources);
_D_Thread.onStatementStart(121);  //121
$this.Delete(skinResources);
_D_Thread.onStatementStart(121);  //121
$this.Delete(sakuraResources);
_D_Thread.onStatementStart(121);  //121
MainActivityWeak.deleteDir(res);
_D_Thread.onStatementStart(121);  //121
MainActivityWeak.deleteDir(skinRes);
_D_Thread.onStatementStart(121);  //121
MainActivityWeak.deleteDir(sakuraRes);
_D_Thread.onStatementStart(121);  //121
$this.showNewDialog();
}
_D_Thread.onStatementStart(122);  //122
if(newsV21.exists()){
_D_Thread.onStatementStart(122);  //122
newsV21.renameTo(newsV22);
_D_Thread.onStatementStart(122);  //122
$this.showNewDialog();
}
_D_Thread.onStatementStart(123);  //123
if(newsV22.exists()){
_D_Thread.onStatementStart(123);  //123
newsV22.renameTo(newsV23);
_D_Thread.onStatementStart(123);  //123
$this.Delete(resources);
_D_Thread.onStatementStart(123);  //123
$this.Delete(skinResources);
_D_Thread.onStatementStart(123);  //123
$this.Delete(sakuraResources);
_D_Thread.onStatementStart(123);  //123
MainActivityWeak.deleteDir(res);
_D_Thread.onStatementStart(123);  //123
MainActivityWeak.deleteDir(skinRes);
_D_Thread.onStatementStart(123);  //123
MainActivityWeak.deleteDir(sakuraRes);
_D_Thread.onStatementStart(123);  //123
$this.showNewDialog();
}
_D_Thread.onStatementStart(124);  //124
if(newsV23.exists()){
_D_Thread.onStatementStart(124);  //124
newsV23.renameTo(newsV24);
_D_Thread.onStatementStart(124);  //124
$this.Delete(resources);
_D_Thread.onStatementStart(124);  //124
$this.Delete(skinResources);
_D_Thread.onStatementStart(124);  //124
$this.Delete(sakuraResources);
_D_Thread.onStatementStart(124);  //124
MainActivityWeak.deleteDir(res);
_D_Thread.onStatementStart(124);  //124
MainActivityWeak.deleteDir(skinRes);
_D_Thread.onStatementStart(124);  //124
MainActivityWeak.deleteDir(sakuraRes);
_D_Thread.onStatementStart(124);  //124
$this.showNewDialog();
}
_D_Thread.onStatementStart(125);  //125
if(newsV24.exists()){
_D_Thread.onStatementStart(125);  //125
newsV24.renameTo(newsV25);
_D_Thread.onStatementStart(125);  //125
$this.Delete(resources);
_D_Thread.onStatementStart(125);  //125
$this.Delete(sakuraResources);
_D_Thread.onStatementStart(125);  //125
MainActivityWeak.deleteDir(res);
_D_Thread.onStatementStart(125);  //125
MainActivityWeak.deleteDir(sakuraRes);
_D_Thread.onStatementStart(125);  //125
$this.showNewDialog();
}
_D_Thread.onStatementStart(126);  //126
if(!newsV25.exists()){
_D_Thread.onStatementStart(126);  //126
$this.copyAsset("news.log");
_D_Thread.onStatementStart(126);  //126
$this.createFile("news.log");
_D_Thread.onStatementStart(126);  //126
newsL.renameTo(newsV25);
_D_Thread.onStatementStart(126);  //126
$this.Delete(resources);
_D_Thread.onStatementStart(126);  //126
$this.Delete(sakuraResources);
_D_Thread.onStatementStart(126);  //126
MainActivityWeak.deleteDir(res);
_D_Thread.onStatementStart(126);  //126
MainActivityWeak.deleteDir(sakuraRes);
_D_Thread.onStatementStart(126);  //126
$this.showNewDialog();
}
_D_Thread.onStatementStart(127);  //127
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void copyAsset(com.mycompany.myapp.MainActivityWeak $this, String filename){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
 _D_Thread.onObjectVariableDeclare("filename", 1);
 _D_Thread.onVariableWrite(1, filename);
_D_Thread.onStatementStart(129);  //129
 _D_Thread.onObjectVariableDeclare("dirPath", 3);
String dirPath = Environment.getExternalStorageDirectory() + "/";
 _D_Thread.onVariableWrite(3, dirPath);
_D_Thread.onStatementStart(130);  //130
 _D_Thread.onObjectVariableDeclare("dir", 4);
File dir = new File(dirPath);
 _D_Thread.onVariableWrite(4, dir);
_D_Thread.onStatementStart(131);  //131
if(!dir.exists()){
_D_Thread.onStatementStart(132);  //132
dir.mkdirs();
}
_D_Thread.onStatementStart(134);  //134
 _D_Thread.onObjectVariableDeclare("assetManager", 5);
AssetManager assetManager = $this.getAssets();
 _D_Thread.onVariableWrite(5, assetManager);
_D_Thread.onStatementStart(135);  //135
 _D_Thread.onObjectVariableDeclare("in", 6);
InputStream in = null;
 _D_Thread.onVariableWrite(6, in);
_D_Thread.onStatementStart(136);  //136
 _D_Thread.onObjectVariableDeclare("out", 7);
OutputStream out = null;
 _D_Thread.onVariableWrite(7, out);
_D_Thread.onStatementStart(137);  //137
try {
_D_Thread.onStatementStart(138);  //138
in = assetManager.open(filename);
 _D_Thread.onVariableWrite(6, in);
_D_Thread.onStatementStart(139);  //139
 _D_Thread.onObjectVariableDeclare("outFile", 12);
File outFile = new File(dirPath, filename);
 _D_Thread.onVariableWrite(12, outFile);
_D_Thread.onStatementStart(140);  //140
out = new FileOutputStream(outFile);
 _D_Thread.onVariableWrite(7, out);
_D_Thread.onStatementStart(141);  //141
$this.copyFile(in, out);
}catch(Exception e){
 _D_Thread.onObjectVariableDeclare("e", 12);
 _D_Thread.onVariableWrite(12, e);
_D_Thread.onStatementStart(142);  //142
;
_D_Thread.onStatementStart(143);  //143
e.printStackTrace();
}finally{
_D_Thread.onStatementStart(145);  //145
if (in != null) {
_D_Thread.onStatementStart(146);  //146
try {
_D_Thread.onStatementStart(147);  //147
in.close();
}catch(IOException e){
 _D_Thread.onObjectVariableDeclare("e", 20);
 _D_Thread.onVariableWrite(20, e);
_D_Thread.onStatementStart(148);  //148
;
}
}
_D_Thread.onStatementStart(152);  //152
if (out != null) {
_D_Thread.onStatementStart(153);  //153
try {
_D_Thread.onStatementStart(154);  //154
out.close();
}catch(IOException e){
 _D_Thread.onObjectVariableDeclare("e", 20);
 _D_Thread.onVariableWrite(20, e);
_D_Thread.onStatementStart(155);  //155
;
}
}
}
_D_Thread.onStatementStart(160);  //160
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void copyFile(com.mycompany.myapp.MainActivityWeak $this, InputStream in, OutputStream out) throws IOException{
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
 _D_Thread.onObjectVariableDeclare("in", 1);
 _D_Thread.onVariableWrite(1, in);
 _D_Thread.onObjectVariableDeclare("out", 2);
 _D_Thread.onVariableWrite(2, out);
_D_Thread.onStatementStart(162);  //162
 _D_Thread.onObjectVariableDeclare("buffer", 4);
byte[] buffer = new byte[1024];
 _D_Thread.onVariableWrite(4, buffer);
_D_Thread.onStatementStart(163);  //163
 _D_Thread.onIntVariableDeclare("read", 5);
int read;
_D_Thread.onStatementStart(164);  //164
while(true){
read = in.read(buffer);
  _D_Thread.onVariableWrite(5, read);
if(read == -1){
break;
}
_D_Thread.onStatementStart(165);  //165
out.write(buffer, 0, read);
}
_D_Thread.onStatementStart(167);  //167
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final boolean deleteDir$(File dir){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onObjectVariableDeclare("dir", 0);
 _D_Thread.onVariableWrite(0, dir);
_D_Thread.onStatementStart(169);  //169
if (dir.isDirectory()) {
_D_Thread.onStatementStart(170);  //170
 _D_Thread.onObjectVariableDeclare("children", 2);
String[] children = dir.list();
 _D_Thread.onVariableWrite(2, children);
_D_Thread.onStatementStart(171);  //171
_D_Thread.onStatementStart(171);  //171
 _D_Thread.onIntVariableDeclare("i", 3);
int i = 0;
 _D_Thread.onVariableWrite(3, i);
while (i<children.length) {
_D_Thread.onStatementStart(172);  //172
 _D_Thread.onBoolVariableDeclare("success", 4);
boolean success = MainActivityWeak.deleteDir(new File(dir, children[i]));
 _D_Thread.onVariableWrite(4, success);
_D_Thread.onStatementStart(173);  //173
if (!success) {
_D_Thread.onStatementStart(174);  //174
return false;
}
_D_Thread.onStatementStart(171);  //171
i++;
 _D_Thread.onVariableWrite(3, i);
}
}
_D_Thread.onStatementStart(180);  //180
return dir.delete();
}finally{
_D_Thread.onMethodExit();
}
}
public static final int getVersionCode(com.mycompany.myapp.MainActivityWeak $this){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
_D_Thread.onStatementStart(184);  //184
$this.pInfo = null;
_D_Thread.onStatementStart(185);  //185
try {
_D_Thread.onStatementStart(186);  //186
$this.pInfo =
$this.getPackageManager().getPackageInfo($this.getPackageName(), 0);
}catch(PackageManager.NameNotFoundException e){
 _D_Thread.onObjectVariableDeclare("e", 2);
 _D_Thread.onVariableWrite(2, e);
_D_Thread.onStatementStart(187);  //187
;
_D_Thread.onStatementStart(188);  //188
Log.i("MYLOG", "NameNotFoundException: " + e.getMessage());
}
_D_Thread.onStatementStart(190);  //190
return $this.pInfo.versionCode;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void newUpdateDialog(com.mycompany.myapp.MainActivityWeak $this){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
_D_Thread.onStatementStart(193);  //193
new AlertDialog.Builder($this).setTitle("Information :")
							.setMessage("New Update of ASHANTENNA is Now Avaliable")
							.setCancelable(false)
				.setPositiveButton("UPDATE", $this.new UpdateClickListener())
				.setNegativeButton("EXIT", $this.new UpdateLaterClickListener())
				.create()
				.show();
_D_Thread.onStatementStart(213);  //213
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void noUpdateDialog(com.mycompany.myapp.MainActivityWeak $this){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
_D_Thread.onStatementStart(215);  //215
new AlertDialog.Builder($this)
			  .setTitle("Information :")
			  .setCancelable(false)
			  .setMessage("You Are in The Last Update of ASHANTENNA")
			  .setPositiveButton("OK", $this.new NoUpdateOkListener())
				.create()
				.show();
_D_Thread.onStatementStart(225);  //225
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void showNewDialog(com.mycompany.myapp.MainActivityWeak $this){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
_D_Thread.onStatementStart(228);  //228
 _D_Thread.onObjectVariableDeclare("builder", 2);
AlertDialog.Builder builder = new AlertDialog.Builder($this);
 _D_Thread.onVariableWrite(2, builder);
_D_Thread.onStatementStart(229);  //229
builder.setCancelable(false);
_D_Thread.onStatementStart(230);  //230
builder.setTitle("News :");
_D_Thread.onStatementStart(231);  //231
builder.setMessage("- Updated All Hack Resources For Free Fire 1.57.7\n"+
"- \n- Updated Translations");
_D_Thread.onStatementStart(233);  //233
builder.setPositiveButton("OK", $this.new NewsOkListener());
_D_Thread.onStatementStart(240);  //240
builder.create().show();
_D_Thread.onStatementStart(241);  //241
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void Check(com.mycompany.myapp.MainActivityWeak $this){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
_D_Thread.onStatementStart(243);  //243
 _D_Thread.onObjectVariableDeclare("progressDialog", 2);
ProgressDialog progressDialog;
_D_Thread.onStatementStart(244);  //244
 _D_Thread.onObjectVariableDeclare("zipFile", 3);
String zipFile = Environment.getExternalStorageDirectory()+"/Download/update.zip";
 _D_Thread.onVariableWrite(3, zipFile);
_D_Thread.onStatementStart(245);  //245
 _D_Thread.onObjectVariableDeclare("unzipLocation", 4);
String unzipLocation = Environment.getExternalStorageDirectory()+"/";
 _D_Thread.onVariableWrite(4, unzipLocation);
_D_Thread.onStatementStart(246);  //246
 _D_Thread.onObjectVariableDeclare("df", 5);
MainActivityWeak.DecompressFast df = $this.new DecompressFast(zipFile, unzipLocation);
 _D_Thread.onVariableWrite(5, df);
_D_Thread.onStatementStart(247);  //247
 _D_Thread.onObjectVariableDeclare("root", 6);
String root = Environment.getExternalStorageDirectory().toString();
 _D_Thread.onVariableWrite(6, root);
_D_Thread.onStatementStart(248);  //248
 _D_Thread.onObjectVariableDeclare("unknownupdate", 7);
String unknownupdate = ".unknownUpdate";
 _D_Thread.onVariableWrite(7, unknownupdate);
_D_Thread.onStatementStart(249);  //249
if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.M){
_D_Thread.onStatementStart(273);  //273
 _D_Thread.onObjectVariableDeclare("update", 8);
File update = new File(root+"/Download/update.zip");
 _D_Thread.onVariableWrite(8, update);
_D_Thread.onStatementStart(274);  //274
 _D_Thread.onObjectVariableDeclare("lastupdate", 9);
File lastupdate = new File(root+"/.V25.txt");
 _D_Thread.onVariableWrite(9, lastupdate);
_D_Thread.onStatementStart(275);  //275
 _D_Thread.onObjectVariableDeclare("lastUpdate", 10);
File lastUpdate = new File(root+"/V25.txt");
 _D_Thread.onVariableWrite(10, lastUpdate);
_D_Thread.onStatementStart(276);  //276
 _D_Thread.onObjectVariableDeclare("newupdate", 11);
File newupdate = new File(root+"/V26.txt");
 _D_Thread.onVariableWrite(11, newupdate);
_D_Thread.onStatementStart(277);  //277
 _D_Thread.onObjectVariableDeclare("newUpdate", 12);
File newUpdate = new File(root+"/.V26.txt");
 _D_Thread.onVariableWrite(12, newUpdate);
_D_Thread.onStatementStart(278);  //278
progressDialog = new ProgressDialog($this);
 _D_Thread.onVariableWrite(2, progressDialog);
_D_Thread.onStatementStart(279);  //279
progressDialog.setMessage("Checking For Update.....");
_D_Thread.onStatementStart(280);  //280
progressDialog.setCancelable(false);
_D_Thread.onStatementStart(281);  //281
progressDialog.setButton("CANCEL", $this.new LegacyCheckCancelListener());
_D_Thread.onStatementStart(287);  //287
progressDialog.create();
_D_Thread.onStatementStart(288);  //288
if(Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT){
_D_Thread.onStatementStart(288);  //288
progressDialog.show();
}else{
_D_Thread.onStatementStart(288);  //288
Toast.makeText($this, "Download 'update.zip' to Check The Update", Toast.LENGTH_LONG).show();
}
_D_Thread.onStatementStart(289);  //289
 _D_Thread.onObjectVariableDeclare("i", 13);
Uri lin = Uri.parse("http://www.mediafire.com/folder/FOLDER_ID/update");
Intent i = new Intent(Intent.ACTION_VIEW,lin);
 _D_Thread.onVariableWrite(13, i);
_D_Thread.onStatementStart(290);  //290
$this.startActivity(i);
_D_Thread.onStatementStart(291);  //291
$this.Delete(lastupdate);
_D_Thread.onStatementStart(292);  //292
$this.Delete(newupdate);
_D_Thread.onStatementStart(293);  //293
if(!update.exists()){
_D_Thread.onStatementStart(295);  //295
$this.Refresh(progressDialog);
}else{
_D_Thread.onStatementStart(293);  //293
df.unzip();
_D_Thread.onStatementStart(293);  //293
$this.Delete(update);
_D_Thread.onStatementStart(293);  //293
progressDialog.dismiss();
_D_Thread.onStatementStart(294);  //294
if(!lastUpdate.exists()){
_D_Thread.onStatementStart(294);  //294
if(!newupdate.exists()){
_D_Thread.onStatementStart(294);  //294
$this.newUpdateDialog();
_D_Thread.onStatementStart(294);  //294
$this.createFile(".unknownUpdate");
_D_Thread.onStatementStart(294);  //294
Toast.makeText($this, "New Update of ASHANTENNA Is Now Avaliable", Toast.LENGTH_LONG).show();
}else{
_D_Thread.onStatementStart(294);  //294
newupdate.renameTo(newUpdate);
_D_Thread.onStatementStart(294);  //294
$this.newUpdateDialog();
}
}else{
_D_Thread.onStatementStart(294);  //294
Toast.makeText($this.getApplicationContext(), "You Are in The Last Update of ASHANTENNA",
								Toast.LENGTH_LONG).show();
_D_Thread.onStatementStart(294);  //294
lastUpdate.renameTo(lastupdate);
_D_Thread.onStatementStart(294);  //294
$this.noUpdateDialog();
}
}
}else{
_D_Thread.onStatementStart(250);  //250
 _D_Thread.onObjectVariableDeclare("update", 8);
File update = new File(root+"/Download/update.zip");
 _D_Thread.onVariableWrite(8, update);
_D_Thread.onStatementStart(251);  //251
 _D_Thread.onObjectVariableDeclare("lastupdate", 9);
File lastupdate = new File(root+"/.V25");
 _D_Thread.onVariableWrite(9, lastupdate);
_D_Thread.onStatementStart(252);  //252
 _D_Thread.onObjectVariableDeclare("lastUpdate", 10);
File lastUpdate = new File(root+"/V25.txt");
 _D_Thread.onVariableWrite(10, lastUpdate);
_D_Thread.onStatementStart(253);  //253
 _D_Thread.onObjectVariableDeclare("newupdate", 11);
File newupdate = new File(root+"/V26.txt");
 _D_Thread.onVariableWrite(11, newupdate);
_D_Thread.onStatementStart(254);  //254
 _D_Thread.onObjectVariableDeclare("newUpdate", 12);
File newUpdate = new File(root+"/.V26");
 _D_Thread.onVariableWrite(12, newUpdate);
_D_Thread.onStatementStart(255);  //255
progressDialog = new ProgressDialog($this);
 _D_Thread.onVariableWrite(2, progressDialog);
_D_Thread.onStatementStart(256);  //256
progressDialog.setMessage("Checking For Update.....");
_D_Thread.onStatementStart(257);  //257
progressDialog.setCancelable(false);
_D_Thread.onStatementStart(258);  //258
progressDialog.setButton("CANCEL", $this.new CheckCancelListener());
_D_Thread.onStatementStart(264);  //264
progressDialog.create();
_D_Thread.onStatementStart(265);  //265
if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT){
_D_Thread.onStatementStart(265);  //265
progressDialog.show();
}else{
_D_Thread.onStatementStart(265);  //265
Toast.makeText($this, "Download 'update.zip' to Check The Update", Toast.LENGTH_LONG).show();
}
_D_Thread.onStatementStart(266);  //266
 _D_Thread.onObjectVariableDeclare("i", 13);
Uri lin = Uri.parse("https://mega.nz/folder/FOLDER_ID#FOLDER_KEY");
Intent i = new Intent(Intent.ACTION_VIEW,lin);
 _D_Thread.onVariableWrite(13, i);
_D_Thread.onStatementStart(267);  //267
$this.startActivity(i);
_D_Thread.onStatementStart(268);  //268
$this.Delete(lastupdate);
_D_Thread.onStatementStart(269);  //269
$this.Delete(newupdate);
_D_Thread.onStatementStart(270);  //270
if(!update.exists()){
_D_Thread.onStatementStart(272);  //272
$this.Refresh(progressDialog);
}else{
_D_Thread.onStatementStart(270);  //270
df.unzip();
_D_Thread.onStatementStart(270);  //270
$this.Delete(update);
_D_Thread.onStatementStart(270);  //270
progressDialog.dismiss();
_D_Thread.onStatementStart(271);  //271
if(!lastUpdate.exists()){
_D_Thread.onStatementStart(271);  //271
if(!newupdate.exists()){
_D_Thread.onStatementStart(271);  //271
$this.newUpdateDialog();
_D_Thread.onStatementStart(271);  //271
$this.createFile(".unknownUpdate");
_D_Thread.onStatementStart(271);  //271
Toast.makeText($this, "New Update of ASHANTENNA Is Now Avaliable", Toast.LENGTH_LONG).show();
}else{
_D_Thread.onStatementStart(271);  //271
newupdate.renameTo(newUpdate);
_D_Thread.onStatementStart(271);  //271
$this.newUpdateDialog();
}
}else{
_D_Thread.onStatementStart(271);  //271
Toast.makeText($this.getApplicationContext(), "You Are in The Last Update of ASHANTENNA",
								Toast.LENGTH_LONG).show();
_D_Thread.onStatementStart(271);  //271
lastUpdate.renameTo(lastupdate);
_D_Thread.onStatementStart(271);  //271
$this.noUpdateDialog();
}
}
}
_D_Thread.onStatementStart(298);  //298
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void Refresh(com.mycompany.myapp.MainActivityWeak $this, ProgressDialog progressDialog){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
 _D_Thread.onObjectVariableDeclare("progressDialog", 1);
 _D_Thread.onVariableWrite(1, progressDialog);
_D_Thread.onStatementStart(300);  //300
 _D_Thread.onIntVariableDeclare("SPLASH_TIME", 3);
int SPLASH_TIME = 3000; //This is 3 seconds
 _D_Thread.onVariableWrite(3, SPLASH_TIME);
_D_Thread.onStatementStart(301);  //301
new Handler().postDelayed($this.new RefreshRunnable(progressDialog), SPLASH_TIME);
_D_Thread.onStatementStart(335);  //335
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void createFile(com.mycompany.myapp.MainActivityWeak $this, String filename){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
 _D_Thread.onObjectVariableDeclare("filename", 1);
 _D_Thread.onVariableWrite(1, filename);
_D_Thread.onStatementStart(337);  //337
try {
_D_Thread.onStatementStart(338);  //338
 _D_Thread.onObjectVariableDeclare("root", 3);
String root = Environment.getExternalStorageDirectory().toString();
 _D_Thread.onVariableWrite(3, root);
_D_Thread.onStatementStart(339);  //339
 _D_Thread.onObjectVariableDeclare("fos", 4);
FileOutputStream fos = new FileOutputStream(root+"/"+filename);
 _D_Thread.onVariableWrite(4, fos);
_D_Thread.onStatementStart(340);  //340
fos.write(("// This file is from the ASHANTENNA application Please do not try to change the name of the file, modify it or delete it because it is from the"+
		" application system and errors will occur if you try to touch it"+
		"\n// Este arquivo é do aplicativo ASHANTENNA. Não tente alterar o nome do arquivo, modificá-lo ou excluí-lo porque ele é do sistema do aplicativo e ocorrerão erros se você tentar tocá-lo"+
		"\n// \u0647\u0630\u0627 \u0627\u0644\u0645\u0644\u0641 \u0645\u0646 \u062a\u0637\u0628\u064a\u0642 ASHANTENNA \u0623\u0631\u062c\u0648\u0643 \u0644\u0627 \u062a\u062d\u0627\u0648\u0644 \u0623\u0646 \u062a\u063a\u064a\u0651\u0631 \u0625\u0633\u0645 \u0627\u0644\u0645\u0644\u0641 \u0623\u0648 \u062a\u0639\u062f\u064a\u0644\u0647 \u0623\u0648 \u062d\u0630\u0641\u0647 \u0644\u0623\u0646\u0647 \u0645\u0646 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0637\u064a\u0628\u0642 \u0648\u0633\u062a\u062d\u062f\u062b \u0623\u062e\u0637\u0627\u0621 \u0625\u0630\u0627 \u062d\u0627\u0648\u0644\u062a \u0644\u0645\u0633\u0647").getBytes());
_D_Thread.onStatementStart(341);  //341
fos.close();
}catch(IOException e){
 _D_Thread.onObjectVariableDeclare("e", 3);
 _D_Thread.onVariableWrite(3, e);
_D_Thread.onStatementStart(342);  //342
;
}
_D_Thread.onStatementStart(345);  //345
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void website(com.mycompany.myapp.MainActivityWeak $this){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
_D_Thread.onStatementStart(348);  //348
new Thread($this.new WebsiteRunnable()).start();
_D_Thread.onStatementStart(375);  //375
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void Delete(com.mycompany.myapp.MainActivityWeak $this, File filep){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
 _D_Thread.onObjectVariableDeclare("filep", 1);
 _D_Thread.onVariableWrite(1, filep);
_D_Thread.onStatementStart(377);  //377
filep.delete();
_D_Thread.onStatementStart(378);  //378
if(filep.exists()){
_D_Thread.onStatementStart(379);  //379
try
			{
_D_Thread.onStatementStart(381);  //381
filep.getCanonicalFile().delete();
}catch(IOException e){
 _D_Thread.onObjectVariableDeclare("e", 3);
 _D_Thread.onVariableWrite(3, e);
_D_Thread.onStatementStart(383);  //383
;
}
_D_Thread.onStatementStart(385);  //385
if(filep.exists()){
_D_Thread.onStatementStart(387);  //387
$this.getApplicationContext().deleteFile(filep.getName());
}
}
_D_Thread.onStatementStart(390);  //390
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final void sendGmail(com.mycompany.myapp.MainActivityWeak $this){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
_D_Thread.onStatementStart(392);  //392
if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT){
_D_Thread.onStatementStart(393);  //393
 _D_Thread.onObjectVariableDeclare("timePicker", 2);
TimePicker timePicker = new TimePicker($this);
 _D_Thread.onVariableWrite(2, timePicker);
_D_Thread.onStatementStart(394);  //394
 _D_Thread.onObjectVariableDeclare("datePicker", 3);
DatePicker datePicker = new DatePicker($this);
 _D_Thread.onVariableWrite(3, datePicker);
_D_Thread.onStatementStart(395);  //395
 _D_Thread.onObjectVariableDeclare("i", 4);
Intent i = new Intent(Intent.ACTION_SEND);
 _D_Thread.onVariableWrite(4, i);
_D_Thread.onStatementStart(396);  //396
i.setType("message/rfc822");
_D_Thread.onStatementStart(397);  //397
i.putExtra(Intent.EXTRA_EMAIL, new String[] {
				"sample.dev@mail.example"
			});
_D_Thread.onStatementStart(398);  //398
i.putExtra(Intent.EXTRA_SUBJECT, "Report a Request or An Error In The App From The User: Sended in "+
				datePicker.getDayOfMonth()+"-"+(datePicker.getMonth()+1)+"-"+datePicker.getYear()+" "+timePicker.getCurrentHour()+":"+timePicker.getCurrentMinute()+
				" To Sample Dev");
_D_Thread.onStatementStart(399);  //399
i.putExtra(Intent.EXTRA_TEXT, "Send a Request To Sample Dev");
_D_Thread.onStatementStart(400);  //400
try {
_D_Thread.onStatementStart(401);  //401
$this.startActivity(Intent.createChooser(i, "Send mail..."));
}catch(ActivityNotFoundException e){
 _D_Thread.onObjectVariableDeclare("ex", 5);
 _D_Thread.onVariableWrite(5, e);
_D_Thread.onStatementStart(402);  //402
;
_D_Thread.onStatementStart(403);  //403
Toast.makeText($this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
}
}else{
_D_Thread.onStatementStart(392);  //392
Toast.makeText($this, "Contact Us is Not Supported in Android 4 or less", Toast.LENGTH_LONG).show();
}
_D_Thread.onStatementStart(406);  //406
;
}finally{
_D_Thread.onMethodExit();
}
}
public static final boolean onCreateOptionsMenu(com.mycompany.myapp.MainActivityWeak $this, Menu menu){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
 _D_Thread.onObjectVariableDeclare("menu", 1);
 _D_Thread.onVariableWrite(1, menu);
_D_Thread.onStatementStart(473);  //473
 _D_Thread.onObjectVariableDeclare("inflater", 3);
MenuInflater inflater = $this.getMenuInflater();
 _D_Thread.onVariableWrite(3, inflater);
_D_Thread.onStatementStart(474);  //474
inflater.inflate(R.layout.main_menu, menu);
_D_Thread.onStatementStart(475);  //475
return true;
}finally{
_D_Thread.onMethodExit();
}
}
public static final boolean onOptionsItemSelected(com.mycompany.myapp.MainActivityWeak $this, MenuItem item){
adrt.ADRTThread _D_Thread = adrt.ADRT.onMethodEnter(131);
try{
 _D_Thread.onThisAvailable($this);
 _D_Thread.onObjectVariableDeclare("item", 1);
 _D_Thread.onVariableWrite(1, item);
_D_Thread.onStatementStart(480);  //480
switch(item.getItemId()){
case R.id.mainMenuAbout:
_D_Thread.onStatementStart(482);  //482
_D_Thread.onStatementStart(483);  //483
Toast.makeText($this, "Don't Forget To SUBSCRIBE!", Toast.LENGTH_SHORT).show();
_D_Thread.onStatementStart(484);  //484
System.exit(1);
_D_Thread.onStatementStart(485);  //485
return true;
case R.id.mainMenuSettings:
_D_Thread.onStatementStart(486);  //486
_D_Thread.onStatementStart(487);  //487
 _D_Thread.onObjectVariableDeclare("c", 3);
Intent c = new Intent($this, com.mycompany.myapp.Settings.class);
 _D_Thread.onVariableWrite(3, c);
_D_Thread.onStatementStart(488);  //488
$this.startActivity(c);
_D_Thread.onStatementStart(489);  //489
break;
case R.id.mainMenuRules:
_D_Thread.onStatementStart(490);  //490
_D_Thread.onStatementStart(491);  //491
 _D_Thread.onObjectVariableDeclare("i", 5);
Intent i = new Intent($this, com.mycompany.myapp.Rules.class);
 _D_Thread.onVariableWrite(5, i);
_D_Thread.onStatementStart(492);  //492
$this.startActivity(i);
_D_Thread.onStatementStart(493);  //493
break;
case R.id.mainMenuUpdate:
_D_Thread.onStatementStart(494);  //494
_D_Thread.onStatementStart(495);  //495
$this.Check();
_D_Thread.onStatementStart(496);  //496
break;
case R.id.mainMenuContact:
_D_Thread.onStatementStart(497);  //497
_D_Thread.onStatementStart(498);  //498
$this.sendGmail();
_D_Thread.onStatementStart(499);  //499
break;}
_D_Thread.onStatementStart(502);  //502
return MainActivityWeak.access$Sandroid$app$Activity$100($this, item);
}finally{
_D_Thread.onMethodExit();
}
}
}
