/*
 * Sets the EGL color, depth and stencil sizes on a GLSurfaceView passed as Object. GLSurfaceView
 * rejects this once setRenderer has run, so it must be called before. Also holds a decode
 * pass-through and a fixed int.
 */
package android.support.v13.view;

import android.opengl.GLSurfaceView;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6e6u6e3u6e5 {

    public static String _۟ۤۦۨ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static void setEGLConfigChooser(Object view, int r, int g, int b, int a, int depth, int stencil) {
        ((GLSurfaceView) view).setEGLConfigChooser(r, g, b, a, depth, stencil);
    }

    public static int _ۡ۠ۥۧ() {
        return 1;
    }
}
