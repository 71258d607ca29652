/*
 * Runs the Settings screen under Robolectric: the language rows, the night-mode marker, cache
 * clearing, guest-account deletion and the FF ID panel. Files on external storage are set up
 * through Views.storage before a click and checked afterwards. Dialog buttons are clicked
 * directly, and the main looper is idled so that the work they post runs. The icon spin is
 * confirmed only through Settings' image and animRotate fields.
 */
package com.mycompany.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * The order matches the language rows in the first test, so row i must keep only flag i.
     */
    private static final String[] FLAGS = {"arabic.txt", "english.txt", "portugais.txt"};

    /**
     * idle runs only the tasks that are due now. Tasks posted with a delay need idleFor, as in the
     * FF ID test.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The listener that the Snackbar's action runs (the Snackbar wraps it); never clicked here. */
    private static Object snackbarAction(Settings settings) throws Exception {
        View action = settings.findViewById(android.support.design.R.id.snackbar_action);
        View.OnClickListener wrapper = shadowOf(action).getOnClickListener();
        for (Field field : wrapper.getClass().getDeclaredFields()) {
            if (View.OnClickListener.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                return field.get(wrapper);
            }
        }
        throw new AssertionError("no action");
    }

    /**
     * This checks only that Settings stored the given image view in image and created animRotate,
     * not that the rotation ran.
     */
    private static void spins(Settings settings, int image) {
        assertSame(settings.findViewById(image), settings.image);
        assertNotNull(settings.animRotate);
    }

    @Test
    public void eachLanguageLeavesOnlyItsFlagAndAsksToRestart() throws Exception {
        String[] rows = {"Arabic", "English", "Portugais"};
        Class<?>[] actions = {Settings.ArabicRebootListener.class, Settings.SnackbarExitListener.class,
                Settings.PortugaisRebootListener.class};
        // Each row gets a fresh activity, and all three flags are created first. For example, with
        // i = 1 (English), arabic.txt and portugais.txt must be gone and english.txt kept. The
        // Snackbar action must be SnackbarExitListener, not a reboot listener.
        for (int i = 0; i < rows.length; i++) {
            Settings settings = Robolectric.setupActivity(Settings.class);
            for (String flag : FLAGS) {
                Views.storage(flag).createNewFile();
            }
            Views.click(settings, rows[i]);
            idle();
            for (int f = 0; f < FLAGS.length; f++) {
                // The flag name is the failure message, so a failed check names the file.
                assertEquals(FLAGS[f], f == i, Views.storage(FLAGS[f]).exists());
            }
            assertNotNull(Views.withText(settings, "Restart The App To Apply"));
            assertEquals(actions[i], snackbarAction(settings).getClass());
        }
    }

    @Test
    public void arabicDialogSpinsTheLanguageIcon() {
        Settings settings = Robolectric.setupActivity(Settings.class);
        Views.click(settings, "Arabic");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Arabic Language Selected", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The positive button only dismisses the dialog. The following idle lets the spin set up
        // image2.
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle();
        spins(settings, R.id.image2);
    }

    @Test
    public void nightModeMakesAndRemovesTheMarker() {
        Settings settings = Robolectric.setupActivity(Settings.class);
        // The same row toggles: the first click creates .night and the second removes it.
        Views.click(settings, "Night Mode");
        assertTrue(Views.storage(".night").exists());
        Views.click(settings, "Night Mode");
        assertFalse(Views.storage(".night").exists());
    }

    @Test
    public void clearCacheRemovesTheCopiedZips() throws Exception {
        Views.storage("avatar.zip").createNewFile();
        Views.storage("mapf.zip").createNewFile();
        // The Resources folder must survive, so clearing removes only the two zips.
        Views.storage("Resources").mkdirs();
        Settings settings = Robolectric.setupActivity(Settings.class);
        Views.click(settings, "Clear Cache");
        assertFalse(Views.storage("avatar.zip").exists());
        assertFalse(Views.storage("mapf.zip").exists());
        assertTrue(Views.storage("Resources").exists());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Cache Cleared", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // After the positive button, the dialog must close and image3 must be set to spin.
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        spins(settings, R.id.image3);
    }

    @Test
    public void guestDeleteRemovesTheAccountAndCancelKeepsIt() throws Exception {
        File guest = Views.storage("com.garena.msdk/guest100067.dat");
        guest.getParentFile().mkdirs();
        guest.createNewFile();
        Settings settings = Robolectric.setupActivity(Settings.class);
        Views.click(settings, "Delete Guest Account");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(guest.exists());
        Views.click(settings, "Delete Guest Account");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(guest.exists());
        assertEquals("Guest Account Deleted", ShadowToast.getTextOfLatestToast());
        spins(settings, R.id.image4);

        guest.mkdir(); // a folder that is not empty can't be deleted
        new File(guest, "kept").createNewFile();
        // File.delete fails on a non-empty directory, so this run must show the not-deleted toast.
        Views.click(settings, "Delete Guest Account");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Guest Account Not Deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ffidButtonsStoreTheIdAndHideThePanel() throws Exception {
        Settings settings = Robolectric.setupActivity(Settings.class);
        View panel = settings.findViewById(R.id.showEdit);
        // Each row holds the button and the file it must write the typed id into. Cancel writes
        // nothing.
        String[][] rows = {{"FFID", "ffid.txt"}, {".FFID", ".ffid"}, {"Cancel", null}};
        for (String[] row : rows) {
            assertEquals(View.GONE, panel.getVisibility());
            Views.click(settings, "FF ID");
            assertEquals(View.VISIBLE, panel.getVisibility());
            ((EditText) settings.findViewById(R.id.ffidText)).setText("123456789");
            Views.click(settings, row[0]);
            if (row[1] != null) {
                assertEquals("123456789", new String(Files.readAllBytes(Views.storage(row[1]).toPath())));
            }
            // The panel is still shown right after the click and gone a second later, so hiding it
            // is delayed.
            assertEquals(View.VISIBLE, panel.getVisibility());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(View.GONE, panel.getVisibility());
        }
        // At the storage root, exactly ffid.txt and .ffid match. Cancel added no file.
        assertEquals(2, Views.storage("").list((dir, name) -> name.contains("ffid")).length);
    }
}
