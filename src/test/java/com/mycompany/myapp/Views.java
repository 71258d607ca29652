/*
 * Helpers shared by the screen tests. withText searches depth first from the decor view and
 * returns the first TextView whose text matches exactly; buttons match because they are TextViews.
 * click fails with an AssertionError when nothing matches. clickAndWait and await poll a
 * background task while delivering its posted result on the main looper. storage resolves paths
 * against the external storage directory.
 */
package com.mycompany.myapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import android.os.Environment;

/** Test helpers: find a view by its text, as a person finds a button; name a file on storage. */
final class Views {

    static final String GAME = "/files/contentcache/Compulsory/android/gameassetbundles/";

    private Views() {
    }

    static View withText(Activity activity, String text) {
        View found = withText(activity.getWindow().getDecorView(), text);
        if (found == null) {
            throw new AssertionError("no view shows " + text);
        }
        return found;
    }

    /**
     * Children are searched in index order, so the first match wins. Matching is exact and
     * case-sensitive, and hidden views are searched too.
     */
    static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void click(Activity activity, String text) {
        withText(activity, text).performClick();
    }

    /** Makes a zip on storage holding one file of the given name. */
    static void zip(String path, String entry) throws IOException {
        File zip = storage(path);
        zip.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry(entry));
            // The entry's content is its own name, encoded in the platform's default charset.
            out.write(entry.getBytes());
        }
    }

    /** Clicks a button whose work runs in the background: its status shows "Loading..." first, then the outcome. */
    static String clickAndWait(Activity activity, String button, int status) throws InterruptedException {
        click(activity, button);
        TextView shown = (TextView) activity.findViewById(status);
        // The status must read "Loading..." synchronously right after the click; otherwise the
        // work was not moved to the background.
        if (!"Loading...".equals(shown.getText().toString())) {
            throw new AssertionError(button + " shows " + shown.getText() + " before its work is done");
        }
        // await gives up silently after its limit. A task that never finishes therefore returns
        // "Loading...".
        await(() -> !"Loading...".equals(shown.getText().toString()));
        return shown.getText().toString();
    }

    /** Runs the main looper until a background task's answer has come back, 10 s at most. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // 200 tries of 50 ms give the 10 s limit. The real sleep lets the background thread
        // progress, and idle then runs whatever it posted to the main looper.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static File storage(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }
}
