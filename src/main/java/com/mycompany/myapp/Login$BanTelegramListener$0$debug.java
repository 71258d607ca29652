/*
 * Opens a fixed external channel address when the ban dialog's channel button is clicked. It
 * builds a view intent and starts it from the enclosing Login activity, reached through self; the
 * dialog itself is not dismissed.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class Login$BanTelegramListener$0$debug {
    public static final void onClick(final Login.BanTelegramListener self, final DialogInterface dialog, final int which) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(111L);
        try{_adrt_thread.onThisAvailable(self);
        _adrt_thread.onObjectVariableDeclare("dialog", 1);_adrt_thread.onVariableWrite(1, dialog);
        _adrt_thread.onIntVariableDeclare("which", 2);_adrt_thread.onVariableWrite(2, which);
        _adrt_thread.onStatementStart(265);
        
                
        
                
        
                
        // ACTION_VIEW with a web URI lets the system choose a browser or another app that handles
        // the address; the dialog and which arguments are recorded but not used.
        _adrt_thread.onObjectVariableDeclare("i", 4);Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/SampleDevChannel"));_adrt_thread.onVariableWrite(4, i);
        _adrt_thread.onStatementStart(266);
        // If no installed app can handle the URI, startActivity throws ActivityNotFoundException,
        // which nothing here catches.
        self.getLogin().startActivity(i);
                
        _adrt_thread.onStatementStart(267);
        
                
        
                
    } finally { _adrt_thread.onMethodExit(); }
    }
}
