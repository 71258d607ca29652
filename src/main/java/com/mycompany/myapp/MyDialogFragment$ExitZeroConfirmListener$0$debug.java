/*
 * Runs ExitZeroConfirmListener.onClick when its tracing flag is set: the arguments are recorded
 * and the JVM exits with status 0.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

public class MyDialogFragment$ExitZeroConfirmListener$0$debug {
    public static final void onClick(MyDialogFragment.ExitZeroConfirmListener inst, DialogInterface inst_p1, int inst_p2) {
        ADRTThread adrt$thread = ADRT.onMethodEnter(70L);

        try {
            // Initialize local variables
            adrt$thread.onThisAvailable(inst);
            adrt$thread.onObjectVariableDeclare("p1", 1);
            adrt$thread.onVariableWrite(1, inst_p1);
            adrt$thread.onIntVariableDeclare("p2", 2);
            adrt$thread.onVariableWrite(2, inst_p2);

            // Statements for the method
            adrt$thread.onStatementStart(345);
            // Nothing after this call runs unless System.exit throws, in which case the catch
            // reports onMethodExit and rethrows.
            System.exit(0);
            adrt$thread.onStatementStart(347);
            adrt$thread.onMethodExit();
            return;
        } catch (Throwable e) {
            adrt$thread.onMethodExit();
            throw e;
        }
    }
}
