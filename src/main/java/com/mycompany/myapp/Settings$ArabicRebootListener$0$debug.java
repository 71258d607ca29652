/*
 * Ends the process when the Arabic reboot listener's view is clicked, by calling System.exit
 * inside ADRT tracing calls. Because a successful exit does not return, the statement mark after
 * it and the method-exit report in finally are not reached.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class Settings$ArabicRebootListener$0$debug {
    public static final void onClick(Settings.ArabicRebootListener listener, View view) {
        ADRTThread rcvr = ADRT.onMethodEnter(83L);
        try {

            rcvr.onThisAvailable(listener);
            rcvr.onObjectVariableDeclare("v", 1);
            rcvr.onVariableWrite(1, view);
            rcvr.onStatementStart(335);
            java.lang.System.exit(0);
            rcvr.onStatementStart(336);
        } finally {
            rcvr.onMethodExit();
        }
    }

}
