/*
 * Filter row for a station list that turns an oil-type response into two bindable lists of item
 * view models, one for fuel types and one for sort options, and keeps a sort callback for the
 * views. The lists can be rebuilt later through the setters.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.cytetec.driver.data.model.api.response.OilTypeResponse;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.ui2.save.SortCallback;

import java.util.List;

public class GasPickBean implements Vistable {

    /**
     * One SimpleTxtItemViewModel for each oil-type string, in the order the response gives them.
     */
    public ObservableList<SimpleTxtItemViewModel> oilTypeList = new ObservableArrayList<>();
    /**
     * One SortTypeItemViewModel for each sort entry of the response, in the same order.
     */
    public ObservableList<SortTypeItemViewModel> sortTypeList = new ObservableArrayList<>();

    public SortCallback sortCallback;


    public GasPickBean() {
    }

    /**
     * Both lists in the response must be non-null, since a for-each loop over null throws
     * NullPointerException.
     */
    public GasPickBean(OilTypeResponse oilTypeResponse, SortCallback sortCallback) {
        this.sortCallback = sortCallback;

        for (String t : oilTypeResponse.getOilTypeList()) {
            oilTypeList.add(new SimpleTxtItemViewModel(t));
        }

        for (OilTypeResponse.SortTypeListBean s : oilTypeResponse.getSortTypeList()) {
            sortTypeList.add(new SortTypeItemViewModel(s));
        }

    }


    /**
     * Clears the list before adding, so calling it twice leaves only the second set of items and
     * no duplicates; an empty argument leaves the list empty.
     */
    public void setOilTypeList(List<String> oilTypeList) {
        this.oilTypeList.clear();
        for (String t : oilTypeList) {
            this.oilTypeList.add(new SimpleTxtItemViewModel(t));
        }


    }

    /**
     * Same clear-then-rebuild rule as setOilTypeList: the old sort entries are dropped first, then
     * one view model is made per new entry.
     */
    public void setSortTypeList(List<OilTypeResponse.SortTypeListBean> sortTypeList) {
        this.sortTypeList.clear();

        for (OilTypeResponse.SortTypeListBean s : sortTypeList) {
            this.sortTypeList.add(new SortTypeItemViewModel(s));
        }
    }

    public void setSortCallback(SortCallback sortCallback) {
        this.sortCallback = sortCallback;
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
