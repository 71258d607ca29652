/*
 * Traced onClick for ExitZeroRetryListener: it records its arguments, then calls System.exit(0),
 * the same exit the untraced branch makes.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

public class MyDialogFragment$ExitZeroRetryListener$0$debug {
    public static final void onClick(MyDialogFragment.ExitZeroRetryListener inst, DialogInterface inst_p1, int inst_p2) {
        // Entry is reported before the try so the catch can always close it; ADRT.onMethodEnter
        // itself sits outside that protection.
        ADRTThread adrt$thread = ADRT.onMethodEnter(77L);

        try {
            // Initialize local variables
            adrt$thread.onThisAvailable(inst);
            adrt$thread.onObjectVariableDeclare("p1", 1);
            adrt$thread.onVariableWrite(1, inst_p1);
            adrt$thread.onIntVariableDeclare("p2", 2);
            adrt$thread.onVariableWrite(2, inst_p2);

            // Statements for the method
            adrt$thread.onStatementStart(257);
            System.exit(0);
            adrt$thread.onStatementStart(259);
            adrt$thread.onMethodExit();
            return;
        } catch (Throwable e) {
            adrt$thread.onMethodExit();
            throw e;
        }
    }
}
