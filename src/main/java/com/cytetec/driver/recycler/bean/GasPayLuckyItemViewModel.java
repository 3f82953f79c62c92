/*
 * Bindable row for a lucky-money discount on a payment screen, holding the amount text, whether a
 * lucky item exists and its serial. The constructor builds a first state from a raw amount, and
 * setLucky later overwrites that state from a fetched bean.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.R;
import com.cytetec.driver.data.model.db.OilLuckyBean;
import com.cytetec.driver.recycler.ItemCallback;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.utils.FormatUtils;
import com.cytetec.driver.utils.UIUtils;

public class GasPayLuckyItemViewModel extends Object  implements Vistable {

    public ObservableField<String> luckyMoney = new ObservableField<>();
    public ObservableField<Boolean> hasLucky = new ObservableField<>();
    public ObservableField<String> luckySn = new ObservableField<>();
    private ItemCallback itemCallback;
    /**
     * Chooses the amount text in order: a positive amount wins, otherwise the string resource is
     * used if hasL is true, otherwise luckyMoney stays null.
     */
    public GasPayLuckyItemViewModel(double luckyM, boolean hasL,ItemCallback itemCallback) {
        this.itemCallback = itemCallback;
        hasLucky.set(hasL);
        if (luckyM > 0) {
            // A positive amount gets a leading minus, so 5 becomes "-" followed by formatMoney's
            // text for 5.
            luckyMoney.set("-" + FormatUtils.formatMoney(luckyM));

        } else if(hasL){
            luckyMoney.set(UIUtils.getString(R.string.lucky_money_yes));
        }


    }



    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }

    /**
     * A null bean leaves the current state unchanged. Otherwise it sets hasLucky to true and
     * stores the coupon sequence, and the amount is written without the minus prefix the
     * constructor adds.
     */
    public void setLucky(OilLuckyBean bean) {
        if (bean == null) {
            return;
        }
        luckyMoney.set(FormatUtils.formatMoney(bean.getCouponAmount()));
        hasLucky.set(true);
        luckySn.set(bean.getCouponSeq());
    }

    public ItemCallback getItemCallback() {
        return itemCallback;
    }
}
