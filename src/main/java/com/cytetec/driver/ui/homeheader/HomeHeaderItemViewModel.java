/*
 * Exposes a home header ad bean's image URL, link and resource name as observable fields for data
 * binding, without the type field HeaderItemViewModel carries.
 */
package com.cytetec.driver.ui.homeheader;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.api.response.HomeHeaderResponse;

public class HomeHeaderItemViewModel {

    public ObservableField<String> imgUrl;
    public ObservableField<String> hrefUrl;
    public ObservableField<String> resourceName;
    private HomeHeaderResponse.AdResourcePOListBean header;


    /**
     * header must not be null; the three values are read once, so later bean changes do not reach
     * the view.
     */
    public HomeHeaderItemViewModel(HomeHeaderResponse.AdResourcePOListBean header) {
        this.header = header;
        imgUrl = new ObservableField<>(header.getImgUrl());
        hrefUrl = new ObservableField<>(header.getHrefUrl());
        resourceName = new ObservableField<>(header.getResourceName());
    }
}
