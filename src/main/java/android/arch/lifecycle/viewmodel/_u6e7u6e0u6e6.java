/*
 * Provides a fixed-int accessor and a static bridge that forwards a configuration change to an
 * SDKWrapper received as Object.
 */
package android.arch.lifecycle.viewmodel;

import android.content.res.Configuration;

import org.cocos2dx.javascript.SDKWrapper;

public class _u6e7u6e0u6e6 {

    public static int _۟ۦۤ۟ۡ() {
        return 1751637;
    }

    public static void onConfigurationChanged(Object sdk, Configuration newConfig) {
        ((SDKWrapper) sdk).onConfigurationChanged(newConfig);
    }
}
