package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class OnOrOffVOther$Decompress$0$debug {
    public static final boolean unzip(OnOrOffVOther.Decompress adrt$this) {
        final ADRTThread adrt$thread = ADRT.onMethodEnter(107L);
        try {
        adrt$thread.onThisAvailable(adrt$this);adrt$thread.onStatementStart(151);
        try {
            adrt$thread.onStatementStart(152);adrt$thread.onObjectVariableDeclare("fin", 2); FileInputStream fin = new FileInputStream(adrt$this._zipFile);adrt$thread.onVariableWrite(2, fin);
            adrt$thread.onStatementStart(153);adrt$thread.onObjectVariableDeclare("zin", 3); ZipInputStream zin = new ZipInputStream(fin);adrt$thread.onVariableWrite(3, zin);
            adrt$thread.onStatementStart(154);adrt$thread.onObjectVariableDeclare("ze", 4); ZipEntry ze = null;adrt$thread.onVariableWrite(4, ze);
            adrt$thread.onStatementStart(155);while (true) {
                ze = zin.getNextEntry();adrt$thread.onVariableWrite(4, ze);
                if (ze == null) {
                    break;
                }
                adrt$thread.onStatementStart(156);
                Log.v("Decompress", "Unzipping " + ze.getName());
                
                File f = new File(adrt$this._location + ze.getName());
                if (!f.getCanonicalPath().startsWith(new File(adrt$this._location).getCanonicalPath() + File.separator)) {
                    throw new IOException("Entry outside " + adrt$this._location + ": " + ze.getName());
                }
                adrt$thread.onStatementStart(158);if(ze.isDirectory()) {
                    adrt$thread.onStatementStart(159);
                    adrt$this._dirChecker(ze.getName());
                } else {
                    adrt$thread.onStatementStart(161);
                    f.getParentFile().mkdirs();
                    adrt$thread.onObjectVariableDeclare("fout", 5); FileOutputStream fout = new FileOutputStream(adrt$this._location + ze.getName());adrt$thread.onVariableWrite(5, fout);
                    adrt$thread.onStatementStart(162);
                    adrt$thread.onStatementStart(162);adrt$thread.onIntVariableDeclare("c", 6);
                    int c = zin.read();adrt$thread.onVariableWrite(6, c);
                    while (c != -1) {
                        adrt$thread.onStatementStart(163);
                        fout.write(c);
                        adrt$thread.onStatementStart(162);
                        c = zin.read();adrt$thread.onVariableWrite(6, c);
                    } 
                    adrt$thread.onStatementStart(166);
                    zin.closeEntry();
                    adrt$thread.onStatementStart(167);
                    fout.close();
                }
            } 
            adrt$thread.onStatementStart(171);
            zin.close();
            return true;
        } catch(Exception e) { 
            adrt$thread.onObjectVariableDeclare("e", 2);adrt$thread.onVariableWrite(2, e);adrt$thread.onStatementStart(172);
            adrt$thread.onStatementStart(173);
            Log.e("Decompress", "unzip", e); 
        } 
        adrt$thread.onStatementStart(176);
        return false;
        } finally {
            adrt$thread.onMethodExit();
        }
    }
    
    public static final void _dirChecker(OnOrOffVOther.Decompress adrt$this, String dir) {
        final ADRTThread adrt$thread = ADRT.onMethodEnter(107L);
        try {
        adrt$thread.onThisAvailable(adrt$this);adrt$thread.onObjectVariableDeclare("dir", 1);adrt$thread.onVariableWrite(1, dir);adrt$thread.onStatementStart(179);
        adrt$thread.onObjectVariableDeclare("f", 3); File f = new File(adrt$this._location + dir);adrt$thread.onVariableWrite(3, f);
        
        adrt$thread.onStatementStart(181);if(!f.isDirectory()) { 
            adrt$thread.onStatementStart(182);
            f.mkdirs(); 
        }
        adrt$thread.onStatementStart(184);
        } finally {
            adrt$thread.onMethodExit();
        }
    }
}
