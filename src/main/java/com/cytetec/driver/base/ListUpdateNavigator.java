/*
 * List-screen navigator adding single-item refresh, initial adapter data and range notification to
 * status handling.
 */
package com.cytetec.driver.base;

import com.cytetec.driver.recycler.Vistable;

import java.util.List;

public interface ListUpdateNavigator extends StatusLayoutNavigator {

    public void updateItem(int position);

    public void initAdapterData(List<Vistable> vistables);

    /**
     * 通知策略
     */
    public void rangeChange(int begin,int end);


}
