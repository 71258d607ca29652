package com.mycompany.myapp;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;

public class MoreHacks$0$debug {
public static final void onCreate (final com.mycompany.myapp.MoreHacks thiz, android.os.Bundle savedInstanceState) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("savedInstanceState", 1);
        _$ADRT.onVariableWrite(1, savedInstanceState);
        _$ADRT.onStatementStart(21);
          // calls super.onCreate through the accessor generated in MoreHacks
          MoreHacks.access$Sandroid$support$v7$app$AppCompatActivity$1(thiz, savedInstanceState);
        _$ADRT.onStatementStart(22);
          thiz.setContentView(R.layout.more_hacks);
        _$ADRT.onStatementStart(23);
        _$ADRT.onObjectVariableDeclare("layout", 3);
          LinearLayout layout = (LinearLayout) thiz.findViewById(R.id.layout);
        _$ADRT.onVariableWrite(3, layout);
        _$ADRT.onStatementStart(24);
        _$ADRT.onObjectVariableDeclare("lavaedit", 4);
          LinearLayout lavaedit = (LinearLayout) thiz.findViewById(R.id.lavaEdit);
        _$ADRT.onVariableWrite(4, lavaedit);
        _$ADRT.onStatementStart(25);
        _$ADRT.onObjectVariableDeclare("skinEdit", 5);
          LinearLayout skinEdit = (LinearLayout) thiz.findViewById(R.id.skinEdit);
        _$ADRT.onVariableWrite(5, skinEdit);
        _$ADRT.onStatementStart(26);
        _$ADRT.onObjectVariableDeclare("alokEdit", 6);
          LinearLayout alokEdit = (LinearLayout) thiz.findViewById(R.id.alokEdit);
        _$ADRT.onVariableWrite(6, alokEdit);
        _$ADRT.onStatementStart(27);
        _$ADRT.onObjectVariableDeclare("sakuraEdit", 7);
          LinearLayout sakuraEdit = (LinearLayout) thiz.findViewById(R.id.sakuraEdit);
        _$ADRT.onVariableWrite(7, sakuraEdit);
        _$ADRT.onStatementStart(28);
        _$ADRT.onObjectVariableDeclare("customEdit", 8);
          LinearLayout customEdit = (LinearLayout) thiz.findViewById(R.id.customEdit);
        _$ADRT.onVariableWrite(8, customEdit);
        _$ADRT.onStatementStart(30);
        _$ADRT.onObjectVariableDeclare("cloud", 9);
          ImageView cloud = (ImageView) thiz.findViewById(R.id.lava_cloud);
        _$ADRT.onVariableWrite(9, cloud);
        _$ADRT.onStatementStart(31);
        _$ADRT.onObjectVariableDeclare("scloud", 10);
          ImageView scloud = (ImageView) thiz.findViewById(R.id.skin_cloud);
        _$ADRT.onVariableWrite(10, scloud);
        _$ADRT.onStatementStart(32);
        _$ADRT.onObjectVariableDeclare("sakuraCloud", 11);
          ImageView sakuracloud = (ImageView) thiz.findViewById(R.id.sakura_cloud);
        _$ADRT.onVariableWrite(11, sakuracloud);
        _$ADRT.onStatementStart(34);
        _$ADRT.onObjectVariableDeclare("root", 12);
          String root = android.os.Environment.getExternalStorageDirectory().toString();
        _$ADRT.onVariableWrite(12, root);
        _$ADRT.onStatementStart(35);
        _$ADRT.onObjectVariableDeclare("filen", 13);
          File filen = new File(""+root+"/.night");
        _$ADRT.onVariableWrite(13, filen);
        _$ADRT.onStatementStart(36);
        _$ADRT.onObjectVariableDeclare("lavaResources", 14);
          File lavaresources = new File(""+root+"/Resources/config.zip");
        _$ADRT.onVariableWrite(14, lavaresources);
        _$ADRT.onStatementStart(37);
        _$ADRT.onObjectVariableDeclare("skinResources", 15);
          File skinresources = new File(""+root+"/SkinResources/ONConfig.zip");
        _$ADRT.onVariableWrite(15, skinresources);
        _$ADRT.onStatementStart(38);
        _$ADRT.onObjectVariableDeclare("sakuraResources", 16);
          File sakuraresources = new File(""+root+"/SakuraResources/ONConfig.zip");
        _$ADRT.onVariableWrite(16, sakuraresources);
        _$ADRT.onStatementStart(40);
          if(!lavaresources.exists()){
             _$ADRT.onStatementStart(40);
              cloud.setVisibility(View.VISIBLE);
          }else{
             _$ADRT.onStatementStart(40);
              cloud.setVisibility(View.GONE);
          }
        _$ADRT.onStatementStart(41);
          if(!skinresources.exists()){
             _$ADRT.onStatementStart(41);
              scloud.setVisibility(View.VISIBLE);
          }else{
             _$ADRT.onStatementStart(41);
              scloud.setVisibility(View.GONE);
          }
        _$ADRT.onStatementStart(42);
          if(!sakuraresources.exists()){
             _$ADRT.onStatementStart(42);
              sakuracloud.setVisibility(View.VISIBLE);
          }else{
             _$ADRT.onStatementStart(42);
              sakuracloud.setVisibility(View.GONE);
          }
        _$ADRT.onStatementStart(43);
          if(filen.exists()){
             _$ADRT.onStatementStart(43);
              layout.setBackgroundColor(Color.parseColor("#000000"));
          }
        _$ADRT.onStatementStart(44);
          lavaedit.setVisibility(View.GONE);
        _$ADRT.onStatementStart(45);
          skinEdit.setVisibility(View.GONE);
        _$ADRT.onStatementStart(46);
          alokEdit.setVisibility(View.GONE);
        _$ADRT.onStatementStart(47);
          sakuraEdit.setVisibility(View.GONE);
        _$ADRT.onStatementStart(48);
          customEdit.setVisibility(View.GONE);
        _$ADRT.onStatementStart(50);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void GetTheHack (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(52);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Lava.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(53);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(54);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void Lava1 (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(56);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Lava1.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(57);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(58);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void Lava2 (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(60);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Lava2.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(61);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(62);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void Lava3 (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(64);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Lava3.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(65);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(66);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void Lava4 (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(68);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Lava4.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(69);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(70);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void LavaRes (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(72);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://files.example/folder/lava/Resources"));
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(73);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(74);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void GetTheSkin (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(76);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Skin.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(77);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(78);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void Skin1 (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(80);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Skin1.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(81);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(82);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void Skin2 (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(84);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Skin2.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(85);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(86);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void Skin3 (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(88);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Skin3.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(89);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(90);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void Skin4 (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(92);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Skin4.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(93);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(94);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void SkinRes (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(96);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://files.example/folder/skin/SkinResources"));
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(97);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(98);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void LavaOther (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(100);
        _$ADRT.onObjectVariableDeclare("lavaEdit", 3);
        LinearLayout lavaEdit = (LinearLayout) thiz.findViewById(R.id.lavaEdit);
        _$ADRT.onVariableWrite(3, lavaEdit);
        _$ADRT.onStatementStart(101);
        lavaEdit.setVisibility(View.VISIBLE);
        _$ADRT.onStatementStart(102);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void LavaCancel (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(104);
        _$ADRT.onObjectVariableDeclare("lavaEdit", 3);
        LinearLayout lavaEdit = (LinearLayout) thiz.findViewById(R.id.lavaEdit);
        _$ADRT.onVariableWrite(3, lavaEdit);
        _$ADRT.onStatementStart(105);
        lavaEdit.setVisibility(View.GONE);
        _$ADRT.onStatementStart(106);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void LavaOK (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(108);
        _$ADRT.onObjectVariableDeclare("lavaEdit", 3);
        LinearLayout lavaEdit = (LinearLayout) thiz.findViewById(R.id.lavaEdit);
        _$ADRT.onVariableWrite(3, lavaEdit);
        _$ADRT.onStatementStart(109);
        _$ADRT.onObjectVariableDeclare("lavaText", 4);
        EditText lavatext = (EditText) thiz.findViewById(R.id.lavaText);
        _$ADRT.onVariableWrite(4, lavatext);
        _$ADRT.onStatementStart(110);
        _$ADRT.onObjectVariableDeclare("name", 5);
        String name = lavatext.getText().toString();
        _$ADRT.onVariableWrite(5, name);
        _$ADRT.onStatementStart(111);
        if(name.equals("com.excelliance.dualaid")){
            _$ADRT.onStatementStart(111);
            lavatext.setError("Virtual Already Exsists");
        }else{
            _$ADRT.onStatementStart(112);
            if(name.length()==0){
                _$ADRT.onStatementStart(112);
                lavatext.setError("Name Should Not Be Empty");
            }else{
                _$ADRT.onStatementStart(113);
                if(name.equals("com.excelliance.multiaccounts")){
                    _$ADRT.onStatementStart(113);
                    lavatext.setError("Virtual Already Exsists");
                }else{
                    _$ADRT.onStatementStart(114);
                    if(name.equals("com.qihoo.magic")){
                        _$ADRT.onStatementStart(114);
                        lavatext.setError("Virtual Already Exsists");
                    }else{
                        _$ADRT.onStatementStart(115);
                        if(name.equals("com.excean.maid")){
                            _$ADRT.onStatementStart(115);
                            lavatext.setError("Virtual Already Exsists");
                        }else{
                            _$ADRT.onStatementStart(116);
                            if(name.equals("com.dts.freefireth")){
                                _$ADRT.onStatementStart(116);
                                lavatext.setError("Free Fire is Not a Virtual");
                            }else{
                                _$ADRT.onStatementStart(117);
                                if(name.equals("com.dts.freefireth.huawei")){
                                    _$ADRT.onStatementStart(117);
                                    lavatext.setError("AppGallery Free Fire is Not a Virtual");
                                }else{
                                    _$ADRT.onStatementStart(118);
                                    if(name.equals("com.dts.freefiremax")){
                                        _$ADRT.onStatementStart(118);
                                        lavatext.setError("Free Fire Max is Not a Virtual");
                                    }else{
                                        _$ADRT.onStatementStart(120);
                                        _$ADRT.onObjectVariableDeclare("i", 6);
                                        Intent i = new Intent(thiz.getApplicationContext(),LavaOther.class);
                                        _$ADRT.onVariableWrite(6, i);
                                        _$ADRT.onStatementStart(121);
                                        lavaEdit.setVisibility(View.GONE);
                                        _$ADRT.onStatementStart(122);
                                        i.putExtra("name",name);
                                        _$ADRT.onStatementStart(123);
                                        thiz.startActivity(i);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        _$ADRT.onStatementStart(132);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void SkinOther (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(134);
        _$ADRT.onObjectVariableDeclare("skinEdit", 3);
        LinearLayout skinEdit = (LinearLayout) thiz.findViewById(R.id.skinEdit);
        _$ADRT.onVariableWrite(3, skinEdit);
        _$ADRT.onStatementStart(135);
        skinEdit.setVisibility(View.VISIBLE);
        _$ADRT.onStatementStart(136);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void SkinCancel (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(138);
        _$ADRT.onObjectVariableDeclare("skinEdit", 3);
        LinearLayout skinEdit = (LinearLayout) thiz.findViewById(R.id.skinEdit);
        _$ADRT.onVariableWrite(3, skinEdit);
        _$ADRT.onStatementStart(139);
        skinEdit.setVisibility(View.GONE);
        _$ADRT.onStatementStart(140);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void SkinOK (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(142);
        _$ADRT.onObjectVariableDeclare("skinEdit", 3);
        LinearLayout skinEdit = (LinearLayout) thiz.findViewById(R.id.skinEdit);
        _$ADRT.onVariableWrite(3, skinEdit);
        _$ADRT.onStatementStart(143);
        _$ADRT.onObjectVariableDeclare("skinText", 4);
        EditText skintext = (EditText) thiz.findViewById(R.id.skinText);
        _$ADRT.onVariableWrite(4, skintext);
        _$ADRT.onStatementStart(144);
        _$ADRT.onObjectVariableDeclare("name", 5);
        String name = skintext.getText().toString();
        _$ADRT.onVariableWrite(5, name);
        _$ADRT.onStatementStart(145);
        if(name.equals("com.excelliance.dualaid")){
            _$ADRT.onStatementStart(145);
            skintext.setError("Virtual Already Exsists");
        }else{
            _$ADRT.onStatementStart(146);
            if(name.length()==0){
                _$ADRT.onStatementStart(146);
                skintext.setError("Name Should Not Be Empty");
            }else{
                _$ADRT.onStatementStart(147);
                if(name.equals("com.excelliance.multiaccounts")){
                    _$ADRT.onStatementStart(147);
                    skintext.setError("Virtual Already Exsists");
                }else{
                    _$ADRT.onStatementStart(148);
                    if(name.equals("com.qihoo.magic")){
                        _$ADRT.onStatementStart(148);
                        skintext.setError("Virtual Already Exsists");
                    }else{
                        _$ADRT.onStatementStart(149);
                        if(name.equals("com.excean.maid")){
                            _$ADRT.onStatementStart(149);
                            skintext.setError("Virtual Already Exsists");
                        }else{
                            _$ADRT.onStatementStart(150);
                            if(name.equals("com.dts.freefireth")){
                                _$ADRT.onStatementStart(150);
                                skintext.setError("Free Fire is Not a Virtual");
                            }else{
                                _$ADRT.onStatementStart(151);
                                if(name.equals("com.dts.freefireth.huawei")){
                                    _$ADRT.onStatementStart(151);
                                    skintext.setError("AppGallery Free Fire is Not a Virtual");
                                }else{
                                    _$ADRT.onStatementStart(152);
                                    if(name.equals("com.dts.freefiremax")){
                                        _$ADRT.onStatementStart(152);
                                        skintext.setError("Free Fire Max is Not a Virtual");
                                    }else{
                                        _$ADRT.onStatementStart(154);
                                        _$ADRT.onObjectVariableDeclare("i", 6);
                                        Intent i = new Intent(thiz.getApplicationContext(),SkinOther.class);
                                        _$ADRT.onVariableWrite(6, i);
                                        _$ADRT.onStatementStart(155);
                                        skinEdit.setVisibility(View.GONE);
                                        _$ADRT.onStatementStart(156);
                                        i.putExtra("name",name);
                                        _$ADRT.onStatementStart(157);
                                        thiz.startActivity(i);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        _$ADRT.onStatementStart(166);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void GetTheAlok (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(168);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Alok.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(169);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(170);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void Alok1 (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(172);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Alok1.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(173);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(174);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void Alok2 (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(176);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Alok2.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(177);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(178);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void Alok3 (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(180);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Alok3.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(181);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(182);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void Alok4 (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(184);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Alok4.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(185);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(186);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void AlokOther (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(188);
        _$ADRT.onObjectVariableDeclare("alokEdit", 3);
        LinearLayout alokEdit = (LinearLayout) thiz.findViewById(R.id.alokEdit);
        _$ADRT.onVariableWrite(3, alokEdit);
        _$ADRT.onStatementStart(189);
        alokEdit.setVisibility(View.VISIBLE);
        _$ADRT.onStatementStart(190);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void AlokCancel (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(192);
        _$ADRT.onObjectVariableDeclare("alokEdit", 3);
        LinearLayout alokEdit = (LinearLayout) thiz.findViewById(R.id.alokEdit);
        _$ADRT.onVariableWrite(3, alokEdit);
        _$ADRT.onStatementStart(193);
        alokEdit.setVisibility(View.GONE);
        _$ADRT.onStatementStart(194);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void AlokOK (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(196);
        _$ADRT.onObjectVariableDeclare("alokEdit", 3);
        LinearLayout alokEdit = (LinearLayout) thiz.findViewById(R.id.alokEdit);
        _$ADRT.onVariableWrite(3, alokEdit);
        _$ADRT.onStatementStart(197);
        _$ADRT.onObjectVariableDeclare("alokText", 4);
        EditText alokText = (EditText) thiz.findViewById(R.id.alokText);
        _$ADRT.onVariableWrite(4, alokText);
        _$ADRT.onStatementStart(198);
        _$ADRT.onObjectVariableDeclare("name", 5);
        String name = alokText.getText().toString();
        _$ADRT.onVariableWrite(5, name);
        _$ADRT.onStatementStart(199);
        if(name.equals("com.excelliance.dualaid")){
            _$ADRT.onStatementStart(199);
            alokText.setError("Virtual Already Exsists");
        }else{
            _$ADRT.onStatementStart(200);
            if(name.length()==0){
                _$ADRT.onStatementStart(200);
                alokText.setError("Name Should Not Be Empty");
            }else{
                _$ADRT.onStatementStart(201);
                if(name.equals("com.excelliance.multiaccounts")){
                    _$ADRT.onStatementStart(201);
                    alokText.setError("Virtual Already Exsists");
                }else{
                    _$ADRT.onStatementStart(202);
                    if(name.equals("com.qihoo.magic")){
                        _$ADRT.onStatementStart(202);
                        alokText.setError("Virtual Already Exsists");
                    }else{
                        _$ADRT.onStatementStart(203);
                        if(name.equals("com.excean.maid")){
                            _$ADRT.onStatementStart(203);
                            alokText.setError("Virtual Already Exsists");
                        }else{
                            _$ADRT.onStatementStart(204);
                            if(name.equals("com.dts.freefireth")){
                                _$ADRT.onStatementStart(204);
                                alokText.setError("Free Fire is Not a Virtual");
                            }else{
                                _$ADRT.onStatementStart(205);
                                if(name.equals("com.dts.freefireth.huawei")){
                                    _$ADRT.onStatementStart(205);
                                    alokText.setError("AppGallery Free Fire is Not a Virtual");
                                }else{
                                    _$ADRT.onStatementStart(206);
                                    if(name.equals("com.dts.freefiremax")){
                                        _$ADRT.onStatementStart(206);
                                        alokText.setError("Free Fire Max is Not a Virtual");
                                    }else{
                                        _$ADRT.onStatementStart(208);
                                        _$ADRT.onObjectVariableDeclare("i", 6);
                                        Intent i = new Intent(thiz.getApplicationContext(),AlokOther.class);
                                        _$ADRT.onVariableWrite(6, i);
                                        _$ADRT.onStatementStart(209);
                                        alokEdit.setVisibility(View.GONE);
                                        _$ADRT.onStatementStart(210);
                                        i.putExtra("name",name);
                                        _$ADRT.onStatementStart(211);
                                        thiz.startActivity(i);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        _$ADRT.onStatementStart(220);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void GetTheSakura (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(222);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Sakura.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(223);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(224);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void Sakura1 (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(226);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Sakura1.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(227);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(228);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void Sakura2 (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(230);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Sakura2.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(231);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(232);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void Sakura3 (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(234);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Sakura3.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(235);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(236);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void Sakura4 (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(238);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Sakura4.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(239);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(240);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void SakuraRes (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(242);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://files.example/folder/sakura/SakuraResources"));
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(243);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(244);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void SakuraOther (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(246);
        _$ADRT.onObjectVariableDeclare("sakuraEdit", 3);
        LinearLayout sakuraEdit = (LinearLayout) thiz.findViewById(R.id.sakuraEdit);
        _$ADRT.onVariableWrite(3, sakuraEdit);
        _$ADRT.onStatementStart(247);
        sakuraEdit.setVisibility(View.VISIBLE);
        _$ADRT.onStatementStart(248);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void SakuraCancel (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(250);
        _$ADRT.onObjectVariableDeclare("sakuraEdit", 3);
        LinearLayout sakuraEdit = (LinearLayout) thiz.findViewById(R.id.sakuraEdit);
        _$ADRT.onVariableWrite(3, sakuraEdit);
        _$ADRT.onStatementStart(251);
        sakuraEdit.setVisibility(View.GONE);
        _$ADRT.onStatementStart(252);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void SakuraOK (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(254);
        _$ADRT.onObjectVariableDeclare("sakuraEdit", 3);
        LinearLayout sakuraEdit = (LinearLayout) thiz.findViewById(R.id.sakuraEdit);
        _$ADRT.onVariableWrite(3, sakuraEdit);
        _$ADRT.onStatementStart(255);
        _$ADRT.onObjectVariableDeclare("sakuraText", 4);
        EditText sakuraText = (EditText) thiz.findViewById(R.id.sakuraText);
        _$ADRT.onVariableWrite(4, sakuraText);
        _$ADRT.onStatementStart(256);
        _$ADRT.onObjectVariableDeclare("name", 5);
        String name = sakuraText.getText().toString();
        _$ADRT.onVariableWrite(5, name);
        _$ADRT.onStatementStart(257);
        if(name.equals("com.excelliance.dualaid")){
            _$ADRT.onStatementStart(257);
            sakuraText.setError("Virtual Already Exsists");
        }else{
            _$ADRT.onStatementStart(258);
            if(name.length()==0){
                _$ADRT.onStatementStart(258);
                sakuraText.setError("Name Should Not Be Empty");
            }else{
                _$ADRT.onStatementStart(259);
                if(name.equals("com.excelliance.multiaccounts")){
                    _$ADRT.onStatementStart(259);
                    sakuraText.setError("Virtual Already Exsists");
                }else{
                    _$ADRT.onStatementStart(260);
                    if(name.equals("com.qihoo.magic")){
                        _$ADRT.onStatementStart(260);
                        sakuraText.setError("Virtual Already Exsists");
                    }else{
                        _$ADRT.onStatementStart(261);
                        if(name.equals("com.excean.maid")){
                            _$ADRT.onStatementStart(261);
                            sakuraText.setError("Virtual Already Exsists");
                        }else{
                            _$ADRT.onStatementStart(262);
                            if(name.equals("com.dts.freefireth")){
                                _$ADRT.onStatementStart(262);
                                sakuraText.setError("Free Fire is Not a Virtual");
                            }else{
                                _$ADRT.onStatementStart(263);
                                if(name.equals("com.dts.freefireth.huawei")){
                                    _$ADRT.onStatementStart(263);
                                    sakuraText.setError("AppGallery Free Fire is Not a Virtual");
                                }else{
                                    _$ADRT.onStatementStart(264);
                                    if(name.equals("com.dts.freefiremax")){
                                        _$ADRT.onStatementStart(264);
                                        sakuraText.setError("Free Fire Max is Not a Virtual");
                                    }else{
                                        _$ADRT.onStatementStart(266);
                                        _$ADRT.onObjectVariableDeclare("i", 6);
                                        Intent i = new Intent(thiz.getApplicationContext(),SakuraOther.class);
                                        _$ADRT.onVariableWrite(6, i);
                                        _$ADRT.onStatementStart(267);
                                        sakuraEdit.setVisibility(View.GONE);
                                        _$ADRT.onStatementStart(268);
                                        i.putExtra("name",name);
                                        _$ADRT.onStatementStart(269);
                                        thiz.startActivity(i);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        _$ADRT.onStatementStart(278);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void GetTheCustom (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(280);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Custom.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(281);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(282);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void Custom1 (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(284);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Custom1.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(285);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(286);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void Custom2 (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(288);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Custom2.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(289);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(290);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void Custom3 (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(292);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Custom3.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(293);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(294);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void Custom4 (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(296);
        _$ADRT.onObjectVariableDeclare("i", 3);
        Intent i = new Intent(thiz,Custom4.class);
        _$ADRT.onVariableWrite(3, i);
        _$ADRT.onStatementStart(297);
          thiz.startActivity(i);
        _$ADRT.onStatementStart(298);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void CustomOther (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(300);
        _$ADRT.onObjectVariableDeclare("customEdit", 3);
        LinearLayout customEdit = (LinearLayout) thiz.findViewById(R.id.customEdit);
        _$ADRT.onVariableWrite(3, customEdit);
        _$ADRT.onStatementStart(301);
        customEdit.setVisibility(View.VISIBLE);
        _$ADRT.onStatementStart(302);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void CustomCancel (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(304);
        _$ADRT.onObjectVariableDeclare("customEdit", 3);
        LinearLayout customEdit = (LinearLayout) thiz.findViewById(R.id.customEdit);
        _$ADRT.onVariableWrite(3, customEdit);
        _$ADRT.onStatementStart(305);
        customEdit.setVisibility(View.GONE);
        _$ADRT.onStatementStart(306);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void CustomOK (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(308);
        _$ADRT.onObjectVariableDeclare("customEdit", 3);
        LinearLayout customEdit = (LinearLayout) thiz.findViewById(R.id.customEdit);
        _$ADRT.onVariableWrite(3, customEdit);
        _$ADRT.onStatementStart(309);
        _$ADRT.onObjectVariableDeclare("customText", 4);
        EditText customText = (EditText) thiz.findViewById(R.id.customText);
        _$ADRT.onVariableWrite(4, customText);
        _$ADRT.onStatementStart(310);
        _$ADRT.onObjectVariableDeclare("name", 5);
        String name = customText.getText().toString();
        _$ADRT.onVariableWrite(5, name);
        _$ADRT.onStatementStart(311);
        if(name.equals("com.excelliance.dualaid")){
            _$ADRT.onStatementStart(311);
            customText.setError("Virtual Already Exsists");
        }else{
            _$ADRT.onStatementStart(312);
            if(name.length()==0){
                _$ADRT.onStatementStart(312);
                customText.setError("Name Should Not Be Empty");
            }else{
                _$ADRT.onStatementStart(313);
                if(name.equals("com.excelliance.multiaccounts")){
                    _$ADRT.onStatementStart(313);
                    customText.setError("Virtual Already Exsists");
                }else{
                    _$ADRT.onStatementStart(314);
                    if(name.equals("com.qihoo.magic")){
                        _$ADRT.onStatementStart(314);
                        customText.setError("Virtual Already Exsists");
                    }else{
                        _$ADRT.onStatementStart(315);
                        if(name.equals("com.excean.maid")){
                            _$ADRT.onStatementStart(315);
                            customText.setError("Virtual Already Exsists");
                        }else{
                            _$ADRT.onStatementStart(316);
                            if(name.equals("com.dts.freefireth")){
                                _$ADRT.onStatementStart(316);
                                customText.setError("Free Fire is Not a Virtual");
                            }else{
                                _$ADRT.onStatementStart(317);
                                if(name.equals("com.dts.freefireth.huawei")){
                                    _$ADRT.onStatementStart(317);
                                    customText.setError("AppGallery Free Fire is Not a Virtual");
                                }else{
                                    _$ADRT.onStatementStart(318);
                                    if(name.equals("com.dts.freefiremax")){
                                        _$ADRT.onStatementStart(318);
                                        customText.setError("Free Fire Max is Not a Virtual");
                                    }else{
                                        _$ADRT.onStatementStart(320);
                                        _$ADRT.onObjectVariableDeclare("i", 6);
                                        Intent i = new Intent(thiz.getApplicationContext(),CustomOther.class);
                                        _$ADRT.onVariableWrite(6, i);
                                        _$ADRT.onStatementStart(321);
                                        customEdit.setVisibility(View.GONE);
                                        _$ADRT.onStatementStart(322);
                                        i.putExtra("name",name);
                                        _$ADRT.onStatementStart(323);
                                        thiz.startActivity(i);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        _$ADRT.onStatementStart(332);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
public static final void Back (final com.mycompany.myapp.MoreHacks thiz, View v) {
        final adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(96);
        try {
        _$ADRT.onThisAvailable(thiz);
        _$ADRT.onObjectVariableDeclare("v", 1);
        _$ADRT.onVariableWrite(1, v);
        _$ADRT.onStatementStart(334);
    thiz.onBackPressed();
        _$ADRT.onStatementStart(335);
        }finally{
            _$ADRT.onMethodExit();
        }
    }
}
