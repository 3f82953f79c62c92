/*
 * Flattens banner data from four sources (a stored MgoCnf record, a home header ad bean, an
 * ad-image bean, or plain strings) into observable strings for data binding. Each constructor
 * fills only the fields its source has; the rest stay null.
 */
package com.cytetec.driver.ui.home.item;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.api.response.AdImgResponse;
import com.cytetec.driver.data.model.api.response.HomeHeaderResponse;
import com.cytetec.driver.data.model.db.MgoCnf;

public class BannerItemViewModel {
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> jumpURI = new ObservableField<>();
    public ObservableField<String> jumpType = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>();

    public BannerItemViewModel(MgoCnf model) {
        // A null record leaves every field null instead of throwing; the other constructors do not
        // check their argument.
        if (model == null) {
            return;
        }
        url.set(model.getImgUrl());
        jumpURI.set(model.getHrefUrl());
        // Numeric type and id are turned into text with String.valueOf so all fields share the
        // String type.
        jumpType.set(String.valueOf(model.getType()));
        id.set(String.valueOf(model.getId()));
    }

    public BannerItemViewModel(HomeHeaderResponse.AdResourcePOListBean model) {
        url.set(model.getImgUrl());
        jumpType.set(String.valueOf(model.getType()));
        jumpURI.set(model.getHrefUrl());
        remark.set(model.getRemark());
        id.set(String.valueOf(model.getId()));
    }

    /**
     * This source has no id, and its jump type already arrives as text.
     */
    public BannerItemViewModel(AdImgResponse.AdImgBean bean) {
        url.set(bean.getImgUrl());
        jumpType.set(bean.getJumpType());
        jumpURI.set(bean.getHrefUrl());
        remark.set(bean.getRemark());
    }

    /**
     * remark and id stay null here.
     */
    public BannerItemViewModel(String imgUrl, String hrefUrl, String type) {
        url.set(imgUrl);
        jumpURI.set(hrefUrl);
        jumpType.set(type);
    }
}
