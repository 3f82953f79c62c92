/*
 * Callback surface the mine screen implements so MineViewModel can hand it the item list and the
 * filled header, and tell it which positions changed.
 */
package com.cytetec.driver.ui2.mine;

import com.cytetec.driver.base.StatusLayoutNavigator;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.recycler.bean.MineHeaderItemViewModel;

import java.util.List;

public interface MineNavigator extends StatusLayoutNavigator {

    void initAdapterData(List<Vistable> lists);
    void setHeader(MineHeaderItemViewModel headerViewModel);
    void rangeChange(int position, int size);
    void updateItem(int position);
}
