/*
 * Status navigator that also supplies the StatusLayoutManager its state methods act on.
 */
package com.cytetec.driver.base;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public interface StatusLayoutNavigator extends  StatusNavigator {

    /** 绑定加载状态状态*/
    StatusLayoutManager bindStatusLayout();

}
