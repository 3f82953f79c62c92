/*
 * Wraps one sort option from the oil type response, copying its description and numeric sort type
 * into observables; it does not implement Vistable.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.api.response.OilTypeResponse;

public class SortTypeItemViewModel  {
    public ObservableField<String> sortDesc=new ObservableField<>();
    public ObservableField<Integer> sortType=new ObservableField<>();

    public SortTypeItemViewModel(OilTypeResponse.SortTypeListBean sortTypeListBean){
        sortDesc.set(sortTypeListBean.getSortDesc());
        sortType.set(sortTypeListBean.getSortType());
    }

}
