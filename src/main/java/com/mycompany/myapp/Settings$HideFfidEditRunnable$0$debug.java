/*
 * Sets the runnable's showEdit view to GONE when run, so it is hidden and takes no layout space.
 * ADRT tracing wraps the single statement.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

public class Settings$HideFfidEditRunnable$0$debug {
    public static final void run(Settings.HideFfidEditRunnable runnable) {
        ADRTThread rcvr = ADRT.onMethodEnter(83L);
        try {

            rcvr.onThisAvailable(runnable);
            rcvr.onStatementStart(571);
            runnable.showEdit.setVisibility(android.view.View.GONE);
            rcvr.onStatementStart(572);
        } finally {
            rcvr.onMethodExit();
        }
    }

}
