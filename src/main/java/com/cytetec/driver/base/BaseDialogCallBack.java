package com.cytetec.driver.base;

import android.support.v4.app.FragmentManager;

/**
 * Navigator of the dialog fragments: besides the BaseNavigator callbacks, a dialog shows and
 * dismisses itself under its own tag.
 */
public interface BaseDialogCallBack extends BaseNavigator {

    /** 初始化弹框控件及事件 */
    void setup();

    /** 显示弹框 */
    void showDialog(FragmentManager fragmentManager);

    /** 关闭弹框 */
    void dismissDialog();

    /** 设置弹框标题 */
    void setDialogTitle(String title);

    /** 打开详情 */
    void openDetail();

    /** 保存数据 */
    void saveData();
}
