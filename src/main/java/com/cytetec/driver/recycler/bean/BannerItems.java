/*
 * Holds a bindable list of banner item view models as one recycler row, and asks the type factory
 * for that row's view type.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.ui.home.item.BannerItemViewModel;

import java.util.List;

public class BannerItems implements Vistable {



    /**
     * Starts empty and is filled only through the list constructor, so a row made with the
     * no-argument constructor shows no banners.
     */
    public ObservableList<BannerItemViewModel> banners = new ObservableArrayList<>();


    public BannerItems() {
    }


    public BannerItems(List<BannerItemViewModel> items) {
        banners.addAll(items);
    }


    @Override
    public int type(TypeFactory typeFactory) {
        // Because the argument's static type is BannerItems, Java picks the factory overload for
        // this class, so each bean class gets its own view type.
        return typeFactory.type(this);
    }
}
