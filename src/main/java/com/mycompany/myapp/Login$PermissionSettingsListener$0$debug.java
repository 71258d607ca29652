/*
 * Opens the system details screen for this app when its dialog button is clicked, so the user can
 * change its permissions by hand. The intent is assembled in steps, an action and then a package
 * URI, and started from the Login activity reached through self.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class Login$PermissionSettingsListener$0$debug {
    public static final void onClick(final Login.PermissionSettingsListener self, final DialogInterface dialog, final int which) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(111L);
        try{_adrt_thread.onThisAvailable(self);
        _adrt_thread.onObjectVariableDeclare("dialog", 1);_adrt_thread.onVariableWrite(1, dialog);
        _adrt_thread.onIntVariableDeclare("which", 2);_adrt_thread.onVariableWrite(2, which);
        _adrt_thread.onStatementStart(168);
        
                
        
                
        _adrt_thread.onObjectVariableDeclare("i", 4);Intent i = new Intent();_adrt_thread.onVariableWrite(4, i);
        _adrt_thread.onStatementStart(170);
        
                
        
                // ACTION_APPLICATION_DETAILS_SETTINGS shows the info page of one app, which is
                // chosen by the data URI set below.
                i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        _adrt_thread.onStatementStart(171);
        
                
        
                
        // The settings screen needs a URI with the package scheme; fromParts joins the scheme and
        // the app's own package name, giving package:<package name> with no fragment.
        _adrt_thread.onObjectVariableDeclare("uri", 5);Uri uri = Uri.fromParts("package", self.getLogin().getPackageName(), null);_adrt_thread.onVariableWrite(5, uri);
        _adrt_thread.onStatementStart(172);
        i.setData(uri);
                
        _adrt_thread.onStatementStart(173);
        
                
        
                
        // The dialog is not dismissed here; the settings screen opens on top of Login, which stays
        // in the back stack below it.
        self.getLogin().startActivity(i);
            
                
        _adrt_thread.onStatementStart(174);
        
                
        
                
    } finally { _adrt_thread.onMethodExit(); }
    }
}
