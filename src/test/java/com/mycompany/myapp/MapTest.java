package com.mycompany.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapTest {

    private static final String VIRTUAL = "/gameplugins/com.dts.freefireth" + Views.GAME;

    private static void turns(OnOrOffM map, String button, String file) throws InterruptedException {
        assertEquals(button, Views.clickAndWait(map, button, R.id.status));
        assertTrue(file, Views.storage(file).isFile());
    }

    @Test
    public void onAndOffLandTheMapInTheGame() throws Exception {
        OnOrOffM map = Robolectric.setupActivity(OnOrOffM.class);
        turns(map, "Map Purgatory ON", "Android/data/com.dts.freefireth" + Views.GAME + "map.txt");
        turns(map, "Map Purgatory OFF", "Android/data/com.dts.freefireth" + Views.GAME + "mapf.txt");
    }

    @Test
    public void virtualScreensLandTheMapInTheirOwnVirtual() throws Exception {
        turns(Robolectric.setupActivity(OnOrOffMV3.class), "Map Purgatory ON",
                "Android/data/com.qihoo.magic" + VIRTUAL + "map.txt");
        Intent named = new Intent().putExtra("name", "com.example.virtual");
        turns(Robolectric.buildActivity(OnOrOffMOther.class, named).setup().get(), "Map Purgatory OFF",
                "Android/data/com.example.virtual" + VIRTUAL + "mapf.txt");
    }

    @Test
    public void selectVirtualMOpensTheMapScreens() {
        SelectVirtualM select = Robolectric.setupActivity(SelectVirtualM.class);
        String[] buttons = {"Dual Space", "Multi Accounts", "Parallel Space", "Maid"};
        Class<?>[] opened = {OnOrOffMV.class, OnOrOffMV2.class, OnOrOffMV3.class, OnOrOffMV4.class};
        for (int i = 0; i < buttons.length; i++) {
            Views.click(select, buttons[i]);
            assertEquals(opened[i].getName(), shadowOf(select).getNextStartedActivity().getComponent().getClassName());
        }
        Views.click(select, "Other");
        ((EditText) select.findViewById(R.id.virtualName)).setText("com.example.virtual");
        Views.click(select, "Confirm");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(select).getNextStartedActivity();
        assertEquals(OnOrOffMOther.class.getName(), next.getComponent().getClassName());
        assertEquals("com.example.virtual", next.getStringExtra("name"));
    }
}
