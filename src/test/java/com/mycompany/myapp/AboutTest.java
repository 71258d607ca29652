package com.mycompany.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** About (MainActivity2), Rules, Prefs and the exit dialog fragment. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutShowsTheVersionAndTogglesInfos() {
        MainActivity2 about = Robolectric.setupActivity(MainActivity2.class);
        assertTrue(((TextView) about.findViewById(R.id.appName)).getText().toString().contains("App Version: 25.0\n"));
        View info = about.findViewById(R.id.infoText);
        assertEquals(View.GONE, info.getVisibility());
        Views.click(about, "Show");
        assertEquals(View.VISIBLE, info.getVisibility());
        Views.click(about, "Hide");
        assertEquals(View.GONE, info.getVisibility());
    }

    @Test
    public void aboutLinksOpenTheBrowserAndBackLeaves() {
        MainActivity2 about = Robolectric.setupActivity(MainActivity2.class);
        Views.click(about, "Telegram");
        Intent link = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://t.me/SampleDev", link.getDataString());
        Views.click(about, "Back");
        assertTrue(about.isFinishing());
    }

    @Test
    public void rulesBackLeaves() {
        Rules rules = Robolectric.setupActivity(Rules.class);
        Views.click(rules, "Back");
        assertTrue(rules.isFinishing());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void prefsLoadsItsPreferenceScreen() {
        assertNotNull(Robolectric.setupActivity(Prefs.class).getPreferenceScreen());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void exitDialogAsksAndNoKeepsTheApp() {
        Rules host = Robolectric.setupActivity(Rules.class);
        new MyDialogFragment().show(host.getFragmentManager(), "exit");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are You Sure Do You Want To Exit ?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Yes", dialog.getButton(Dialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(Dialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!dialog.isShowing());
        assertTrue(!host.isFinishing());
    }
}
