/*
 * Wraps one MgoCnf record as a recycler item. The constructor copies the record's fields into
 * observable fields for data binding, turns the numeric sort id and id into strings, and keeps the
 * ItemCallback for the layout to trigger. The adapter gets the view type by handing its
 * TypeFactory to type(), which dispatches on this class.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.db.MgoCnf;
import com.cytetec.driver.recycler.ItemCallback;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

import java.util.Objects;

public class ProfitSmallItemViewModel implements Vistable {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> hrefUrl = new ObservableField<>();
    public ObservableField<String> resourceName = new ObservableField<>();
    public ObservableField<Integer> type = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> sortId = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>();
    private ItemCallback itemCallback;

    public ProfitSmallItemViewModel(MgoCnf mgoCnf, ItemCallback itemCallback) {
        this.itemCallback = itemCallback;
        // A null record leaves every observable field empty but still keeps the callback, so the
        // item renders blank and can still react.
        if (mgoCnf == null) return;
        imgUrl.set(mgoCnf.getImgUrl());
        hrefUrl.set(mgoCnf.getHrefUrl());
        resourceName.set(mgoCnf.getResourceName());
        type.set(mgoCnf.getType());
        remark.set(mgoCnf.getRemark());
        // String.valueOf turns the ids into text, e.g. a sort id of 3 becomes "3", so both fields
        // hold strings even though the record stores numbers.
        sortId.set(String.valueOf(mgoCnf.getSortId()));
        id.set(String.valueOf(mgoCnf.getId()));
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProfitSmallItemViewModel that = (ProfitSmallItemViewModel) o;
        // Two items are equal only when they share the same callback and every observable
        // currently holds equal values. The comparison reads live values, so changing a field
        // after the item is placed in a hash-based collection changes its result.
        return Objects.equals(itemCallback, that.itemCallback) &&
                Objects.equals(imgUrl.get(), that.imgUrl.get()) &&
                Objects.equals(hrefUrl.get(), that.hrefUrl.get()) &&
                Objects.equals(resourceName.get(), that.resourceName.get()) &&
                Objects.equals(type.get(), that.type.get()) &&
                Objects.equals(remark.get(), that.remark.get()) &&
                Objects.equals(sortId.get(), that.sortId.get()) &&
                Objects.equals(id.get(), that.id.get());
    }

    @Override
    public int hashCode() {
        // Hashes the same callback and current values that equals compares, so equal items always
        // get equal hashes.
        return Objects.hash(itemCallback, imgUrl.get(), hrefUrl.get(), resourceName.get(), type.get(),
                remark.get(), sortId.get(), id.get());
    }
}
