/*
 * Abstract hook whose single package-private method supplies a StopFragment.
 */
package com.cytetec.driver.ui.stop;

public abstract class StopProvider {
    abstract StopFragment provideStopFragment();
}
