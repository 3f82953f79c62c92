/*
 * Row for choosing a fuel gun: copies the gun's id and a numbered label from a gun bean and keeps
 * a callback for the row's views.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.api.response.GasStationDetailResponse;
import com.cytetec.driver.recycler.ItemCallback;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class GunPickItemViewModel  implements Vistable {

    public ObservableField<String> oilGunId = new ObservableField<>();
    public ObservableField<String> oilGunNo = new ObservableField<>();
    private ItemCallback itemCallback;
    /**
     * bean must be non-null, since both of its getters are read straight away.
     */
    public GunPickItemViewModel(GasStationDetailResponse.OilsBean.GunsBean bean,ItemCallback itemCallback) {
        this.itemCallback = itemCallback;
        oilGunId.set(bean.getOilGunId());
        // Adds a counting suffix to the gun number, so gun 3 is shown as "3号".
        oilGunNo.set(bean.getOilGunNo()+"号");
    }


    public ItemCallback getItemCallback() {
        return itemCallback;
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }



    /**
     * Adds no methods to ItemCallback and only gives a named type for gun rows.
     */
    public interface Callback extends ItemCallback {
    }
}
