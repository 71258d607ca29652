/*
 * Closes the ban dialog when its exit button is clicked. The ADRT tracer calls around the body
 * report the receiver, both arguments and each statement position, and the finally block closes
 * that record.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

public class Login$BanExitListener$0$debug {
    public static final void onClick(final Login.BanExitListener self, final DialogInterface dialog, final int which) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(111L);
        try{_adrt_thread.onThisAvailable(self);
        _adrt_thread.onObjectVariableDeclare("dialog", 1);_adrt_thread.onVariableWrite(1, dialog);
        _adrt_thread.onIntVariableDeclare("which", 2);_adrt_thread.onVariableWrite(2, which);
        _adrt_thread.onStatementStart(241);
        
                
        
                
        // Only the dialog is closed here; the activity behind it stays open and no ban state is
        // touched.
        dialog.dismiss();
            
                
        _adrt_thread.onStatementStart(242);
        
                
        
                
    } finally { _adrt_thread.onMethodExit(); }
    }
}
