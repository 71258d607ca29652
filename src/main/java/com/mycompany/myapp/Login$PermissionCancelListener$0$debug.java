/*
 * Closes the permission dialog when its cancel button is clicked, with the tracer recording the
 * receiver, both arguments and statement positions.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

public class Login$PermissionCancelListener$0$debug {
    public static final void onClick(final Login.PermissionCancelListener self, final DialogInterface dialog, final int which) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(111L);
        try{_adrt_thread.onThisAvailable(self);
        _adrt_thread.onObjectVariableDeclare("dialog", 1);_adrt_thread.onVariableWrite(1, dialog);
        _adrt_thread.onIntVariableDeclare("which", 2);_adrt_thread.onVariableWrite(2, which);
        _adrt_thread.onStatementStart(146);
        
                
        
                
        // No permission is requested on this path, so storage access stays as it was before the
        // dialog appeared.
        dialog.dismiss();
            
                
        _adrt_thread.onStatementStart(147);
        
                
        
                
    } finally { _adrt_thread.onMethodExit(); }
    }
}
