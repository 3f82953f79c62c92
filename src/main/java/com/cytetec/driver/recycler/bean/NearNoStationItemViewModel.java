/*
 * A placeholder list item for the case of no nearby station. It can carry a Location or a
 * StatePageClickListener, depending on which constructor is used, and reports its view type
 * through the TypeFactory.
 */
package com.cytetec.driver.recycler.bean;

import com.cytetec.driver.data.model.db.Location;
import com.cytetec.driver.recycler.StatePageClickListener;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class NearNoStationItemViewModel implements Vistable {
    /**
     * Public and set only by the Location constructor; it stays null otherwise.
     */
    public Location location;

    public NearNoStationItemViewModel(){

    }
    public NearNoStationItemViewModel(StatePageClickListener statePageClickListener){
        this.pageClickListener = statePageClickListener;
    }

    public NearNoStationItemViewModel(Location location) {
        this.location = location;
    }

    /**
     * Filled by the listener constructor or by the setter; null after the other two constructors.
     */
    private StatePageClickListener pageClickListener;

    public StatePageClickListener getPageClickListener() {
        return pageClickListener;
    }

    public void setPageClickListener(StatePageClickListener pageClickListener) {
        this.pageClickListener = pageClickListener;
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
