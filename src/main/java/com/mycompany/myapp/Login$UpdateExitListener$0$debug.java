/*
 * Ends the whole process when the update dialog's exit button is clicked.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

public class Login$UpdateExitListener$0$debug {
    public static final void onClick(final Login.UpdateExitListener self, final DialogInterface dialog, final int which) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(111L);
        try{_adrt_thread.onThisAvailable(self);
        _adrt_thread.onObjectVariableDeclare("dialog", 1);_adrt_thread.onVariableWrite(1, dialog);
        _adrt_thread.onIntVariableDeclare("which", 2);_adrt_thread.onVariableWrite(2, which);
        _adrt_thread.onStatementStart(420);
        
                
        
                
        // System.exit(0) stops the process at once, so the finally block's onMethodExit never runs
        // and activity callbacks such as onDestroy are not called.
        System.exit(0);
                
        _adrt_thread.onStatementStart(421);
        
                
        
                
    } finally { _adrt_thread.onMethodExit(); }
    }
}
