/*
 * Holds one title string in an observable for binding; it is not a Vistable, so it cannot go
 * through the TypeFactory.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

public class SimpleTxtItemViewModel  {
    public ObservableField<String> name=new ObservableField<>();

    public SimpleTxtItemViewModel(String title){
        name.set(title);
    }
}
