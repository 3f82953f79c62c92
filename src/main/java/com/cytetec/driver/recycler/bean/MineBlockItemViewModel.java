/*
 * Row built from an MgoCnf config entry, copying its image link, target link, name, type and id
 * into bindable fields. It can be built with a callback, or built empty and filled later through
 * setMgoCnf.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.db.MgoCnf;
import com.cytetec.driver.recycler.ItemCallback;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class MineBlockItemViewModel   implements Vistable {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> hrefUrl = new ObservableField<>();
    public ObservableField<String> resourceName = new ObservableField<>();
    public ObservableField<Integer> type = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>();
    /**
     * Only setMgoCnf assigns this, so it stays null for rows built with the two-argument
     * constructor.
     */
    private MgoCnf mgoCnf;

    /**
     * Leaves every field null until setMgoCnf is called.
     */
    public MineBlockItemViewModel() {
    }


    /**
     * cnf must be non-null, since its getters are called straight away; the callback is set before
     * that.
     */
    public MineBlockItemViewModel(MgoCnf cnf, ItemCallback callback) {
        this.itemCallback = callback;
        imgUrl.set(cnf.getImgUrl());
        hrefUrl.set(cnf.getHrefUrl());
        resourceName.set(cnf.getResourceName());
        // The id is turned into text with String.valueOf, so an id of 12 is stored as "12".
        id.set(String.valueOf(cnf.getId()));
        type.set(cnf.getType());

    }

    /**
     * Unlike the constructor, this keeps the cnf reference as well as copying its fields; cnf must
     * be non-null.
     */
    public void setMgoCnf(MgoCnf cnf) {
        mgoCnf = cnf;
        imgUrl.set(cnf.getImgUrl());
        hrefUrl.set(cnf.getHrefUrl());
        resourceName.set(cnf.getResourceName());
        type.set(cnf.getType());
        id.set(String.valueOf(cnf.getId()));
    }

    /**
     * Declared below the constructor that assigns it, which Java allows for instance fields.
     */
    private ItemCallback itemCallback;

    public ItemCallback getItemCallback() {
        return itemCallback;
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
