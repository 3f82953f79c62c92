/*
 * Row with no data that exists only to get its own view type from the factory.
 */
package com.cytetec.driver.recycler.bean;

import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class HeadPicItemViewModel   implements Vistable {
    public HeadPicItemViewModel() {
    }


    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
