/*
 * Callbacks a screen exposes to switch between loading, empty, error and content views.
 */
package com.cytetec.driver.base;

public interface BaseStateNavigator extends BaseNavigator {

    void showLoadingView();

    void showEmptyView();

    void showErrorView();

    void showContentView();

}
