/*
 * Holds the observable profile fields shown in a header list item: avatar, name, phone, city, an
 * attested flag and a has-city flag. The fields come from a DriverInfo, either through the
 * two-argument constructor or by calling setDriverInfo on an instance built with the empty
 * constructor. The click callback can be attached separately, and the Vistable type method lets a
 * type factory pick the view type.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;
import android.text.TextUtils;

import com.cytetec.driver.data.model.db.DriverInfo;
import com.cytetec.driver.recycler.ItemCallback;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class MineHeaderItemViewModel implements Vistable {
    public ObservableField<String> headerImg = new ObservableField<>();
    public ObservableField<String> realName = new ObservableField<>();
    public ObservableField<String> tel = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<Boolean> attestation = new ObservableField<>();
    public ObservableField<Boolean> hasCity = new ObservableField<>();

    private ItemCallback callback;
    private DriverInfo driverInfo;

    public MineHeaderItemViewModel() {
    }

    /**
     * Copies the display fields and stores the callback. attestation is true for any value above
     * zero, so 0 and negative values both read as false.
     */
    public MineHeaderItemViewModel(DriverInfo driverInfo, ItemCallback itemCallback) {
        this.callback = itemCallback;
        this.headerImg.set(driverInfo.getHeaderImg());
        this.realName.set(driverInfo.getRealname());
        this.tel.set(driverInfo.getTel());
        this.city.set(driverInfo.getCity());
        this.attestation.set(driverInfo.getAttestation() > 0);
    }

    public void setCallback(ItemCallback callback) {
        this.callback = callback;
    }

    /**
     * Keeps the DriverInfo and refreshes every bound field from it. hasCity is false when the city
     * is null or empty, so a city of "" gives false. A null argument throws on the first getter
     * call.
     */
    public void setDriverInfo(DriverInfo driverInfo) {
        this.driverInfo = driverInfo;
        this.headerImg.set(driverInfo.getHeaderImg());
        this.realName.set(driverInfo.getRealname());
        this.tel.set(driverInfo.getTel());
        this.city.set(driverInfo.getCity());
        this.attestation.set(driverInfo.getAttestation() > 0);
        this.hasCity.set(!TextUtils.isEmpty(driverInfo.getCity()));
    }

    public ItemCallback getCallback() {
        return callback;
    }

    /**
     * Passes itself to the factory, so overload resolution picks the factory's method for this
     * class.
     */
    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
