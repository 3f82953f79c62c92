/*
 * Data-less recycler row whose only job is to let the TypeFactory pick its view type through
 * type().
 */
package com.cytetec.driver.recycler.bean;

import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class ProfitTaskTitleItemViewModel implements Vistable {
    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
