/*
 * Screen-level status contract. It covers a first-entry flag, the four page-state switches on a
 * given StatusLayoutManager, and a no-more-data signal for paging.
 */
package com.cytetec.driver.base;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public interface StatusNavigator extends  BaseNavigator {

    /** 数据加载完毕显示没有更多了*/
    void noMoreData();
    /**设置第一次进入*/
    void setFirstIn(boolean b);
    /** 显示加载中*/
    void showLoading(StatusLayoutManager manager);
    /** 显示错误界面*/
    void showError(StatusLayoutManager manager);
    /** 显示成功界面*/
    void showSuccess(StatusLayoutManager manager);

    /** 是否第一次进入*/
    boolean isFirstIn();

    void showEmpty(StatusLayoutManager manager);
}
