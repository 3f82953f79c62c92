/*
 * Stop-screen view contract: the StatusNavigator callbacks plus a Context from the implementing
 * view.
 */
package com.cytetec.driver.ui.stop;

import android.content.Context;

import com.cytetec.driver.base.StatusNavigator;

public interface StopNavigator extends StatusNavigator {

    Context activity();
}
