/*
 * Traced body of ExitZeroListener.onClick; it logs the listener and both arguments to the
 * ADRTThread handle and ends the JVM with status 0.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

public class MyDialogFragment$ExitZeroListener$0$debug {
    public static final void onClick(MyDialogFragment.ExitZeroListener inst, DialogInterface inst_p1, int inst_p2) {
        ADRTThread adrt$thread = ADRT.onMethodEnter(77L);

        try {
            // Initialize local variables
            adrt$thread.onThisAvailable(inst);
            adrt$thread.onObjectVariableDeclare("p1", 1);
            adrt$thread.onVariableWrite(1, inst_p1);
            adrt$thread.onIntVariableDeclare("p2", 2);
            adrt$thread.onVariableWrite(2, inst_p2);

            // Statements for the method
            adrt$thread.onStatementStart(305);
            // The status code matches the untraced branch, so enabling tracing does not change how
            // the process ends.
            System.exit(0);
            adrt$thread.onStatementStart(307);
            adrt$thread.onMethodExit();
            return;
        } catch (Throwable e) {
            adrt$thread.onMethodExit();
            throw e;
        }
    }
}
