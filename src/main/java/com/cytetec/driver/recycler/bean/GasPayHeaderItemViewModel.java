/*
 * Header row for a payment screen that turns a station name and one fuel entry into display
 * strings for the station, the sale price and a fee line.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.api.response.GasStationDetailResponse;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.utils.FormatUtils;

public class GasPayHeaderItemViewModel    implements Vistable {

    public ObservableField<String> stationName = new ObservableField<>();
    public ObservableField<String> salePrice = new ObservableField<>();
    public ObservableField<String> servicePrice = new ObservableField<>();

    /**
     * oilsBean must not be null, since both of its price getters are read straight away.
     */
    public GasPayHeaderItemViewModel(String stationName,GasStationDetailResponse.OilsBean oilsBean) {
        this.stationName.set(stationName);
        // The sale price goes through formatMoney with false as its second argument, while the fee
        // line below uses the one-argument form.
        salePrice.set(FormatUtils.formatMoney(oilsBean.getSalePrice(), false));
        // Builds one line with two labelled parts, the fuel price and the service fee, each
        // formatted by formatMoney and separated by two spaces.
        servicePrice.set("油费:"+ FormatUtils.formatMoney(oilsBean.getSalePrice()) +
                "  服务费:"+ FormatUtils.formatMoney(oilsBean.getServicePrice()));
    }




    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
