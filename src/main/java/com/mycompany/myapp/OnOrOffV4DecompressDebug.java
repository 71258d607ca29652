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

public class OnOrOffV4DecompressDebug {
    public static final boolean unzip(final OnOrOffV4.Decompress instance) {
        final ADRTThread thread = ADRT.onMethodEnter(90);
        try {
            thread.onThisAvailable(instance);
            thread.onStatementStart(139);
            try {
                thread.onStatementStart(140);
                thread.onObjectVariableDeclare("fin", 2);
                final FileInputStream fin = new FileInputStream(instance._zipFile);
                thread.onVariableWrite(2, fin);
                thread.onStatementStart(141);
                thread.onObjectVariableDeclare("zin", 3);
                final ZipInputStream zin = new ZipInputStream(fin);
                thread.onVariableWrite(3, zin);
                thread.onStatementStart(142);
                thread.onObjectVariableDeclare("ze", 4);
                ZipEntry ze = null;
                thread.onVariableWrite(4, ze);
                thread.onStatementStart(143);
                while ((ze = zin.getNextEntry()) != null) {
                    thread.onVariableWrite(4, ze);
                    thread.onStatementStart(144);
                    Log.v("Decompress", "Unzipping " + ze.getName());
                    thread.onStatementStart(146);
                    File f = new File(instance._location + ze.getName());
                    if (!f.getCanonicalPath().startsWith(new File(instance._location).getCanonicalPath() + File.separator)) {
                        throw new IOException("Entry outside " + instance._location + ": " + ze.getName());
                    }
                    if (ze.isDirectory()) {
                        thread.onStatementStart(147);
                        instance._dirChecker(ze.getName());
                    }
                    else {
                        thread.onStatementStart(149);
                        thread.onObjectVariableDeclare("fout", 5);
                        final String path = instance._location + ze.getName();
                        f.getParentFile().mkdirs();
                        final FileOutputStream fout = new FileOutputStream(path);
                        thread.onVariableWrite(5, fout);
                        thread.onStatementStart(150);
                        thread.onStatementStart(150);
                        thread.onIntVariableDeclare("c", 6);
                        int c = zin.read();
                        thread.onVariableWrite(6, c);
                        while (c != -1) {
                            thread.onStatementStart(151);
                            fout.write(c);
                            thread.onStatementStart(150);
                            c = zin.read();
                            thread.onVariableWrite(6, c);
                        }
                        thread.onStatementStart(154);
                        zin.closeEntry();
                        thread.onStatementStart(155);
                        fout.close();
                    }
                }
                thread.onVariableWrite(4, ze);
                thread.onStatementStart(159);
                zin.close();
                return true;
            }
            catch (Exception e) {
                thread.onObjectVariableDeclare("e", 2);
                thread.onVariableWrite(2, e);
                thread.onStatementStart(160);
                thread.onStatementStart(161);
                Log.e("Decompress", "unzip", e);
            }
            thread.onStatementStart(164);
            return false;
        } finally {
            thread.onMethodExit();
        }
    }

    
    public static final void _dirChecker(final OnOrOffV4.Decompress instance, final String dir) {
        final ADRTThread thread = ADRT.onMethodEnter(90);
        try {
            thread.onThisAvailable(instance);
            thread.onObjectVariableDeclare("dir", 1);
            thread.onVariableWrite(1, dir);
            thread.onStatementStart(167);
            thread.onObjectVariableDeclare("f", 3);
            final String size = instance._location + dir;
            final File f = new File(size);
            thread.onVariableWrite(3, f);
            thread.onStatementStart(169);
            if (!f.isDirectory()) {
                thread.onStatementStart(170);
                f.mkdirs();
            }
            thread.onStatementStart(172);
        } finally {
            thread.onMethodExit();
        }
    }
}
