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

    static void landsAll(Activity screen, int status, String game) throws InterruptedException {
        for (int i = 0; i < BUTTONS.length; i++) {
            assertEquals(BUTTONS[i], Views.clickAndWait(screen, BUTTONS[i], status));
            assertEquals(BUTTONS[i], ShadowToast.getTextOfLatestToast());
            assertTrue(FILES[i], Views.storage(game + Views.GAME + FILES[i]).isFile());
        }
    }

    private static String virtual(String app) {
        return "Android/data/" + app + "/gameplugins/com.dts.freefireth";
    }

    @Test
    public void onOrOffWarnsThenLandsInTheGame() throws Exception {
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
    public void onOrOffVLandsInVirtual1() throws Exception {
        landsAll(Robolectric.setupActivity(OnOrOffV.class), R.id.voooz, virtual("com.excelliance.dualaid"));
    }

    @Test
    public void onOrOffV2LandsInVirtual2() throws Exception {
        landsAll(Robolectric.setupActivity(OnOrOffV2.class), R.id.v2oooz, virtual("com.excelliance.multiaccounts"));
    }

    @Test
    public void onOrOffV3LandsInVirtual3() throws Exception {
        landsAll(Robolectric.setupActivity(OnOrOffV3.class), R.id.v3oooz, virtual("com.qihoo.magic"));
    }

    @Test
    public void onOrOffV4LandsInVirtual4() throws Exception {
        landsAll(Robolectric.setupActivity(OnOrOffV4.class), R.id.v4oooz, virtual("com.excean.maid"));
    }

    @Test
    public void onOrOffVOtherLandsInTheNamedVirtual() throws Exception {
        Intent intent = new Intent().putExtra("name", "com.example.virtual");
        OnOrOffVOther screen = Robolectric.buildActivity(OnOrOffVOther.class, intent).setup().get();
        landsAll(screen, R.id.voooz, virtual("com.example.virtual"));
    }

    @Test
    public void aFailedUnpackShowsFailed() throws Exception {
        String[] games = {"Android/data/com.dts.freefireth", virtual("com.excelliance.dualaid"),
                virtual("com.excelliance.multiaccounts"), virtual("com.qihoo.magic"), virtual("com.excean.maid"),
                virtual("com.example.virtual")};
        for (String game : games) {
            // a file where the game's folder belongs: nothing can be unpacked there
            Views.storage(game).getParentFile().mkdirs();
            Views.storage(game).createNewFile();
        }
        Intent named = new Intent().putExtra("name", "com.example.virtual");
        assertEquals("Failed", Views.clickAndWait(Robolectric.setupActivity(OnOrOff.class), "Antenna OFF", R.id.oooz));
        assertEquals("Failed", Views.clickAndWait(Robolectric.setupActivity(OnOrOffV.class), "Antenna OFF", R.id.voooz));
        assertEquals("Failed", Views.clickAndWait(Robolectric.setupActivity(OnOrOffV2.class), "Antenna OFF", R.id.v2oooz));
        assertEquals("Failed", Views.clickAndWait(Robolectric.setupActivity(OnOrOffV3.class), "Antenna OFF", R.id.v3oooz));
        assertEquals("Failed", Views.clickAndWait(Robolectric.setupActivity(OnOrOffV4.class), "Antenna OFF", R.id.v4oooz));
        assertEquals("Failed", Views.clickAndWait(Robolectric.buildActivity(OnOrOffVOther.class, named).setup().get(),
                "Antenna OFF", R.id.voooz));
    }

    @Test
    public void nestedFilesUnpackWithoutFolderEntries() throws Exception {
        Views.zip("nested.zip", "avatar/nested.txt");
        String zip = Views.storage("nested.zip").getPath();
        String to = Views.storage("to").getPath();
        assertTrue(Robolectric.setupActivity(OnOrOff.class).new Decompress(zip, to + "/1/").unzip());
        assertTrue(Robolectric.setupActivity(OnOrOffV.class).new Decompress(zip, to + "/2/").unzip());
        assertTrue(Robolectric.setupActivity(OnOrOffV2.class).new Decompress(zip, to + "/3/").unzip());
        assertTrue(Robolectric.setupActivity(OnOrOffV3.class).new Decompress(zip, to + "/4/").unzip());
        assertTrue(Robolectric.setupActivity(OnOrOffV4.class).new Decompress(zip, to + "/5/").unzip());
        assertTrue(new OnOrOffVOther.Decompress(zip, to + "/6/").unzip());
        for (int i = 1; i <= 6; i++) {
            assertTrue(Views.storage("to/" + i + "/avatar/nested.txt").isFile());
        }
    }

    @Test
    public void backLeavesTheScreen() {
        OnOrOffV screen = Robolectric.setupActivity(OnOrOffV.class);
        Views.click(screen, "Back");
        assertTrue(screen.isFinishing());
    }
}
