package com.mycompany.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The antenna screens: each of the five buttons unpacks its zip into the chosen game's folder. */
@RunWith(RobolectricTestRunner.class)
public class AntennaTest {

    private static final String[] BUTTONS = {"Antenna Head ON", "Antenna Head + Scary Faces ON",
            "Antenna OFF", "Antenna Hand ON", "Antenna Plus ON"};
    private static final String[] FILES = {"avatar.txt", "avatar/avataro.txt", "avatar/avatarf.txt",
            "avatar/avatarh2.txt", "avatar/avatarp.txt"};

    static void landsAll(Activity screen, int status, String game) {
        for (int i = 0; i < BUTTONS.length; i++) {
            Views.click(screen, BUTTONS[i]);
            assertEquals(BUTTONS[i], ((TextView) screen.findViewById(status)).getText().toString());
            assertEquals(BUTTONS[i], ShadowToast.getTextOfLatestToast());
            assertTrue(FILES[i], Views.storage(game + Views.GAME + FILES[i]).isFile());
        }
    }

    private static String virtual(String app) {
        return "Android/data/" + app + "/gameplugins/com.dts.freefireth";
    }

    @Test
    public void onOrOffWarnsThenLandsInTheGame() {
        OnOrOff screen = Robolectric.setupActivity(OnOrOff.class);
        Dialog warning = ShadowDialog.getLatestDialog();
        assertTrue(warning.isShowing());
        assertTrue(((TextView) warning.findViewById(android.R.id.message)).getText().toString()
                .startsWith("This Hack Is Not Recommanded !"));
        ((AlertDialog) warning).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!warning.isShowing());
        landsAll(screen, R.id.oooz, "Android/data/com.dts.freefireth");
    }

    @Test
    public void onOrOffVLandsInVirtual1() {
        landsAll(Robolectric.setupActivity(OnOrOffV.class), R.id.voooz, virtual("com.excelliance.dualaid"));
    }

    @Test
    public void onOrOffV2LandsInVirtual2() {
        landsAll(Robolectric.setupActivity(OnOrOffV2.class), R.id.v2oooz, virtual("com.excelliance.multiaccounts"));
    }

    @Test
    public void onOrOffV3LandsInVirtual3() {
        landsAll(Robolectric.setupActivity(OnOrOffV3.class), R.id.v3oooz, virtual("com.qihoo.magic"));
    }

    @Test
    public void onOrOffV4LandsInVirtual4() {
        landsAll(Robolectric.setupActivity(OnOrOffV4.class), R.id.v4oooz, virtual("com.excean.maid"));
    }

    @Test
    public void onOrOffVOtherLandsInTheNamedVirtual() {
        Intent intent = new Intent().putExtra("name", "com.example.virtual");
        OnOrOffVOther screen = Robolectric.buildActivity(OnOrOffVOther.class, intent).setup().get();
        landsAll(screen, R.id.voooz, virtual("com.example.virtual"));
    }

    @Test
    public void backLeavesTheScreen() {
        OnOrOffV screen = Robolectric.setupActivity(OnOrOffV.class);
        Views.click(screen, "Back");
        assertTrue(screen.isFinishing());
    }
}
