/*
 * Converts one station oil entry into display strings: the market and discount prices are divided
 * by 100 and prefixed with "￥ ", and the oil type is copied as is.
 */
package com.cytetec.driver.station.detail;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.api.response.GasStationResponse;
import com.cytetec.driver.utils.FormatUtils;

/**
 * 描述：油耗价格
 */
public class OilItemViewModel {

    /**
     * 车站市场价
     */
    public ObservableField<String> tvPrice = new ObservableField<>();
    /**
     * 车站折扣价
     */
    public ObservableField<String> tvPriceDis = new ObservableField<>();
    /**
     * 车站油类
     */
    public ObservableField<String> oilType = new ObservableField<>();

    /**
     * Both prices arrive in fen (hundredths of a yuan), so a market price of 689 becomes 6.89 and
     * is then formatted with the pattern "0.00". Fields are set once here and never updated
     * afterwards.
     */
    public OilItemViewModel(GasStationResponse.DataBean gasStationItemBean) {

        //原价 分转元
        tvPrice.set("￥ "+FormatUtils.formatDouble2String(gasStationItemBean.getMarketPrice()/ 100.0, "0.00"));

        tvPriceDis.set("￥ "+FormatUtils.formatDouble2String(gasStationItemBean.getDiscountPrice() / 100.0, "0.00"));

        oilType.set(gasStationItemBean.getOilType());

    }
}
