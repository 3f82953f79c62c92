/*
 * One oil-type choice in a station picker. It copies the oil's id, type name and its list of pumps
 * into observable fields, and keeps an ItemCallback for the row to invoke.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.cytetec.driver.data.model.api.response.GasStationDetailResponse;
import com.cytetec.driver.recycler.ItemCallback;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class OilTypePickItemViewModel implements Vistable {
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> oilType = new ObservableField<>();
    /**
     * Observable, so a bound view updates when pumps are added or removed.
     */
    public ObservableList<GasStationDetailResponse.OilsBean.GunsBean> gunsBeans = new ObservableArrayList<>();

    private ItemCallback itemCallback;

    public ItemCallback getItemCallback() {
        return itemCallback;
    }

    /**
     * Copies the pump list at construction. A null oilsBean or a null pump list throws from this
     * call.
     */
    public OilTypePickItemViewModel(GasStationDetailResponse.OilsBean oilsBean, ItemCallback itemCallback) {
        this.itemCallback = itemCallback;
        this.gunsBeans.addAll(oilsBean.getGuns());
        this.id.set(oilsBean.getOilId());
        this.oilType.set(oilsBean.getOilType());
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }

    /**
     * Adds no methods to ItemCallback and serves as a named callback type for this item.
     */
    public interface Callback extends ItemCallback {
    }
}
