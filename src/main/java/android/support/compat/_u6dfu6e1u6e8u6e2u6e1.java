/*
 * Asks an Activity, passed as Object, to drop its title bar, which Android accepts only before
 * setContentView runs. Two fixed-int accessors follow.
 */
package android.support.compat;

import android.app.Activity;
import android.view.Window;

public class _u6dfu6e1u6e8u6e2u6e1 {

    public static void requestNoTitle(Object activity) {
        ((Activity) activity).requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static int ۥ۟ۤۨ() {
        return 1749791;
    }

    public static int ۦۣۧۧ() {
        return 56445;
    }
}
