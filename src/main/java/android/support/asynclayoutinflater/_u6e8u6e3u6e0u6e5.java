/*
 * Reports whether the given Activity, passed as Object, is the root of its task.
 */
package android.support.asynclayoutinflater;

import android.app.Activity;

public class _u6e8u6e3u6e0u6e5 {

    public static boolean isTaskRoot(Object activity) {
        return ((Activity) activity).isTaskRoot();
    }
}
