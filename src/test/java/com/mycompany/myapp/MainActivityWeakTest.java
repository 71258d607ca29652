package com.mycompany.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.DatePicker;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityWeakTest {

    static MainActivityWeak start() throws Exception {
        Views.storage(".newsV25").createNewFile();
        return Robolectric.setupActivity(MainActivityWeak.class);
    }

    static String latestMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    static String opened(MainActivityWeak main) {
        Intent next = shadowOf(main).getNextStartedActivity();
        return next.getComponent() != null ? next.getComponent().getShortClassName() : next.getDataString();
    }

    @Test
    public void startShowsTitleVersionAndNoNews() throws Exception {
        MainActivityWeak main = start();
        assertEquals("ASHANTENNA", main.getSupportActionBar().getTitle().toString());
        assertEquals("V25.0 Original FF", main.getSupportActionBar().getSubtitle().toString());
        Views.withText(main, "Copyright Sample Developer V25.0");
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void oldNewsBecomesCurrentAndShowsTheNews() throws Exception {
        Views.storage(".newsV24").createNewFile();
        Views.zip("Resources/config.zip", "a");
        Robolectric.setupActivity(MainActivityWeak.class);
        assertTrue(Views.storage(".newsV25").exists());
        assertFalse(Views.storage("Resources").exists());
        assertTrue(latestMessage().startsWith("- Updated All Hack Resources"));
    }

    @Test
    public void buttonsOpenTheirScreens() throws Exception {
        MainActivityWeak main = start();
        String[] buttons = {"Get Antenna", "Get Antenna In Virtual", "Get Map Purgatory", "Get Map Purgatory In Virtual",
                "More Hacks", "About This App", "YouTube", "Telegram", "Website"};
        String[] screens = {".OnOrOff", ".SelectVirtual", ".OnOrOffM", ".SelectVirtualM", ".MoreHacks", ".MainActivity2",
                "https://channel.example/sample-developer", "https://chat.example/sample-developer",
                "https://downloads.example/apk/ash-antenna/"};
        for (int i = 0; i < buttons.length; i++) {
            Views.click(main, buttons[i]);
            assertEquals(screens[i], opened(main));
        }
        Views.click(main, "Open FREE FIRE");
        assertEquals("Free Fire Not Installed", ShadowToast.getTextOfLatestToast());
        Views.click(main, "Mod By :");
        assertEquals("SUBSCRIBE To My Channel :\nSample Developer", ((TextView) main.findViewById(R.id.subscribe)).getText().toString());
        main.onBackPressed();
        assertEquals("Click 'Exit' To Exit", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuItemsDoTheirJobs() throws Exception {
        MainActivityWeak main = start();
        shadowOf(main).clickMenuItem(R.id.mainMenuContact);
        Intent mail = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        DatePicker date = new DatePicker(main);
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains(
                "Sended in " + date.getDayOfMonth() + "-" + (date.getMonth() + 1) + "-" + date.getYear() + " "));
        shadowOf(main).clickMenuItem(R.id.mainMenuRules);
        assertEquals(".Rules", opened(main));
        shadowOf(main).clickMenuItem(R.id.mainMenuSettings);
        assertEquals(".Settings", opened(main));
    }

    @Test
    public void updateCheckHasThreeOutcomes() throws Exception {
        MainActivityWeak main = start();
        Views.zip("Download/update.zip", "V25.txt");
        shadowOf(main).clickMenuItem(R.id.mainMenuUpdate);
        assertEquals("You Are in The Last Update of ASHANTENNA", latestMessage());
        assertTrue(Views.storage(".V25").exists());

        Views.zip("Download/update.zip", "V26.txt");
        shadowOf(main).clickMenuItem(R.id.mainMenuUpdate);
        assertEquals("New Update of ASHANTENNA is Now Avaliable", latestMessage());
        assertTrue(Views.storage(".V26").exists());

        Views.zip("Download/update.zip", "V27.txt");
        shadowOf(main).clickMenuItem(R.id.mainMenuUpdate);
        assertEquals("New Update of ASHANTENNA is Now Avaliable", latestMessage());
        assertTrue(Views.storage(".unknownUpdate").exists());
    }

    @Test
    public void updateCheckPollsUntilTheZipArrives() throws Exception {
        MainActivityWeak main = start();
        shadowOf(main).clickMenuItem(R.id.mainMenuUpdate);
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(progress.isShowing());
        Views.zip("Download/update.zip", "V25.txt");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(progress.isShowing());
        assertEquals("You Are in The Last Update of ASHANTENNA", latestMessage());

        shadowOf(main).clickMenuItem(R.id.mainMenuUpdate);
        ((ProgressDialog) ShadowDialog.getLatestDialog()).getButton(ProgressDialog.BUTTON_POSITIVE).performClick();
        Views.zip("Download/update.zip", "V25.txt");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(Views.storage("Download/update.zip").exists());
    }

    @Test
    public void offlineNewsFetchShowsTheError() throws Exception {
        MainActivityWeak main = start();
        TextView news = (TextView) main.findViewById(R.id.remoteNews);
        Views.await(() -> news.getText().length() > 0);
        assertTrue(news.getText().toString().startsWith("Error :"));
    }
}
