/*
 * Closes the permission error dialog when its cancel button is clicked, while the tracer records
 * the receiver, arguments and statement positions.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

public class Login$PermissionErrorCancelListener$0$debug {
    public static final void onClick(final Login.PermissionErrorCancelListener self, final DialogInterface dialog, final int which) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(111L);
        try{_adrt_thread.onThisAvailable(self);
        _adrt_thread.onObjectVariableDeclare("dialog", 1);_adrt_thread.onVariableWrite(1, dialog);
        _adrt_thread.onIntVariableDeclare("which", 2);_adrt_thread.onVariableWrite(2, which);
        _adrt_thread.onStatementStart(179);
        
                
        
                
        // Dismissing is the only action; the settings screen is not opened and the permission is
        // not asked for again.
        dialog.dismiss();
            
                
        _adrt_thread.onStatementStart(180);
        
                
        
                
    } finally { _adrt_thread.onMethodExit(); }
    }
}
