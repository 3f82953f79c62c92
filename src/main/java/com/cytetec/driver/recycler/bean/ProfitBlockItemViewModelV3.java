/*
 * A list item whose content is a nested list of Vistable entries, held in an observable list for
 * binding.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

import java.util.List;

public class ProfitBlockItemViewModelV3 implements Vistable {
    public ObservableList<Vistable> confs = new ObservableArrayList<>();

    /**
     * Copies the entries into the observable list. A null list throws from addAll.
     */
    public ProfitBlockItemViewModelV3(List<Vistable> list) {
        confs.addAll(list);
    }

    public ProfitBlockItemViewModelV3() {

    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
