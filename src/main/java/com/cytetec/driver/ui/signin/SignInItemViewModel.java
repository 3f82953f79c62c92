/*
 * Holds one sign-in grid cell as ObservableFields for data binding. Either constructor maps the
 * numeric reward type to a label and a formatted amount. The label lookup also sets unitStr,
 * jumpDesc, randomReward and isMobi as side effects, so any field that a given case does not touch
 * stays null.
 */
package com.cytetec.driver.ui.signin;

import android.databinding.ObservableField;
import android.text.TextUtils;

import com.cytetec.driver.R;
import com.cytetec.driver.data.model.db.SignInResult;
import com.cytetec.driver.utils.FormatUtils;
import com.cytetec.driver.utils.UIUtils;

public class SignInItemViewModel {
    public ObservableField<Boolean> isSignIn = new ObservableField<>();
    public ObservableField<String>  rewardType = new ObservableField<>();
    public ObservableField<String>  reward = new ObservableField<>();
    public ObservableField<String>  signInDay = new ObservableField<>();
    public ObservableField<Boolean> randomReward = new ObservableField<>();
    public ObservableField<String> jumpUrl = new ObservableField<>();
    public ObservableField<String> unitStr = new ObservableField<>();
    public ObservableField<Boolean> hasJumpUrl = new ObservableField<>();
    public ObservableField<String> jumpDesc = new ObservableField<>();
    public ObservableField<Boolean> isMobi = new ObservableField<>();


    /**
     * Sets the sign-in state and appends the day suffix, so a signInDay of 3 is shown as 3天.
     * jumpUrl and hasJumpUrl stay unset.
     */
    public SignInItemViewModel(boolean isSignIn, int rewardType, double reward, int signInDay) {
        this.isSignIn.set(isSignIn);
        this.rewardType.set(getRewardDes(rewardType));
        this.reward.set(getReward(rewardType, reward));
        this.signInDay.set(signInDay + "天");
    }

    public SignInItemViewModel(SignInResult bean){
        // A null bean leaves every field holding null.
        if(bean == null){
            return;
        }
        // This constructor does not set isSignIn or signInDay.
        this.rewardType.set(getRewardDes(bean.getRewardType()));
        this.jumpUrl.set(bean.getJumpUrl());
        this.reward.set(getReward(bean.getRewardType(), bean.getReward()));
        this.hasJumpUrl.set(!TextUtils.isEmpty(bean.getJumpUrl()));
    }

    public String getReward(int rewardType,double reward){
        // Types 1 and 4 are formatted with formatMoney(reward, false). Every other type, including
        // unknown ones, goes through formatDouble2String. For example, type 4 with 8.8 calls
        // formatMoney(8.8, false).
        switch (rewardType){
            case 1:
                return FormatUtils.formatMoney(reward, false);
            case 4:
                return FormatUtils.formatMoney(reward,false);
            case 2:
            case 5:
            case 3:
            default:
                return FormatUtils.formatDouble2String(reward);
        }
    }

    private String getRewardDes(int rewardType) {
        // Type 1 is the only case that sets randomReward to false. Types 4, 5 and unknown set it
        // to true, while 2 and 3 leave it null. Only types 2 and 5 set isMobi, and type 3 sets no
        // side field at all.
        switch (rewardType){
            case 1:
                randomReward.set(false);
                this.unitStr.set("元");
                this.jumpDesc.set(UIUtils.getString(R.string.sign_in_get_cash));
                return "惊喜大红包";
            case 4:
                unitStr.set("元");
                jumpDesc.set(UIUtils.getString(R.string.sign_in_get_cash));
                randomReward.set(true);
                return UIUtils.getString(R.string.random_money);
            case 2:
                jumpDesc.set(UIUtils.getString(R.string.sign_in_watch_mobi));
                unitStr.set("魔币");
                isMobi.set(true);
                return "魔币大礼包";
            case 5:
                randomReward.set(true);
                jumpDesc.set(UIUtils.getString(R.string.sign_in_watch_mobi));
                unitStr.set("魔币");
                isMobi.set(true);
                return UIUtils.getString(R.string.random_mobi);
            case 3:
                return "积分红包";
            default:
                randomReward.set(true);
                return UIUtils.getString(R.string.random_award);
        }
    }

}
