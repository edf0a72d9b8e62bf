/*
 * Returns SDKWrapper.getInstance() typed as Object, the form that the Object-taking SDKWrapper
 * bridges in this document cast back.
 */
package android.support.v7.text;

import org.cocos2dx.javascript.SDKWrapper;

public class _u6e4u6e0u6e4 {

    public static Object getSdkWrapper() {
        return SDKWrapper.getInstance();
    }
}
