/*
 * Traced body of KillProcessListener.onClick: the pid of the running process is recorded as
 * variable 4, the process is killed by that pid, and System.exit(1) follows.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.os.Process;

public class MyDialogFragment$KillProcessListener$0$debug {
    public static final void onClick(MyDialogFragment.KillProcessListener inst, DialogInterface inst_p1, int inst_p2) {
        ADRTThread adrt$thread = ADRT.onMethodEnter(70L);

        try {
            // Initialize local variables
            adrt$thread.onThisAvailable(inst);
            adrt$thread.onObjectVariableDeclare("p1", 1);
            adrt$thread.onVariableWrite(1, inst_p1);
            adrt$thread.onIntVariableDeclare("p2", 2);
            adrt$thread.onVariableWrite(2, inst_p2);

            // Statements for the method
            adrt$thread.onStatementStart(403);
            adrt$thread.onIntVariableDeclare("pid", 4);
            int pid = Process.myPid();
            adrt$thread.onVariableWrite(4, pid);
            adrt$thread.onStatementStart(404);
            Process.killProcess(pid);
            adrt$thread.onStatementStart(405);
            // Reached only if the process survives killProcess; status 1 then ends the JVM, and
            // the trace calls after it do not run.
            System.exit(1);
            adrt$thread.onStatementStart(407);
            adrt$thread.onMethodExit();
            return;
        } catch (Throwable e) {
            adrt$thread.onMethodExit();
            throw e;
        }
    }
}
