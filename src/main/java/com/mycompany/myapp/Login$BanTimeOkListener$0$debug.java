/*
 * Closes the timed ban dialog when its OK button is clicked; the tracer calls only record the
 * receiver, the arguments and statement positions.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

public class Login$BanTimeOkListener$0$debug {
    public static final void onClick(final Login.BanTimeOkListener self, final DialogInterface dialog, final int which) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(111L);
        try{_adrt_thread.onThisAvailable(self);
        _adrt_thread.onObjectVariableDeclare("dialog", 1);_adrt_thread.onVariableWrite(1, dialog);
        _adrt_thread.onIntVariableDeclare("which", 2);_adrt_thread.onVariableWrite(2, which);
        _adrt_thread.onStatementStart(259);
        
                
        
                
        // Dismissing is the whole effect: playback, toEnter and the check file keep whatever state
        // the login check left them in.
        dialog.dismiss();
            
                
        _adrt_thread.onStatementStart(260);
        
                
        
                
    } finally { _adrt_thread.onMethodExit(); }
    }
}
