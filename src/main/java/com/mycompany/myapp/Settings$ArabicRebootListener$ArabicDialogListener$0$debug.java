/*
 * Starts a rotation animation on image2 when a dialog button is clicked. It reaches the Settings
 * activity through the dialog listener's reboot listener and that listener's Settings accessor.
 * Each step runs inside ADRT tracing, which records method entry, the listener, dialog and which
 * as numbered variables, a mark before each statement, and a method-exit report in finally.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Settings$ArabicRebootListener$ArabicDialogListener$0$debug {
    public static final void onClick(Settings.ArabicRebootListener.ArabicDialogListener listener, DialogInterface dialog, int which) {
        ADRTThread rcvr = ADRT.onMethodEnter(79L);
        try {

            rcvr.onThisAvailable(listener);
            rcvr.onObjectVariableDeclare("dialog", 1);
            rcvr.onVariableWrite(1, dialog);
            rcvr.onIntVariableDeclare("which", 2);
            rcvr.onVariableWrite(2, which);
            rcvr.onStatementStart(462);
            // The Settings instance is fetched again through both accessors every time it is used.
            // Here image2 is looked up and handed to setRotateImage before anything is animated.
            Settings.setRotateImage(Settings.ArabicRebootListener.getSettings(Settings.ArabicRebootListener.ArabicDialogListener.getRebootListener(listener)), (ImageView) Settings.ArabicRebootListener.getSettings(Settings.ArabicRebootListener.ArabicDialogListener.getRebootListener(listener)).findViewById(R.id.image2));
            rcvr.onStatementStart(463);
            // R.anim.rotation is loaded with the application context and passed to
            // setRotateAnimation. This must come before the next statement, which reads back the
            // image and animation through getRotateImage and getRotateAnimation to start the spin.
            Settings.setRotateAnimation(Settings.ArabicRebootListener.getSettings(Settings.ArabicRebootListener.ArabicDialogListener.getRebootListener(listener)), AnimationUtils.loadAnimation(Settings.ArabicRebootListener.getSettings(Settings.ArabicRebootListener.ArabicDialogListener.getRebootListener(listener)).getApplicationContext(), R.anim.rotation));
            rcvr.onStatementStart(464);
            Settings.getRotateImage(Settings.ArabicRebootListener.getSettings(Settings.ArabicRebootListener.ArabicDialogListener.getRebootListener(listener))).startAnimation(Settings.getRotateAnimation(Settings.ArabicRebootListener.getSettings(Settings.ArabicRebootListener.ArabicDialogListener.getRebootListener(listener))));
            rcvr.onStatementStart(465);
        } finally {
            rcvr.onMethodExit();
        }
    }

}
