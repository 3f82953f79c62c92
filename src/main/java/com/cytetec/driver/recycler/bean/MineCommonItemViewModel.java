/*
 * List row built from an MgoCnf config entry that copies its links, name, remark, type and id into
 * bindable fields and keeps a callback.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.db.MgoCnf;
import com.cytetec.driver.recycler.ItemCallback;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class MineCommonItemViewModel    implements Vistable {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> hrefUrl = new ObservableField<>();
    public ObservableField<String> resourceName = new ObservableField<>();
    public ObservableField<Integer> type = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>();
    /**
     * No getter exposes the callback here, so it is only held by this object.
     */
    private ItemCallback itemCallback;


    public MineCommonItemViewModel(MgoCnf cnf, ItemCallback callback) {
        // Stored before the null check, so the callback is kept even when cnf is null.
        itemCallback = callback;
        // With a null cnf every display field stays null and the row shows empty content.
        if (cnf == null) {
            return;
        }
        imgUrl.set(cnf.getImgUrl());
        hrefUrl.set(cnf.getHrefUrl());
        resourceName.set(cnf.getResourceName());
        remark.set(cnf.getRemark());
        type.set(cnf.getType());
        // The id is turned into text with String.valueOf, so an id of 7 is stored as "7".
        id.set(String.valueOf(cnf.getId()));

    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
