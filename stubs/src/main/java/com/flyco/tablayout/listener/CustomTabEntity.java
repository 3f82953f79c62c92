// Stand-in for FlycoTabLayout's com.flyco.tablayout.listener.CustomTabEntity (library not served).
package com.flyco.tablayout.listener;

/** One tab of an icon tab bar: its title and its icons when selected and not. */
public interface CustomTabEntity {

    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
