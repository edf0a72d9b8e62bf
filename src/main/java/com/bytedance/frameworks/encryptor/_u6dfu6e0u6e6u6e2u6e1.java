/*
 * A pass-through returning ServiceStrings.decode's String for the same four arguments, plus one
 * stateless fixed-int accessor.
 */
package com.bytedance.frameworks.encryptor;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6e0u6e6u6e2u6e1 {

    public static String _۟۠۠ۢ۟(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _ۣ۟ۤ۠ۥ() {
        return 1746851;
    }
}
