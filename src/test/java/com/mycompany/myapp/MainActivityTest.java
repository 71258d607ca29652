package com.mycompany.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Message;
import android.widget.DatePicker;
import android.widget.TextView;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The main screen with the news already seen, so that only what a test looks for shows. */
    static MainActivity start() throws Exception {
        Views.storage(".newsV25").createNewFile();
        return Robolectric.setupActivity(MainActivity.class);
    }

    static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    static Object positiveListener(Dialog dialog) {
        Message message = ReflectionHelpers.getField(ReflectionHelpers.getField(dialog, "mAlert"), "mButtonPositiveMessage");
        return message.obj;
    }

    static String opened(MainActivity main) {
        Intent next = shadowOf(main).getNextStartedActivity();
        return next.getComponent() != null ? next.getComponent().getShortClassName() : next.getDataString();
    }

    static String today(MainActivity main) {
        DatePicker date = new DatePicker(main);
        return date.getDayOfMonth() + "-" + (date.getMonth() + 1) + "-" + date.getYear();
    }

    static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void startShowsTheCopyrightAndVersion() throws Exception {
        MainActivity main = start();
        assertEquals(R.id.custom_layout, ShadowToast.getLatestToast().getView().getId());
        Views.withText(main, "\u00a9\ufe0f Copyright SampleDev V25.0");
        assertEquals("V25.0 Original FF", main.getSupportActionBar().getSubtitle().toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void languageFlagsGiveTheirTexts() throws Exception {
        String[][] rows = {{"arabic.txt", "تشغيل الرأس الطويل"}, {"english.txt", "Get Antenna"},
                {"portugais.txt", "Obter Antenna"}};
        for (String[] row : rows) {
            File flag = Views.storage(row[0]);
            flag.createNewFile();
            MainActivity main = start();
            assertEquals(row[1], ((TextView) main.findViewById(R.id.btn_rotate)).getText().toString());
            flag.delete();
        }
    }

    @Test
    public void nightMarkerIsReadAgainEveryFourSeconds() throws Exception {
        MainActivity main = start();
        assertFalse(main.findViewById(R.id.layout).getBackground() instanceof ColorDrawable);
        Views.storage(".night").createNewFile();
        idleFor(4);
        assertEquals(Color.BLACK, ((ColorDrawable) main.findViewById(R.id.layout).getBackground()).getColor());
        Views.storage(".night").delete();
        idleFor(4);
        assertFalse(main.findViewById(R.id.layout).getBackground() instanceof ColorDrawable);
    }

    @Test
    public void banMarkerGivesTheTimedBanDialog() throws Exception {
        Views.storage(".assetindexer").createNewFile();
        MainActivity main = start();
        AlertDialog ban = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(message(ban).contains("Ban Start Date :" + today(main) + "\n"));
        assertEquals(MainActivity.BanTimeExitListener.class, positiveListener(ban).getClass());
        ban.getButton(Dialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://t.me/SampleDev", opened(main));
    }

    @Test
    public void oldNewsBecomesCurrentAndDropsTheOldHacks() throws Exception {
        Views.storage(".newsV24").createNewFile();
        Views.zip("Download/Resources.zip", "a");
        Views.zip("Download/SkinResources.zip", "a");
        Views.zip("Resources/config.zip", "a");
        Views.zip("SakuraResources/ONConfig.zip", "a");
        Robolectric.setupActivity(MainActivity.class);
        assertTrue(Views.storage(".newsV25").exists());
        assertFalse(Views.storage(".newsV24").exists());
        assertFalse(Views.storage("Download/Resources.zip").exists());
        assertFalse(Views.storage("Resources").exists());
        assertFalse(Views.storage("SakuraResources").exists());
        assertTrue(Views.storage("Download/SkinResources.zip").exists());
        assertEquals("News :", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void buttonsOpenTheirScreens() throws Exception {
        MainActivity main = start();
        int[] buttons = {R.id.btn_rotate, R.id.getV, R.id.getM, R.id.getMV, R.id.moreHacks, R.id.about,
                R.id.yt, R.id.tel, R.id.chorm};
        String[] screens = {".OnOrOff", ".SelectVirtual", ".OnOrOffM", ".SelectVirtualM", ".MoreHacks", ".MainActivity2",
                "https://m.youtube.com/channel/CHANNEL_ID", "https://t.me/SampleDev", "https://apkfolder.net/apk/ash-antenna/"};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(screens[i], opened(main));
        }
        main.findViewById(R.id.openFF).performClick();
        assertEquals("Free Fire is Not Installed", ShadowToast.getTextOfLatestToast());
        main.findViewById(R.id.modBy).performClick();
        assertEquals("SUBSCRIBE To My Channnel : \nSampleDev", ((TextView) main.findViewById(R.id.mainTextView1)).getText().toString());
    }

    @Test
    public void exitAsksFirstAndBackOnlyToasts() throws Exception {
        MainActivity main = start();
        main.onBackPressed();
        assertEquals("Click 'Exit' To Exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.findViewById(R.id.exitApp).performClick();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are You Sure You Want To Exit ?", message(exit));
        assertEquals(MainActivity.ExitYesListener.class, positiveListener(exit).getClass());
        exit.getButton(Dialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(exit.isShowing());
    }

    @Test
    public void menuItemsDoTheirJobs() throws Exception {
        MainActivity main = start();
        shadowOf(main).clickMenuItem(R.id.mainMenuContact);
        Intent mail = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains("Sended in " + today(main) + " "));
        shadowOf(main).clickMenuItem(R.id.mainMenuRules);
        assertEquals(".Rules", opened(main));
        shadowOf(main).clickMenuItem(R.id.mainMenuSettings);
        assertEquals(".Settings", opened(main));
        shadowOf(main).clickMenuItem(R.id.mainMenuAbout);
        assertEquals(MainActivity.ExitYesListener.class, positiveListener(ShadowAlertDialog.getLatestAlertDialog()).getClass());
    }

    @Test
    public void updateZipTellsWhetherAnUpdateIsOut() throws Exception {
        MainActivity main = start();
        Views.zip("Download/update.zip", "V25.txt");
        shadowOf(main).clickMenuItem(R.id.mainMenuUpdate);
        assertEquals("You Are in The Last Update of ASHANTENNA", message(ShadowAlertDialog.getLatestAlertDialog()));
        assertTrue(Views.storage(".V25").exists());
        assertFalse(Views.storage("Download/update.zip").exists());

        Views.zip("Download/update.zip", "V26.txt");
        shadowOf(main).clickMenuItem(R.id.mainMenuUpdate);
        assertEquals("New Update of ASHANTENNA is Now Avaliable", message(ShadowAlertDialog.getLatestAlertDialog()));
        assertTrue(Views.storage(".V26").exists());
        assertFalse(Views.storage(".V25").exists());
    }

    @Test
    public void updateCheckPollsUntilTheZipArrives() throws Exception {
        MainActivity main = start();
        shadowOf(main).clickMenuItem(R.id.mainMenuUpdate);
        ProgressDialog progress = (ProgressDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Checking For Update.....", shadowOf(progress).getMessage().toString());
        idleFor(3);
        assertTrue(progress.isShowing());
        Views.zip("Download/update.zip", "V25.txt");
        idleFor(3);
        assertFalse(progress.isShowing());
        assertEquals("You Are in The Last Update of ASHANTENNA", message(ShadowAlertDialog.getLatestAlertDialog()));
    }

    @Test
    public void offlineNewsFetchShowsTheError() throws Exception {
        MainActivity main = start();
        TextView news = (TextView) main.findViewById(R.id.remoteNews);
        Views.await(() -> news.getText().length() > 0);
        assertTrue(news.getText().toString().startsWith("Error :"));
    }
}
