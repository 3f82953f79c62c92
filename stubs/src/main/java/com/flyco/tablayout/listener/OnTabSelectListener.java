// Stand-in for FlycoTabLayout's com.flyco.tablayout.listener.OnTabSelectListener (library not served).
package com.flyco.tablayout.listener;

/** A tap on a tab: another tab than the current one, or the current one again. */
public interface OnTabSelectListener {

    void onTabSelect(int position);

    void onTabReselect(int position);
}
