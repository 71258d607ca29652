/*
 * Deletes a fixed file under external storage when a dialog button is clicked, and spins image4
 * with rotationf while doing so. It then shows a short toast that depends on whether the file
 * still exists. ADRT tracing records root, guset and any caught IOException as numbered variables,
 * with a mark before each statement. It writes the same image and animRotate fields on Settings as
 * the cache and guest-cancel listeners.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.os.Environment;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

public class Settings$GuestDeleteListener$0$debug {
    /**
     * Removes one fixed guest file under the external storage root, trying up to three ways. It
     * spins image4, then tells whether the file is gone.
     */
    public static final void onClick(Settings.GuestDeleteListener listener, DialogInterface dialog, int which) {
        ADRTThread rcvr = ADRT.onMethodEnter(83L);
        try {

            rcvr.onThisAvailable(listener);
            rcvr.onObjectVariableDeclare("dialog", 1);
            rcvr.onVariableWrite(1, dialog);
            rcvr.onIntVariableDeclare("which", 2);
            rcvr.onVariableWrite(2, which);
            rcvr.onStatementStart(781);
            rcvr.onObjectVariableDeclare("root", 4);
			String root = Environment.getExternalStorageDirectory().toString();
            rcvr.onVariableWrite(4, root);
            rcvr.onStatementStart(782);
            rcvr.onObjectVariableDeclare("guset", 5);
            // The path is built from the external storage root, a fixed folder and a file name.
            // The number 100067 is joined in as text, so the name ends in guest100067.dat.
            File guset = new File(root + "/com.garena.msdk/guest" + 100067 + ".dat");
            rcvr.onVariableWrite(5, guset);
            rcvr.onStatementStart(783);
            Settings.GuestDeleteListener.getSettings(listener).image = (ImageView) Settings.GuestDeleteListener.getSettings(listener).findViewById(R.id.image4);
            rcvr.onStatementStart(784);
            Settings.GuestDeleteListener.getSettings(listener).animRotate = AnimationUtils.loadAnimation(Settings.GuestDeleteListener.getSettings(listener).getApplicationContext(), R.anim.rotationf);
            rcvr.onStatementStart(785);
            Settings.GuestDeleteListener.getSettings(listener).image.startAnimation(Settings.GuestDeleteListener.getSettings(listener).animRotate);
            rcvr.onStatementStart(786);
            // The boolean that delete returns is ignored and exists is checked instead. A first
            // delete that leaves the file in place therefore falls through to the canonical-path
            // attempt.
            guset.delete();
            rcvr.onStatementStart(787);
            if (guset.exists()) {
                rcvr.onStatementStart(788);
				try {
                    rcvr.onStatementStart(790);
                    // If getCanonicalFile throws IOException, the catch only records the
                    // exception. The code then goes on to the next exists check instead of
                    // failing.
                    guset.getCanonicalFile().delete();
                } catch (IOException e) {
                    rcvr.onObjectVariableDeclare("e", 6);
                    rcvr.onVariableWrite(6, e);
                    rcvr.onStatementStart(792);
                }
                rcvr.onStatementStart(794);
                if (guset.exists()) {
                    rcvr.onStatementStart(796);
                    // deleteFile receives only the file's name, so it acts on a file of that name
                    // in the app's private files directory, not on the external path.
                    Settings.GuestDeleteListener.getSettings(listener).getApplicationContext().deleteFile(guset.getName());
                }
            }
            rcvr.onStatementStart(799);
            // exists is checked one last time, after every attempt has run, so the toast reports
            // the file's final state: "Not Deleted" if it is still present, "Deleted" otherwise.
            Toast.makeText(Settings.GuestDeleteListener.getSettings(listener).getApplicationContext(), guset.exists() ? "Guest Account Not Deleted" : "Guest Account Deleted", Toast.LENGTH_SHORT).show();
            rcvr.onStatementStart(800);
        } finally {
            rcvr.onMethodExit();
        }
    }

}
