/*
 * Traced onClick for NoOpCancelListener: it records the listener and its two arguments, reports
 * one statement and returns with no other effect, so the click only runs the trace.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

public class MyDialogFragment$NoOpCancelListener$0$debug {
    public static final void onClick(MyDialogFragment.NoOpCancelListener inst, DialogInterface inst_p1, int inst_p2) {
        ADRTThread adrt$thread = ADRT.onMethodEnter(70L);

        try {
            // Initialize local variables
            adrt$thread.onThisAvailable(inst);
            adrt$thread.onObjectVariableDeclare("p1", 1);
            adrt$thread.onVariableWrite(1, inst_p1);
            adrt$thread.onIntVariableDeclare("p2", 2);
            adrt$thread.onVariableWrite(2, inst_p2);

            // Statements for the method
            adrt$thread.onStatementStart(751);
            // onMethodExit closes the trace on the normal return, and the catch does the same if a
            // trace call throws.
            adrt$thread.onMethodExit();
            return;
        } catch (Throwable e) {
            adrt$thread.onMethodExit();
            throw e;
        }
    }
}
