/*
 * Wraps one home header ad bean as observable image URL, link, name and type, copied once when
 * constructed.
 */
package com.cytetec.driver.ui.home.item;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.api.response.HomeHeaderResponse;

public class HeaderItemViewModel {

    public ObservableField<String> imgUrl;
    public ObservableField<String> hrefUrl;
    public ObservableField<String> resourceName;
    private HomeHeaderResponse.AdResourcePOListBean header;
    public ObservableField<Integer> type;

    /**
     * header must not be null; later changes to the bean are not reflected in these fields.
     */
    public HeaderItemViewModel(HomeHeaderResponse.AdResourcePOListBean header) {
        this.header = header;
        imgUrl = new ObservableField<>(header.getImgUrl());
        hrefUrl = new ObservableField<>(header.getHrefUrl());
        resourceName = new ObservableField<>(header.getResourceName());
        type = new ObservableField<>(header.getType());
    }
}
