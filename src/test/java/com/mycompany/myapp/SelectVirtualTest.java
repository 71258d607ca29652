/*
 * Runs the SelectVirtual screen under Robolectric and presses its buttons by their visible text
 * through Views.click. It then checks which activity the screen asks to start, using the shadow's
 * queue of started intents. Every test builds a fresh activity. Delayed work, such as hiding the
 * name panel and the two-second build, is moved forward by idling the main looper for a set time.
 * Checks made before and after each idle therefore bracket the delay.
 */
package com.mycompany.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Matrix;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SelectVirtualTest {

    @Test
    public void eachVirtualOpensItsScreen() {
        SelectVirtual screen = Robolectric.setupActivity(SelectVirtual.class);
        String[] buttons = {"Dual Space", "Multi Accounts", "Parallel Space", "Maid"};
        Class<?>[] opened = {OnOrOffV.class, OnOrOffV2.class, OnOrOffV3.class, OnOrOffV4.class};
        // The two arrays are parallel: button i must open class i. getNextStartedActivity removes
        // the intent it returns, so each pass sees only the intent from its own click.
        for (int i = 0; i < buttons.length; i++) {
            Views.click(screen, buttons[i]);
            assertEquals(opened[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * The qualifiers give the screen a fixed size, so layout gives the panel and its parent real
     * heights for the end-of-slide bound check.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void otherAsksForANameAndCancelHidesIt() {
        SelectVirtual screen = Robolectric.setupActivity(SelectVirtual.class);
        assertEquals(View.GONE, screen.findViewById(R.id.showVirtual).getVisibility());
        Views.click(screen, "Other");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.showVirtual).getVisibility());
        assertEquals("Waiting For Virtual Name...", ((TextView) screen.findViewById(R.id.textProgress)).getText().toString());
        Views.click(screen, "Cancel");
        assertEquals(View.GONE, screen.findViewById(R.id.progressLayout).getVisibility());
        // Advancing the clock one second lets the work that Cancel queued run before the panel's
        // animation is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Where the panel is drawn once its slide-down has ended: below the screen's bottom edge
        View panel = screen.findViewById(R.id.showVirtual);
        Animation slide = panel.getAnimation();
        assertNotNull(slide);
        // The animation is evaluated by hand rather than drawn. The panel's size is passed as both
        // its own size and its parent's, so relative offsets resolve against the panel's height.
        slide.initialize(panel.getWidth(), panel.getHeight(), panel.getWidth(), panel.getHeight());
        slide.setStartTime(0);
        Transformation drawn = new Transformation();
        // With the start at 0, asking at 10000 ms lies far past the end. For example, with a 500
        // ms duration the normalized time is 20, and it is clamped to 1, which gives the final
        // state.
        slide.getTransformation(10000, drawn);
        float[] matrix = new float[9];
        drawn.getMatrix().getValues(matrix);
        assertTrue(panel.getHeight() > 0);
        // MTRANS_Y is the vertical translation. If the panel's top plus that translation reaches
        // the parent's height, the whole panel lies below the visible area.
        assertTrue(panel.getTop() + matrix[Matrix.MTRANS_Y] >= ((View) panel.getParent()).getHeight());
    }

    /**
     * Each refused input must set an error on the name field. The closing 3 s idle followed by no
     * started activity shows that none of them scheduled the delayed launch.
     */
    @Test
    public void confirmRefusesEmptyServedAndGameNames() {
        SelectVirtual screen = Robolectric.setupActivity(SelectVirtual.class);
        Views.click(screen, "Other");
        EditText name = (EditText) screen.findViewById(R.id.virtualName);
        // Each row holds the typed name and the error it must give: an empty name, two names
        // already offered as virtuals, and a game's package name.
        String[][] refused = {{"", "Name Should Not Be Empty"},
                {"com.excelliance.dualaid", "Virtual Already Exsists"},
                {"com.excelliance.multiaccounts", "Virtual Already Exsists"},
                {"com.dts.freefireth", "Free Fire is Not a Virtual"}};
        for (String[] row : refused) {
            name.setText(row[0]);
            Views.click(screen, "Confirm");
            // getError holds the last message set, so every Confirm click must replace the
            // previous row's error.
            assertEquals(row[1], name.getError().toString());
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void confirmOpensTheOtherVirtualAfterTwoSeconds() {
        SelectVirtual screen = Robolectric.setupActivity(SelectVirtual.class);
        Views.click(screen, "Other");
        ((EditText) screen.findViewById(R.id.virtualName)).setText("com.example.virtual");
        Views.click(screen, "Confirm");
        assertEquals("Building...", ((TextView) screen.findViewById(R.id.textProgress)).getText().toString());
        // 1900 ms is just short of the two-second delay, so nothing may have started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Another 200 ms, 2100 ms in all, passes the delay. The intent must then carry the typed
        // name in its "name" extra, and the progress layout must be hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(OnOrOffVOther.class.getName(), next.getComponent().getClassName());
        assertEquals("com.example.virtual", next.getStringExtra("name"));
        assertEquals(View.GONE, screen.findViewById(R.id.progressLayout).getVisibility());
    }
}
