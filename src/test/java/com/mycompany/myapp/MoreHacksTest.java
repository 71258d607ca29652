package com.mycompany.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoreHacksTest {

    private static final String[] FAMILIES = {"Lava", "Skin", "Alok", "Sakura", "Custom"};
    private static final int[] PANELS = {R.id.lavaEdit, R.id.skinEdit, R.id.alokEdit, R.id.sakuraEdit, R.id.customEdit};
    private static final int[] NAMES = {R.id.lavaText, R.id.skinText, R.id.alokText, R.id.sakuraText, R.id.customText};

    private static String opened(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void eachButtonOpensItsHackScreen() {
        MoreHacks more = Robolectric.setupActivity(MoreHacks.class);
        for (String family : FAMILIES) {
            Views.click(more, family);
            assertEquals("." + family, opened(more));
            for (int n = 1; n <= 4; n++) {
                Views.click(more, family + " Virtual " + n);
                assertEquals("." + family + n, opened(more));
            }
        }
    }

    @Test
    public void otherPanelsCheckTheNameAndOpenTheOtherScreen() {
        MoreHacks more = Robolectric.setupActivity(MoreHacks.class);
        for (int i = 0; i < FAMILIES.length; i++) {
            View panel = more.findViewById(PANELS[i]);
            EditText name = (EditText) more.findViewById(NAMES[i]);
            assertEquals(View.GONE, panel.getVisibility());
            Views.click(more, FAMILIES[i] + " Other Virtual");
            assertEquals(View.VISIBLE, panel.getVisibility());
            Views.withText(panel, "OK").performClick();
            assertEquals("Name Should Not Be Empty", name.getError().toString());
            name.setText("com.excelliance.multiaccounts");
            Views.withText(panel, "OK").performClick();
            assertEquals("Virtual Already Exsists", name.getError().toString());
            assertNull(shadowOf(more).getNextStartedActivity());
            Views.withText(panel, "Cancel").performClick();
            assertEquals(View.GONE, panel.getVisibility());

            Views.click(more, FAMILIES[i] + " Other Virtual");
            name.setText("com.example.virtual");
            Views.withText(panel, "OK").performClick();
            assertEquals(View.GONE, panel.getVisibility());
            Intent next = shadowOf(more).getNextStartedActivity();
            assertEquals("." + FAMILIES[i] + "Other", next.getComponent().getShortClassName());
            assertEquals("com.example.virtual", next.getStringExtra("name"));
        }
    }

    @Test
    public void cloudShowsOnlyWhileTheHackIsMissing() throws Exception {
        Views.zip("Resources/config.zip", "lava.txt");
        MoreHacks more = Robolectric.setupActivity(MoreHacks.class);
        assertEquals(View.GONE, more.findViewById(R.id.lava_cloud).getVisibility());
        assertEquals(View.VISIBLE, more.findViewById(R.id.skin_cloud).getVisibility());
        more.findViewById(R.id.skin_cloud).performClick();
        assertEquals("http://downloads.example/folder/SkinResources",
                shadowOf(more).getNextStartedActivity().getDataString());
    }

    private static void landsOn(Class<? extends Lava> screen, Intent intent, String file) throws InterruptedException {
        Lava hack = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals("Hack ON", Views.clickAndWait(hack, "ON", R.id.status));
        assertEquals("Hack ON", ShadowToast.getTextOfLatestToast());
        assertTrue(file, Views.storage(file).isFile());
    }

    @Test
    public void lavaScreensLandTheHackInTheirOwnGame() throws Exception {
        Views.zip("Resources/config.zip", "lava.txt");
        String virtual = "/gameplugins/com.dts.freefireth" + Views.GAME + "lava.txt";
        landsOn(Lava.class, null, "Android/data/com.dts.freefireth" + Views.GAME + "lava.txt");
        landsOn(Lava1.class, null, "Android/data/com.excelliance.dualaid" + virtual);
        landsOn(Lava2.class, null, "Android/data/com.excelliance.multiaccounts" + virtual);
        landsOn(Lava3.class, null, "Android/data/com.qihoo.magic" + virtual);
        landsOn(Lava4.class, null, "Android/data/com.excean.maid" + virtual);
        landsOn(LavaOther.class, new Intent().putExtra("name", "com.example.virtual"),
                "Android/data/com.example.virtual" + virtual);
    }

    @Test
    public void eachFamilyReadsItsOwnZip() throws Exception {
        Class<?>[] screens = {Skin.class, Alok.class, Sakura.class, Custom.class};
        for (int i = 0; i < screens.length; i++) {
            Views.zip(FAMILIES[i + 1] + "Resources/ONConfig.zip", FAMILIES[i + 1] + ".txt");
            landsOn(screens[i].asSubclass(Lava.class), null,
                    "Android/data/com.dts.freefireth" + Views.GAME + FAMILIES[i + 1] + ".txt");
        }
    }

    @Test
    public void backLeavesTheHackScreen() {
        Lava hack = Robolectric.setupActivity(Lava.class);
        Views.click(hack, "Back");
        assertTrue(hack.isFinishing());
    }
}
