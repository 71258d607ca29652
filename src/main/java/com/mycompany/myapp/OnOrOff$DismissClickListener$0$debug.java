package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

public class OnOrOff$DismissClickListener$0$debug {
    public static final void onClick(OnOrOff.DismissClickListener adrt$instance, DialogInterface dialog, int which) {
        ADRTThread _args = ADRT.onMethodEnter(84L);
        try {
            _args.onThisAvailable(adrt$instance);
            _args.onObjectVariableDeclare("dialog", 1);
            _args.onVariableWrite(1, dialog);
            _args.onIntVariableDeclare("which", 2);
            _args.onVariableWrite(2, which);
            _args.onStatementStart(191);
            dialog.dismiss();
            _args.onStatementStart(192);
            _args.onMethodExit();
        } catch (Throwable e) {
            _args.onMethodExit();
            throw e;
        }
    }
}
