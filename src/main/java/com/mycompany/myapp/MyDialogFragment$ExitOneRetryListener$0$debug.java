/*
 * Runs ExitOneRetryListener.onClick under tracing: the listener and arguments are recorded, then
 * the click ends the JVM with status 1, matching the untraced branch.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

public class MyDialogFragment$ExitOneRetryListener$0$debug {
    public static final void onClick(MyDialogFragment.ExitOneRetryListener inst, DialogInterface inst_p1, int inst_p2) {
        ADRTThread adrt$thread = ADRT.onMethodEnter(70L);

        try {
            // Initialize local variables
            adrt$thread.onThisAvailable(inst);
            adrt$thread.onObjectVariableDeclare("p1", 1);
            adrt$thread.onVariableWrite(1, inst_p1);
            adrt$thread.onIntVariableDeclare("p2", 2);
            adrt$thread.onVariableWrite(2, inst_p2);

            // Statements for the method
            adrt$thread.onStatementStart(703);
            // No trace steps follow in practice, because System.exit does not return; a throw from
            // it goes to the catch.
            System.exit(1);
            adrt$thread.onStatementStart(705);
            adrt$thread.onMethodExit();
            return;
        } catch (Throwable e) {
            adrt$thread.onMethodExit();
            throw e;
        }
    }
}
