/*
 * Runs a Runnable on an Activity's UI thread, at once if the caller is already on that thread and
 * otherwise posted to it.
 */
package android.support.slidingpanelayout;

import android.app.Activity;

public class u6e6u6e7u6e1u6e5 {

    public static void runOnUiThread(Object activity, Object runnable) {
        ((Activity) activity).runOnUiThread((Runnable) runnable);
    }
}
