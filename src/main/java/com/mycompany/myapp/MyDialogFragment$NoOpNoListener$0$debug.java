/*
 * Traced onClick for the No button that onCreateDialog wires: it logs the listener and arguments
 * and returns without acting.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

public class MyDialogFragment$NoOpNoListener$0$debug {
    public static final void onClick(MyDialogFragment.NoOpNoListener inst, DialogInterface inst_p1, int inst_p2) {
        // Opened with ADRT.onMethodEnter before the try; onMethodExit closes it on both return and
        // throw.
        ADRTThread adrt$thread = ADRT.onMethodEnter(81L);

        try {
            // Initialize local variables
            adrt$thread.onThisAvailable(inst);
            adrt$thread.onObjectVariableDeclare("p1", 1);
            adrt$thread.onVariableWrite(1, inst_p1);
            adrt$thread.onIntVariableDeclare("p2", 2);
            adrt$thread.onVariableWrite(2, inst_p2);

            // Statements for the method
            adrt$thread.onStatementStart(790);
            // Since nothing runs here, the button's default dismissal alone closes the dialog.
            adrt$thread.onMethodExit();
            return;
        } catch (Throwable e) {
            adrt$thread.onMethodExit();
            throw e;
        }
    }
}
