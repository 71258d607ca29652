/*
 * Closes the dialog when a button is clicked, then spins image4 on the Settings screen with the
 * rotationf animation. ADRT tracing records the listener, dialog and which, a mark before each
 * statement, and the method exit.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Settings$GuestCancelListener$0$debug {
    public static final void onClick(Settings.GuestCancelListener listener, DialogInterface dialog, int which) {
        ADRTThread rcvr = ADRT.onMethodEnter(83L);
        try {

            rcvr.onThisAvailable(listener);
            rcvr.onObjectVariableDeclare("dialog", 1);
            rcvr.onVariableWrite(1, dialog);
            rcvr.onIntVariableDeclare("which", 2);
            rcvr.onVariableWrite(2, which);
            rcvr.onStatementStart(807);
            dialog.dismiss();
            rcvr.onStatementStart(808);
            Settings.GuestCancelListener.getSettings(listener).image = (ImageView) Settings.GuestCancelListener.getSettings(listener).findViewById(R.id.image4);
            rcvr.onStatementStart(809);
            // This writes the image and animRotate fields on Settings that the cache and
            // guest-delete listeners also write. The animation is started from those fields right
            // after they are assigned.
            Settings.GuestCancelListener.getSettings(listener).animRotate = AnimationUtils.loadAnimation(Settings.GuestCancelListener.getSettings(listener).getApplicationContext(), R.anim.rotationf);
            rcvr.onStatementStart(810);
            Settings.GuestCancelListener.getSettings(listener).image.startAnimation(Settings.GuestCancelListener.getSettings(listener).animRotate);
            rcvr.onStatementStart(811);
        } finally {
            rcvr.onMethodExit();
        }
    }

}
