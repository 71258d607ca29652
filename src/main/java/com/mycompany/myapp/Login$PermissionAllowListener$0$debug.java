/*
 * Asks for write access to external storage when the permission dialog's allow button is clicked.
 * The request goes through ActivityCompat, and Android delivers the answer later to Login's
 * onRequestPermissionsResult.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.Manifest;
import android.content.DialogInterface;
import android.support.v4.app.ActivityCompat;

public class Login$PermissionAllowListener$0$debug {
    public static final void onClick(final Login.PermissionAllowListener self, final DialogInterface dialog, final int which) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(111L);
        try{_adrt_thread.onThisAvailable(self);
        _adrt_thread.onObjectVariableDeclare("dialog", 1);_adrt_thread.onVariableWrite(1, dialog);
        _adrt_thread.onIntVariableDeclare("which", 2);_adrt_thread.onVariableWrite(2, which);
        _adrt_thread.onStatementStart(139);
        
                
        
                
        // Request code 1 is the value that result callback must match; below API 23 no runtime
        // prompt is shown and the result reflects the manifest grant.
        ActivityCompat.requestPermissions(self.getLogin(), new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                }, 1);
            
                
        _adrt_thread.onStatementStart(141);
        
                
        
                
    } finally { _adrt_thread.onMethodExit(); }
    }
}
