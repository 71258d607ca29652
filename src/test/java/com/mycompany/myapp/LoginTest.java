package com.mycompany.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    @Before
    public void sound() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    static Login start(boolean permitted) {
        if (permitted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        }
        return Robolectric.setupActivity(Login.class);
    }

    static String latestMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static void storeTitle(String title) throws Exception {
        try (FileOutputStream out = RuntimeEnvironment.getApplication().openFileOutput("myText", Context.MODE_PRIVATE)) {
            out.write(title.getBytes());
        }
    }

    @Test
    public void startShowsTheVersionAndMakesTheVersionMarker() throws Exception {
        Views.zip("Download/update.zip", "V25.txt");
        Login login = start(false);
        assertEquals("Package : com.mycompany.myapp | Version : 25",
                ((TextView) login.findViewById(R.id.version)).getText().toString());
        assertEquals(View.GONE, login.findViewById(R.id.loginProgress).getVisibility());
        assertFalse(Views.storage("Download/update.zip").exists());
        assertTrue(Views.storage(".V25").exists());
        assertNull(latestMessage());
    }

    @Test
    public void updateMarkersGiveTheNewUpdateDialog() throws Exception {
        for (String marker : new String[] {".V26", ".unknownUpdate"}) {
            Views.storage(marker).createNewFile();
            start(false);
            assertEquals("New Update of ASHANTENNA is Now Avaliable", latestMessage());
            assertFalse(Views.storage(".V25").exists());
            Views.storage(marker).delete();
        }
    }

    @Test
    public void loginAsksForStorageAndToastsWhenGranted() {
        Login login = start(false);
        Views.click(login, "Login");
        assertEquals(STORAGE, shadowOf(login).getLastRequestedPermission().requestedPermissions[0]);
        login.onRequestPermissionsResult(1, new String[] {STORAGE}, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals("Storage Access Granted Sucessfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deniedStorageOffersTheAppSettings() {
        Login login = start(false);
        login.onRequestPermissionsResult(1, new String[] {STORAGE}, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("Failed To Grant Storage Access\nSo You Need To Grant it Manually", latestMessage());
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(login).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.mycompany.myapp", settings.getDataString());
    }

    @Test
    public void loginPlaysTheSoundThenOpensTheMainScreen() {
        Login login = start(true);
        Views.click(login, "Login");
        assertEquals(View.VISIBLE, login.findViewById(R.id.loginProgress).getVisibility());
        assertTrue(login.myPlayer.isPlaying());
        idleFor(4);
        assertNull(shadowOf(login).getNextStartedActivity());
        idleFor(1);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertFalse(login.myPlayer.isPlaying());
    }

    @Test
    public void banMarkerGivesTheTimedBanDialog() throws Exception {
        Views.storage(".assetindexer").createNewFile();
        Login login = start(true);
        Views.click(login, "Login");
        idleFor(5);
        assertNull(shadowOf(login).getNextStartedActivity());
        DatePicker date = new DatePicker(login);
        assertTrue(latestMessage().contains(
                "Ban Start Date :" + date.getDayOfMonth() + "-" + (date.getMonth() + 1) + "-" + date.getYear() + "\n"));
    }

    @Test
    public void checkReadsTheUpdateZip() throws Exception {
        Login login = start(true);
        Views.zip("Download/update.zip", "V25.txt");
        Views.click(login, "Check For Update");
        assertEquals("You Are in The Last Update of ASHANTENNA", latestMessage());
        Views.zip("Download/update.zip", "V26.txt");
        Views.click(login, "Check For Update");
        assertEquals("New Update of ASHANTENNA is Now Avaliable", latestMessage());
        assertTrue(Views.storage(".V26").exists());
    }

    @Test
    public void checkDropsAStaleV26BeforeReadingTheZip() throws Exception {
        Login login = start(true);
        Views.storage("V26.txt").createNewFile();
        Views.zip("Download/update.zip", "V27.txt");
        Views.click(login, "Check For Update");
        assertTrue(Views.storage(".unknownUpdate").exists());
        assertFalse(Views.storage(".V26").exists());
    }

    @Test
    public void checkPollsUntilTheZipArrives() throws Exception {
        Login login = start(true);
        Views.click(login, "Check For Update");
        Dialog progress = ShadowDialog.getLatestDialog();
        idleFor(3);
        assertTrue(progress.isShowing());
        Views.zip("Download/update.zip", "V26.txt");
        idleFor(3);
        assertFalse(progress.isShowing());
        assertEquals("New Update of ASHANTENNA is Now Avaliable", latestMessage());
        assertTrue(Views.storage(".V26").exists());

        Views.click(login, "Check For Update");
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        Views.zip("Download/update.zip", "V26.txt");
        idleFor(3);
        assertTrue(Views.storage("Download/update.zip").exists());
    }

    @Test
    public void offlineFetchWithAnEmptyStoredTitleMakesTheVersionMarker() throws Exception {
        storeTitle("");
        Login login = start(false);
        Views.storage(".V25").delete();
        login.website();
        Views.await(() -> Views.storage(".V25").exists());
        assertTrue(Views.storage(".V25").exists());
    }

    @Test
    public void offlineFetchWithAnotherVersionsTitleOffersTheUpdate() throws Exception {
        storeTitle("ASH Antenna APK Download [Latest Version] v24.0 for Android - APKFolder");
        start(false);
        Views.await(() -> latestMessage() != null);
        assertEquals("New Update of ASHANTENNA is Now Avaliable", latestMessage());
        assertFalse(Views.storage(".V25").exists());
    }
}
