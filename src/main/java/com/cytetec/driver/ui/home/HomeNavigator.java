/*
 * Adds callbacks for the notification section and main content states to the shared status
 * navigator; HomeFragment implements them for its view model.
 */
package com.cytetec.driver.ui.home;

import com.cytetec.driver.base.StatusNavigator;

public interface HomeNavigator extends StatusNavigator {
    void showNotiLoading();
    @Deprecated
    void showNotiContentView();
    @Deprecated
    void showNotiErrorView();
    @Deprecated
    void showNotiEmptyView();
    @Deprecated
    void showMainContent();
}
