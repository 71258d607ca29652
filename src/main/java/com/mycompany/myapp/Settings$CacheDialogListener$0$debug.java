/*
 * Closes the dialog when one of its buttons is clicked, then spins image3 on the Settings screen
 * with the rotationf animation. ADRT tracing records the listener, dialog and which, a mark before
 * each statement, and the method exit.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Settings$CacheDialogListener$0$debug {
    public static final void onClick(Settings.CacheDialogListener listener, DialogInterface dialog, int which) {
        ADRTThread rcvr = ADRT.onMethodEnter(72L);
        try {

            rcvr.onThisAvailable(listener);
            rcvr.onObjectVariableDeclare("dialog", 1);
            rcvr.onVariableWrite(1, dialog);
            rcvr.onIntVariableDeclare("which", 2);
            rcvr.onVariableWrite(2, which);
            rcvr.onStatementStart(813);
            dialog.dismiss();
            rcvr.onStatementStart(814);
            Settings.CacheDialogListener.getSettings(listener).image = (ImageView) Settings.CacheDialogListener.getSettings(listener).findViewById(R.id.image3);
            rcvr.onStatementStart(815);
            // The loaded animation goes into the animRotate field on Settings, replacing any
            // earlier value. The guest listeners write the same field and the same image field, so
            // the last click decides which view and animation they hold.
            Settings.CacheDialogListener.getSettings(listener).animRotate = AnimationUtils.loadAnimation(Settings.CacheDialogListener.getSettings(listener).getApplicationContext(), R.anim.rotationf);
            rcvr.onStatementStart(816);
            Settings.CacheDialogListener.getSettings(listener).image.startAnimation(Settings.CacheDialogListener.getSettings(listener).animRotate);
            rcvr.onStatementStart(817);
        } finally {
            rcvr.onMethodExit();
        }
    }

}
