/*
 * Traced body of ExitOneAltListener.onClick: it records the listener and both click arguments with
 * the ADRTThread handle, then ends the JVM with status 1.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

public class MyDialogFragment$ExitOneAltListener$0$debug {
    public static final void onClick(MyDialogFragment.ExitOneAltListener inst, DialogInterface inst_p1, int inst_p2) {
        ADRTThread adrt$thread = ADRT.onMethodEnter(70L);

        try {
            // Initialize local variables
            adrt$thread.onThisAvailable(inst);
            adrt$thread.onObjectVariableDeclare("p1", 1);
            adrt$thread.onVariableWrite(1, inst_p1);
            adrt$thread.onIntVariableDeclare("p2", 2);
            adrt$thread.onVariableWrite(2, inst_p2);

            // Statements for the method
            adrt$thread.onStatementStart(659);
            // System.exit does not return normally, so the report and onMethodExit after it are
            // skipped; only the catch runs onMethodExit, if exit throws.
            System.exit(1);
            adrt$thread.onStatementStart(661);
            adrt$thread.onMethodExit();
            return;
        } catch (Throwable e) {
            adrt$thread.onMethodExit();
            throw e;
        }
    }
}
