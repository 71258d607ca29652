/*
 * Sends the user to the download page when the update dialog's open button is clicked. The dialog
 * is dismissed, a view intent for a fixed web address is started from Login, and then Login is
 * finished.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class Login$OpenUpdateListener$0$debug {
    public static final void onClick(final Login.OpenUpdateListener self, final DialogInterface dialog, final int which) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(111L);
        try{_adrt_thread.onThisAvailable(self);
        _adrt_thread.onObjectVariableDeclare("dialog", 1);_adrt_thread.onVariableWrite(1, dialog);
        _adrt_thread.onIntVariableDeclare("which", 2);_adrt_thread.onVariableWrite(2, which);
        _adrt_thread.onStatementStart(411);
        
                
        
                
        // Dismissing before finish keeps the dialog from staying attached to an activity that is
        // being destroyed, which Android reports as a leaked window.
        dialog.dismiss();
            
                
        _adrt_thread.onStatementStart(412);
        
                
        
                
        _adrt_thread.onObjectVariableDeclare("i", 4);Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://apkfolder.net/apk/ash-antenna/"));_adrt_thread.onVariableWrite(4, i);
        _adrt_thread.onStatementStart(413);
        self.getLogin().startActivity(i);
                
        _adrt_thread.onStatementStart(414);
                
        
                
        // finish runs right after startActivity, so coming back from the browser does not return
        // to this login screen.
        self.getLogin().finish();
                
        _adrt_thread.onStatementStart(415);
        
                
        
                
    } finally { _adrt_thread.onMethodExit(); }
    }
}
