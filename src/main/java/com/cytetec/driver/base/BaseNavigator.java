package com.cytetec.driver.base;

/**
 * Callbacks every view model may make on its screen. Activities, fragments, dialogs and push
 * receivers implement it through their own navigator interfaces.
 */
public interface BaseNavigator {

    /** 处理请求或本地操作的异常 */
    void handleError(Throwable throwable);

    /** 初始化控件 */
    void initView();

    /** 初始化数据 */
    void initData();

    /** 提示信息 */
    void toast(String message);
}
