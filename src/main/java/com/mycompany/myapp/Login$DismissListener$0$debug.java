/*
 * Closes a dialog when its button is clicked; this generic listener does only that, with tracer
 * calls recording the receiver, arguments and statement positions.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

public class Login$DismissListener$0$debug {
    public static final void onClick(final Login.DismissListener self, final DialogInterface dialog, final int which) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(111L);
        try{_adrt_thread.onThisAvailable(self);
        _adrt_thread.onObjectVariableDeclare("dialog", 1);_adrt_thread.onVariableWrite(1, dialog);
        _adrt_thread.onIntVariableDeclare("which", 2);_adrt_thread.onVariableWrite(2, which);
        _adrt_thread.onStatementStart(204);
        
                
        
                
        // The which value is ignored, so the listener behaves the same whether it is attached to a
        // positive, negative or neutral button.
        dialog.dismiss();
            
                
        _adrt_thread.onStatementStart(205);
        
                
        
                
    } finally { _adrt_thread.onMethodExit(); }
    }
}
