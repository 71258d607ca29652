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

public class OnOrOff$Decompress$0$debug {
    public static final boolean unzip(OnOrOff.Decompress adrt$instance) {
        ADRTThread _args = ADRT.onMethodEnter(84L);
        try {
            _args.onThisAvailable(adrt$instance);
            _args.onStatementStart(145);
            try {
                _args.onStatementStart(146);
                _args.onObjectVariableDeclare("fin", 2);
                FileInputStream fin = new FileInputStream(adrt$instance._zipFile);
                _args.onVariableWrite(2, fin);
                _args.onStatementStart(147);
                _args.onObjectVariableDeclare("zin", 3);
                ZipInputStream zin = new ZipInputStream(fin);
                _args.onVariableWrite(3, zin);
                _args.onStatementStart(148);
                _args.onObjectVariableDeclare("ze", 4);
                ZipEntry ze = null;
                _args.onVariableWrite(4, ze);
                _args.onStatementStart(149);
                while (true) {
                    ze = zin.getNextEntry();
                    _args.onVariableWrite(4, ze);
                    if (ze == null) {
                        break;
                    }
                    _args.onStatementStart(150);
                    Log.v("Decompress", new StringBuffer().append("Unzipping ").append(ze.getName()).toString());
                    _args.onStatementStart(152);
                    File f = new File(adrt$instance._location + ze.getName());
                    if (!f.getCanonicalPath().startsWith(new File(adrt$instance._location).getCanonicalPath() + File.separator)) {
                        throw new IOException("Entry outside " + adrt$instance._location + ": " + ze.getName());
                    }
                    if (ze.isDirectory()) {
                        _args.onStatementStart(153);
                        adrt$instance._dirChecker(ze.getName());
                    } else {
                        _args.onStatementStart(155);
                        _args.onObjectVariableDeclare("fout", 5);
                        f.getParentFile().mkdirs();
                        FileOutputStream fout = new FileOutputStream(new StringBuffer().append(adrt$instance._location).append(ze.getName()).toString());
                        _args.onVariableWrite(5, fout);
                        _args.onStatementStart(156);
                        _args.onStatementStart(156);
                        _args.onIntVariableDeclare("c", 6);
                        int c = zin.read();
                        _args.onVariableWrite(6, c);
                        while (c != -1) {
                            _args.onStatementStart(157);
                            fout.write(c);
                            _args.onStatementStart(156);
                            c = zin.read();
                            _args.onVariableWrite(6, c);
                        }
                        _args.onStatementStart(160);
                        zin.closeEntry();
                        _args.onStatementStart(161);
                        fout.close();
                    }
                }
                _args.onStatementStart(165);
                zin.close();
                _args.onMethodExit();
                return true;
            } catch (Exception e) {
                _args.onObjectVariableDeclare("e", 2);
                _args.onVariableWrite(2, e);
                _args.onStatementStart(166);
                _args.onStatementStart(167);
                Log.e("Decompress", "unzip", e);
            }
            _args.onStatementStart(170);
            _args.onMethodExit();
            return false;
        } catch (Throwable e) {
            _args.onMethodExit();
            throw e;
        }
    }

    public static final void _dirChecker(OnOrOff.Decompress adrt$instance, String dir) {
        ADRTThread _args = ADRT.onMethodEnter(84L);
        try {
            _args.onThisAvailable(adrt$instance);
            _args.onObjectVariableDeclare("dir", 1);
            _args.onVariableWrite(1, dir);
            _args.onStatementStart(173);
            _args.onObjectVariableDeclare("f", 3);
            File f = new File(new StringBuffer().append(adrt$instance._location).append(dir).toString());
            _args.onVariableWrite(3, f);
            _args.onStatementStart(175);
            if (!f.isDirectory()) {
                _args.onStatementStart(176);
                f.mkdirs();
            }
            _args.onStatementStart(178);
            _args.onMethodExit();
        } catch (Throwable e) {
            _args.onMethodExit();
            throw e;
        }
    }
}
