/*
 * Exposes two permission name strings as constants inside a nested permission class.
 */
package com.cytetec.driver;

public final class Manifest {

    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.cytetec.driver.permission.MIPUSH_RECEIVE";
        public static final String driver = "getui.permission.GetuiService.com.mgo.driver";
    }
}
