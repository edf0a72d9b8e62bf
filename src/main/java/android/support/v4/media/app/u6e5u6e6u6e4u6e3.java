/*
 * Hands a GLSurfaceView and a Context, both received as Object, to an SDKWrapper's
 * setGLSurfaceView. Each of the three casts throws ClassCastException on a wrong type. Also
 * provides a decode pass-through and two fixed ints.
 */
package android.support.v4.media.app;

import android.content.Context;
import android.opengl.GLSurfaceView;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.javascript.service.ServiceStrings;

public class u6e5u6e6u6e4u6e3 {

    public static String _۟ۢۦۧۨ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _ۣ۟ۧۥ۠() {
        return 1753421;
    }

    public static int _ۧ۟ۤۥ() {
        return 1;
    }

    public static void setGLSurfaceView(Object sdk, Object view, Object context) {
        ((SDKWrapper) sdk).setGLSurfaceView((GLSurfaceView) view, (Context) context);
    }
}
