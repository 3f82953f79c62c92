/*
 * Adapts one recommended-content entry from the home recommendation response into a recycler item.
 * It copies the image, name, remark, link and type into observables for data binding, and type()
 * lets the TypeFactory choose its view.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.api.response.HomeRecommendResponse;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class RecommendH5ItemViewModel implements Vistable {
    public ObservableField<String> imgUrl=new ObservableField<>();
    public ObservableField<String> recommendContentName=new ObservableField<>();
    public ObservableField<String> remark=new ObservableField<>();
    public ObservableField<String> hrefUrl=new ObservableField<>();
    /**
     * Copied from the entry; it is separate from the view type that type() returns.
     */
    public ObservableField<Integer> type=new ObservableField<>();
    public RecommendH5ItemViewModel(HomeRecommendResponse.RecommendContentsBean recommendContentsBean){
        // A null entry leaves all five fields null instead of throwing.
        if(recommendContentsBean==null) return;
        imgUrl.set(recommendContentsBean.getImgUrl());
        recommendContentName.set(recommendContentsBean.getRecommendContentName());
        remark.set(recommendContentsBean.getRemark());
        hrefUrl.set(recommendContentsBean.getHrefUrl());
        type.set(recommendContentsBean.getType());
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
