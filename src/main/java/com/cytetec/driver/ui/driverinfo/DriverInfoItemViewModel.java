/*
 * Wraps one DriverInfo in observable fields for data binding, and copies them back into a new
 * DriverInfo on save. Each field mirrors one DriverInfo property, with sn holding the district
 * serial number.
 */
package com.cytetec.driver.ui.driverinfo;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.db.DriverInfo;

import java.io.Serializable;

public class DriverInfoItemViewModel implements Serializable {
    public final ObservableField<Integer> id = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> tel = new ObservableField<>();
    public final ObservableField<String> cardId = new ObservableField<>();
    public final ObservableField<String> carNo = new ObservableField<>();
    public final ObservableField<String> carModel = new ObservableField<>();
    public final ObservableField<String> city = new ObservableField<>();
    public final ObservableField<Integer> sn = new ObservableField<>();

    /**
     * The DriverInfo must be non-null. Its values are copied once, so later changes to that object
     * are not reflected here.
     */
    public DriverInfoItemViewModel(DriverInfo driverInfo) {
        id.set(driverInfo.getId());
        name.set(driverInfo.getRealname());
        tel.set(driverInfo.getTel());
        cardId.set(driverInfo.getIdCard());
        carNo.set(driverInfo.getPlateNumber());
        carModel.set(driverInfo.getModels());
        city.set(driverInfo.getCity());
        sn.set(driverInfo.getDistricSn());
    }

    /**
     * Builds a fresh DriverInfo from the current field values. Only these eight properties are
     * carried over, so any other property of the loaded record is left at its default.
     */
    public DriverInfo toDriverInfo(){
        DriverInfo driverInfo = new DriverInfo();
        driverInfo.setId(id.get());
        driverInfo.setTel(tel.get());
        driverInfo.setPlateNumber(carNo.get());
        driverInfo.setModels(carModel.get());
        driverInfo.setIdCard(cardId.get());
        driverInfo.setCity(city.get());
        driverInfo.setRealname(name.get());
        driverInfo.setDistricSn(sn.get());
        return driverInfo;
    }
}
