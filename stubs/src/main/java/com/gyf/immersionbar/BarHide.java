// Stand-in for ImmersionBar's com.gyf.immersionbar.BarHide (library not served).
package com.gyf.immersionbar;

/** Which system bar ImmersionBar hides. */
public enum BarHide {
    FLAG_HIDE_NAVIGATION_BAR
}
