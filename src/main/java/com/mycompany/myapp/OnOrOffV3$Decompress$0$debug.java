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

public class OnOrOffV3$Decompress$0$debug {
    public static boolean unzip(OnOrOffV3.Decompress adrt$instance) {
        ADRTThread ADRT_thread = ADRT.onMethodEnter(88);
        try {
            ADRT_thread.onThisAvailable(adrt$instance);
            ADRT_thread.onStatementStart(143);
            try {
                ADRT_thread.onStatementStart(144);
                ADRT_thread.onObjectVariableDeclare("fin", 2);
                FileInputStream fin = new FileInputStream(adrt$instance._zipFile);
                ADRT_thread.onVariableWrite(2, fin);
                ADRT_thread.onStatementStart(145);
                ADRT_thread.onObjectVariableDeclare("zin", 3);
                ZipInputStream zin = new ZipInputStream(fin);
                ADRT_thread.onVariableWrite(3, zin);
                ADRT_thread.onStatementStart(146);
                ADRT_thread.onObjectVariableDeclare("ze", 4);
                ZipEntry ze = null;
                ADRT_thread.onVariableWrite(4, ze);
                ADRT_thread.onStatementStart(147);
                while (true) {
                    ze = zin.getNextEntry();
                    ADRT_thread.onVariableWrite(4, ze);
                    if (ze == null) {
                        break;
                    }
                    ADRT_thread.onStatementStart(148);
                    Log.v("Decompress", new StringBuffer().append("Unzipping ").append(ze.getName()).toString());
                    ADRT_thread.onStatementStart(150);
                    File f = new File(adrt$instance._location + ze.getName());
                    if (!f.getCanonicalPath().startsWith(new File(adrt$instance._location).getCanonicalPath() + File.separator)) {
                        throw new IOException("Entry outside " + adrt$instance._location + ": " + ze.getName());
                    }
                    if (!ze.isDirectory()) {
                        ADRT_thread.onStatementStart(153);
                        ADRT_thread.onObjectVariableDeclare("fout", 5);
                        f.getParentFile().mkdirs();
                        FileOutputStream fout = new FileOutputStream(new StringBuffer().append(adrt$instance._location).append(ze.getName()).toString());
                        ADRT_thread.onVariableWrite(5, fout);
                        ADRT_thread.onStatementStart(154);
                        ADRT_thread.onStatementStart(154);
                        ADRT_thread.onIntVariableDeclare("c", 6);
                        int c = zin.read();
                        ADRT_thread.onVariableWrite(6, c);
                        while (c != -1) {
                            ADRT_thread.onStatementStart(155);
                            fout.write(c);
                            ADRT_thread.onStatementStart(154);
                            c = zin.read();
                            ADRT_thread.onVariableWrite(6, c);
                        }
                        ADRT_thread.onStatementStart(158);
                        zin.closeEntry();
                        ADRT_thread.onStatementStart(159);
                        fout.close();
                    } else {
                        ADRT_thread.onStatementStart(151);
                        adrt$instance._dirChecker(ze.getName());
                    }
                }
                ADRT_thread.onStatementStart(163);
                zin.close();
                return true;
            } catch (Exception e) {
                ADRT_thread.onObjectVariableDeclare("e", 2);
                ADRT_thread.onVariableWrite(2, e);
                ADRT_thread.onStatementStart(164);
                ADRT_thread.onStatementStart(165);
                Log.e("Decompress", "unzip", e);
            }
            ADRT_thread.onStatementStart(168);
            return false;
        } finally {
            ADRT_thread.onMethodExit();
        }
    }

    public static void _dirChecker(OnOrOffV3.Decompress adrt$instance, String dir) {
        ADRTThread ADRT_thread = ADRT.onMethodEnter(88);
        try {
            ADRT_thread.onThisAvailable(adrt$instance);
            ADRT_thread.onObjectVariableDeclare("dir", 1);
            ADRT_thread.onVariableWrite(1, dir);
            ADRT_thread.onStatementStart(171);
            ADRT_thread.onObjectVariableDeclare("f", 3);
            File f = new File(new StringBuffer().append(adrt$instance._location).append(dir).toString());
            ADRT_thread.onVariableWrite(3, f);
            ADRT_thread.onStatementStart(173);
            if (!f.isDirectory()) {
                ADRT_thread.onStatementStart(174);
                f.mkdirs();
            }
            ADRT_thread.onStatementStart(176);
        } finally {
            ADRT_thread.onMethodExit();
        }
    }
}
