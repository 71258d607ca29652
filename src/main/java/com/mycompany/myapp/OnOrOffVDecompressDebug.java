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

public class OnOrOffVDecompressDebug {
    public static final boolean unzip(final OnOrOffV.Decompress decompress)
    {
        ADRTThread thread = ADRT.onMethodEnter(85L);
        try {
            thread.onThisAvailable(decompress);
            thread.onStatementStart(142);
            try {
                thread.onStatementStart(143);
                thread.onObjectVariableDeclare("fin", 2);
                final FileInputStream fin = new FileInputStream(decompress._zipFile);
                thread.onVariableWrite(2, fin);
                thread.onStatementStart(144);
                thread.onObjectVariableDeclare("zin", 3);
                final ZipInputStream zin = new ZipInputStream(fin);
                thread.onVariableWrite(3, zin);
                thread.onStatementStart(145);
                thread.onObjectVariableDeclare("ze", 4);
                ZipEntry ze = null;
                thread.onVariableWrite(4, ze);
                thread.onStatementStart(146);
                while (true) {
                    ze = zin.getNextEntry();
                    thread.onVariableWrite(4, ze);
                    if (ze == null) {
                        break;
                    }
                    thread.onStatementStart(147);
                    Log.v("Decompress", "Unzipping " + ze.getName());
                    thread.onStatementStart(149);
                    File f = new File(decompress._location + ze.getName());
                    if (!f.getCanonicalPath().startsWith(new File(decompress._location).getCanonicalPath() + File.separator)) {
                        throw new IOException("Entry outside " + decompress._location + ": " + ze.getName());
                    }
                    if (ze.isDirectory())
                    {
                        thread.onStatementStart(150);
                        decompress._dirChecker(ze.getName());
                    } else {
                        thread.onStatementStart(152);
                        thread.onObjectVariableDeclare("fout", 5);
                        f.getParentFile().mkdirs();
                        final FileOutputStream fout = new FileOutputStream(decompress._location + ze.getName());
                        thread.onVariableWrite(5, fout);
                        thread.onStatementStart(153);
                        thread.onStatementStart(153);
                        thread.onIntVariableDeclare("c", 6);
                        int c = zin.read();
                        thread.onVariableWrite(6, c);
                        while (c != -1) {
                            thread.onStatementStart(154);
                            fout.write(c);
                            thread.onStatementStart(153);
                            c = zin.read();
                            thread.onVariableWrite(6, c);
                        }
                        thread.onStatementStart(157);
                        zin.closeEntry();
                        thread.onStatementStart(158);
                        fout.close();
                    }
                }
                thread.onStatementStart(162);
                zin.close();
                return true;
            } catch (final Exception e) {
                thread.onObjectVariableDeclare("e", 2);
                thread.onVariableWrite(2, e);
                thread.onStatementStart(163);
                thread.onStatementStart(164);
                Log.e("Decompress", "unzip", e);
            }
            thread.onStatementStart(167);
            return false;
        } finally {
            thread.onMethodExit();
        }
    }
    public static final void _dirChecker(final OnOrOffV.Decompress decompress, final String dir)
    {
        ADRTThread thread = ADRT.onMethodEnter(85L);
        try {
            thread.onThisAvailable(decompress);
            thread.onObjectVariableDeclare("dir", 1);
            thread.onVariableWrite(1, dir);
            thread.onStatementStart(170);
            thread.onObjectVariableDeclare("f", 3);
            final File f = new File(decompress._location + dir);
            thread.onVariableWrite(3, f);
            thread.onStatementStart(172);
            if (!f.isDirectory())
            {
                thread.onStatementStart(173);
                f.mkdirs();
            }
            thread.onStatementStart(175);
        } finally {
            thread.onMethodExit();
        }
    }
}
