/*
 * Title row carrying an int chosen by whoever creates it.
 */
package com.cytetec.driver.recycler.bean;

import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class TitleBean implements Vistable {
    /**
     * Plain public int set by the constructor; it is not the value type() returns, which comes
     * from the TypeFactory.
     */
    public int type;

    public TitleBean(int type) {
        this.type = type;
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
