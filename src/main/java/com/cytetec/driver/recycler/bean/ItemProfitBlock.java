/*
 * Row built from an MgoCnf config entry, copying its image link, target link, name and type into
 * bindable fields and keeping a callback.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.db.MgoCnf;
import com.cytetec.driver.recycler.ItemCallback;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class ItemProfitBlock    implements Vistable {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> hrefUrl = new ObservableField<>();
    public ObservableField<String> resourceName = new ObservableField<>();
    public ObservableField<Integer> type = new ObservableField<>();
    private ItemCallback itemCallback;


    /**
     * cnf must be non-null, since its getters are read straight away.
     */
    public ItemProfitBlock(MgoCnf cnf, ItemCallback callback){
        imgUrl.set(cnf.getImgUrl());
        hrefUrl.set(cnf.getHrefUrl());
        resourceName.set(cnf.getResourceName());
        type.set(cnf.getType());
        // No getter exposes the callback here, so it is only held by this object.
        itemCallback = callback;
    }
    @Override
    public int type(TypeFactory typeFactory) {
        // Returns the fixed view type 0 and does not ask the factory, unlike the other rows.
        return 0;
    }
}
