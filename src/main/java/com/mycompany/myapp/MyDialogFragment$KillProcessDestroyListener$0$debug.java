/*
 * Traced body of KillProcessDestroyListener.onClick: it records the arguments and the pid, kills
 * the app's own process, then calls onDestroy on the fragment the listener captured.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.os.Process;

public class MyDialogFragment$KillProcessDestroyListener$0$debug {
    public static final void onClick(MyDialogFragment.KillProcessDestroyListener inst, DialogInterface inst_p1, int inst_p2) {
        ADRTThread adrt$thread = ADRT.onMethodEnter(70L);

        try {
            // Initialize local variables
            adrt$thread.onThisAvailable(inst);
            adrt$thread.onObjectVariableDeclare("p1", 1);
            adrt$thread.onVariableWrite(1, inst_p1);
            adrt$thread.onIntVariableDeclare("p2", 2);
            adrt$thread.onVariableWrite(2, inst_p2);

            // Statements for the method
            adrt$thread.onStatementStart(461);
            adrt$thread.onIntVariableDeclare("pid", 4);
            // myPid names the running process, so killProcess targets this app itself.
            int pid = Process.myPid();
            adrt$thread.onVariableWrite(4, pid);
            adrt$thread.onStatementStart(462);
            Process.killProcess(pid);
            adrt$thread.onStatementStart(463);
            // inst.fragment is the enclosing MyDialogFragment bound when the listener was created;
            // after killProcess this call cannot be relied on to run.
            inst.fragment.onDestroy();
            adrt$thread.onStatementStart(465);
            adrt$thread.onMethodExit();
            return;
        } catch (Throwable e) {
            adrt$thread.onMethodExit();
            throw e;
        }
    }
}
