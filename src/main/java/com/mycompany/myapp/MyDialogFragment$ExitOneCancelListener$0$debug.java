/*
 * Runs ExitOneCancelListener.onClick when tracing is on, logging the listener, the dialog and the
 * int argument as variables 1 and 2 before the exit.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

public class MyDialogFragment$ExitOneCancelListener$0$debug {
    public static final void onClick(MyDialogFragment.ExitOneCancelListener inst, DialogInterface inst_p1, int inst_p2) {
        ADRTThread adrt$thread = ADRT.onMethodEnter(70L);

        try {
            // Initialize local variables
            adrt$thread.onThisAvailable(inst);
            adrt$thread.onObjectVariableDeclare("p1", 1);
            adrt$thread.onVariableWrite(1, inst_p1);
            adrt$thread.onIntVariableDeclare("p2", 2);
            adrt$thread.onVariableWrite(2, inst_p2);

            // Statements for the method
            adrt$thread.onStatementStart(741);
            // Status 1 halts the JVM; the statement report and return below are reached only if
            // System.exit returns, which it does not do normally.
            System.exit(1);
            adrt$thread.onStatementStart(743);
            adrt$thread.onMethodExit();
            return;
        } catch (Throwable e) {
            adrt$thread.onMethodExit();
            throw e;
        }
    }
}
