/*
 * Tells whether the device runs EMUI or MIUI, asking OSUtils for the ROM type once and reusing the
 * cached value for later checks.
 */
package com.cytetec.driver.utils;

/**
 * 判断手机系统（ROM），依据 OSUtils.getRomType() 读到的系统属性。结果在进程内缓存。
 */
public class RomUtils {

    private static OSUtils.ROM_TYPE romType;

    private RomUtils() {
    }

    /**
     * Synchronized so concurrent first calls don't both query; if OSUtils returns null, the query
     * is repeated on the next call.
     */
    private static synchronized OSUtils.ROM_TYPE romType() {
        if (romType == null) {
            romType = OSUtils.getRomType();
        }
        return romType;
    }

    /**
     * 华为 EMUI
     */
    public static boolean isEmui() {
        return romType() == OSUtils.ROM_TYPE.EMUI;
    }

    /**
     * 小米 MIUI
     */
    public static boolean isMiui() {
        return romType() == OSUtils.ROM_TYPE.MIUI;
    }
}
