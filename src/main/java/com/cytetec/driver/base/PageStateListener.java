package com.cytetec.driver.base;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

/**
 * data bing加loading的
 */
public interface PageStateListener {

    /**设置第一次进入*/
    void setFirstIn(boolean b);

    /** 是否第一次进入*/
    boolean isFirstIn();



    /** 显示加载中*/
    void showLoading(StatusLayoutManager manager);
    /** 显示错误界面*/
    void showError(StatusLayoutManager manager);
    /** 显示成功界面*/
    void showSuccess(StatusLayoutManager manager);
    /** 显示空界面*/
    void showEmpty(StatusLayoutManager manager);

}
