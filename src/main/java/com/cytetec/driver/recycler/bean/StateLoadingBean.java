/*
 * Data-less loading-state row; type() is its only member and lets the TypeFactory pick the loading
 * view.
 */
package com.cytetec.driver.recycler.bean;

import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class StateLoadingBean implements Vistable {
    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
