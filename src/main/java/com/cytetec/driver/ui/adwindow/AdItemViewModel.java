/*
 * Wraps one AdImgBean as bindable fields: the image URL, the detail link and the remark. The
 * constructor copies all three once, so later changes to the bean are not reflected, and it needs
 * a non-null bean.
 */
package com.cytetec.driver.ui.adwindow;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.api.response.AdImgResponse;

/**
 * 广告页
 *
 */

public class AdItemViewModel {

    public ObservableField<String> urlImg = new ObservableField<>();

    public ObservableField<String> adDetailUrl = new ObservableField<>();

    public ObservableField<String> remark = new ObservableField<>();

    public AdItemViewModel(AdImgResponse.AdImgBean adImgBean) {
        urlImg.set(adImgBean.getImgUrl());
        adDetailUrl.set(adImgBean.getHrefUrl());
        remark.set(adImgBean.getRemark());
    }
}
