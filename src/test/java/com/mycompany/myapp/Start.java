/*
 * Builds an activity chosen by simple class name through reflection (Login unless the activity
 * property is set) and runs it through setup. It then idles the main looper and prints the visible
 * text of the window, of every dialog still showing, and of the latest toast. Last it prints the
 * next intent the activity asked to start. print walks the view tree depth first. A hidden view
 * stops the walk below it.
 */
package com.mycompany.myapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric as a phone would, and prints what its screen shows.
 * Run: mvn -B test -Dtest=Start [-Dactivity=Class]. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        String name = System.getProperty("activity", "Login");
        // The name must be a class in com.mycompany.myapp; a missing one throws
        // ClassNotFoundException. The cast is unchecked, so a class that is not an Activity fails
        // only later.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName("com.mycompany.myapp." + name);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== screen " + name + ": " + activity.getTitle());
        print(activity.getWindow().getDecorView());
        // getShownDialogs also lists dialogs already dismissed, hence the isShowing check.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("== dialog");
                print(dialog.getWindow().getDecorView());
            }
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
            if (ShadowToast.getLatestToast().getView() != null) {
                print(ShadowToast.getLatestToast().getView());
            }
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            System.out.println("== opens: " + next);
        }
    }

    private static void print(View view) {
        // Both INVISIBLE and GONE views return here, so nothing inside them is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
