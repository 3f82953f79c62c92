/*
 * Data-less title row whose only member, type(), lets the TypeFactory pick its view type.
 */
package com.cytetec.driver.recycler.bean;

import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class TaskTitleBean implements Vistable {
    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
