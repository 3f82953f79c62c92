/*
 * Builds a reward row from an image URL and an amount that FormatUtils turns into display text.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.utils.FormatUtils;

public class MobiRewardItemViewModel {
    public ObservableField<String> url =new ObservableField<>();
    public ObservableField<String> coinAmount =new ObservableField<>();

    public MobiRewardItemViewModel(String imgUrl, double rewardAmount) {
        this.url.set(imgUrl);
        this.coinAmount.set(FormatUtils.formatDouble2String(rewardAmount));
    }
}
