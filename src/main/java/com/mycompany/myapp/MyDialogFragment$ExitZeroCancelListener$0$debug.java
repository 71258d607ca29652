/*
 * Traced onClick for ExitZeroCancelListener: records the listener, the dialog and the int
 * argument, then halts the JVM with status 0, not 1.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

public class MyDialogFragment$ExitZeroCancelListener$0$debug {
    public static final void onClick(MyDialogFragment.ExitZeroCancelListener inst, DialogInterface inst_p1, int inst_p2) {
        ADRTThread adrt$thread = ADRT.onMethodEnter(70L);

        try {
            // Initialize local variables
            adrt$thread.onThisAvailable(inst);
            adrt$thread.onObjectVariableDeclare("p1", 1);
            adrt$thread.onVariableWrite(1, inst_p1);
            adrt$thread.onIntVariableDeclare("p2", 2);
            adrt$thread.onVariableWrite(2, inst_p2);

            // Statements for the method
            adrt$thread.onStatementStart(374);
            // Status 0 here versus 1 in the ExitOne traces is the only difference in behaviour
            // between the two groups' bodies.
            System.exit(0);
            adrt$thread.onStatementStart(376);
            adrt$thread.onMethodExit();
            return;
        } catch (Throwable e) {
            adrt$thread.onMethodExit();
            throw e;
        }
    }
}
