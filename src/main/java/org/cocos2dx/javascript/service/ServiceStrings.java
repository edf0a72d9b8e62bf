package org.cocos2dx.javascript.service;

public class ServiceStrings {

    /**
     * Hands back table[offset .. offset+length) as it stands: no key is applied, so the strings
     * stay as the table holds them.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int primarySeed() {
        return 1753441;
    }

    public static int secondarySeed() {
        return 1749794;
    }
}
