/*
 * Contract for supplying the StatusLayoutManager that page states are shown on.
 */
package com.cytetec.driver.base;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public interface BindStatusLayoutManager {
     /** 绑定加载状态状态*/
     StatusLayoutManager bindStatusLayout();

}
