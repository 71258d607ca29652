/*
 * Traced body of NoOpListener.onClick, which has no statements of its own; only the entry, the
 * arguments and the exit are reported.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

public class MyDialogFragment$NoOpListener$0$debug {
    public static final void onClick(MyDialogFragment.NoOpListener inst, DialogInterface inst_p1, int inst_p2) {
        ADRTThread adrt$thread = ADRT.onMethodEnter(70L);

        try {
            // Initialize local variables
            adrt$thread.onThisAvailable(inst);
            adrt$thread.onObjectVariableDeclare("p1", 1);
            adrt$thread.onVariableWrite(1, inst_p1);
            adrt$thread.onIntVariableDeclare("p2", 2);
            adrt$thread.onVariableWrite(2, inst_p2);

            // Statements for the method
            adrt$thread.onStatementStart(459);
            // No return value or state change: dismissing the dialog is left to the dialog itself.
            adrt$thread.onMethodExit();
            return;
        } catch (Throwable e) {
            adrt$thread.onMethodExit();
            throw e;
        }
    }
}
