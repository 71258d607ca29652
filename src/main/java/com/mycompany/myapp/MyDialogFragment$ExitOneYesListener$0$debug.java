/*
 * Traced onClick of the Yes button that onCreateDialog wires: it records the listener and
 * arguments, then ends the JVM with status 1.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

public class MyDialogFragment$ExitOneYesListener$0$debug {
    public static final void onClick(MyDialogFragment.ExitOneYesListener inst, DialogInterface inst_p1, int inst_p2) {
        ADRTThread adrt$thread = ADRT.onMethodEnter(81L);

        try {
            // Initialize local variables
            adrt$thread.onThisAvailable(inst);
            adrt$thread.onObjectVariableDeclare("p1", 1);
            adrt$thread.onVariableWrite(1, inst_p1);
            adrt$thread.onIntVariableDeclare("p2", 2);
            adrt$thread.onVariableWrite(2, inst_p2);

            // Statements for the method
            adrt$thread.onStatementStart(780);
            // Because System.exit does not return normally, the onMethodExit below is reached only
            // through the catch, if exit throws.
            System.exit(1);
            adrt$thread.onStatementStart(782);
            adrt$thread.onMethodExit();
            return;
        } catch (Throwable e) {
            adrt$thread.onMethodExit();
            throw e;
        }
    }
}
