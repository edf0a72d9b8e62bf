/*
 * Starts the TTAdSdk with an activity passed as Object and cast to Context. Also offers a
 * fixed-int accessor and a ServiceStrings.decode pass-through.
 */
package android.support.fragment;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6e6u6e5u6e4u6e0 {

    public static void initAdSdk(Object activity) {
        TTAdSdk.init((Context) activity);
    }

    public static int _۟ۧۥۢ() {
        return 1;
    }

    public static String _۠ۡۡۢ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
