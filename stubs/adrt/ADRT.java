/*
 * Stand-in for the AIDE IDE's on-device debugger runtime (package adrt), a host these machines
 * lack. Only the members that the app's classes and debug twins call; each does nothing. With no
 * debugger attached, no class's adrt$enabled flag is ever set, so the twins run only where a class
 * calls them directly (Login, Settings), and their reports here do nothing.
 */
package adrt;

import android.content.Context;

public class ADRT {

    public static void onClassLoad(long id, String className) {
    }

    public static void onContext(Context context, String ide) {
    }

    public static ADRTThread onMethodEnter(long id) {
        return new ADRTThread();
    }
}
