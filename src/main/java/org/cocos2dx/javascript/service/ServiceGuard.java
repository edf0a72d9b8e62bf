/*
 * Its level method always returns -1 and reads no state.
 */
package org.cocos2dx.javascript.service;

public class ServiceGuard {

    public static int level() {
        return -1;
    }
}
