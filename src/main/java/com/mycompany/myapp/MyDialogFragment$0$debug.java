/*
 * Builds the exit-confirmation AlertDialog that MyDialogFragment.onCreateDialog returns when
 * tracing is on, reporting each step to the ADRTThread handle from ADRT.onMethodEnter. The
 * fragment arrives as inst, so its activity is the builder's context and its inner listeners are
 * created with inst.new, which binds them to that fragment.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

public class MyDialogFragment$0$debug {
    public static final Dialog onCreateDialog(MyDialogFragment inst, Bundle inst_savedInstanceState) {
        ADRTThread adrt$thread = ADRT.onMethodEnter(81L);

        try {
            // Initialize local variables
            adrt$thread.onThisAvailable(inst);
            adrt$thread.onObjectVariableDeclare("savedInstanceState", 1);
            adrt$thread.onVariableWrite(1, inst_savedInstanceState);

            // Statements for the method
            adrt$thread.onStatementStart(772);
            adrt$thread.onObjectVariableDeclare("builder", 3);
            AlertDialog.Builder builder = new AlertDialog.Builder(inst.getActivity());
            adrt$thread.onVariableWrite(3, builder);
            adrt$thread.onStatementStart(773);
            builder.setTitle("Exit");
            adrt$thread.onStatementStart(774);
            builder.setMessage("Are You Sure Do You Want To Exit ?");
            adrt$thread.onStatementStart(775);
            // Yes ends the JVM with status 1; No only returns, so the button's default dismissal
            // closes the dialog.
            builder.setPositiveButton("Yes", inst.new ExitOneYesListener());
            adrt$thread.onStatementStart(784);
            builder.setNegativeButton("No", inst.new NoOpNoListener());
            adrt$thread.onStatementStart(794);
            AlertDialog dialog = builder.create();
            adrt$thread.onMethodExit();
            return dialog;
        } catch (Throwable e) {
            // Any throw still closes the trace with onMethodExit before it is rethrown, keeping
            // enter and exit paired.
            adrt$thread.onMethodExit();
            throw e;
        }
    }
}
