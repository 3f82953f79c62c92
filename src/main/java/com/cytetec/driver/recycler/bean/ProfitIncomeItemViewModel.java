/*
 * Shows the driver's balance and total income as two-decimal strings, each paired with a fixed
 * label and the same link taken from DriverIncomeInfo. The constructor and setDriverIncomeInfo
 * apply the same mapping, so an empty-constructed item can be filled later.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.api.response.DriverIncomeInfo;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.utils.FormatUtils;

public class ProfitIncomeItemViewModel implements Vistable {
    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> balanceStr = new ObservableField<>();
    public ObservableField<String> balanceUrl = new ObservableField<>();
    public ObservableField<String> totalIncomeStr = new ObservableField<>();
    public ObservableField<String> totalIncomeUrl = new ObservableField<>();
    public ObservableField<String> totalIncome = new ObservableField<>();

    private DriverIncomeInfo driverIncomeInfo;

    public ProfitIncomeItemViewModel(DriverIncomeInfo driverIncomeInfo) {
        this.driverIncomeInfo = driverIncomeInfo;
        // The cast makes the division fractional, so a raw 12345 becomes 123.45 and is shown as
        // "123.45" rather than truncated to 123. Both amounts are divided by 100.
        this.balance.set(FormatUtils.formatDouble2String((double)driverIncomeInfo.getBalance() / 100, "0.00"));
        this.balanceStr.set("当前余额");
        this.balanceUrl.set(driverIncomeInfo.getUrl());

        this.totalIncomeStr.set("累计收益");
        this.totalIncome.set(FormatUtils.formatDouble2String((double)driverIncomeInfo.getIncome() / 100, "0.00"));
        this.totalIncomeUrl.set(driverIncomeInfo.getUrl());


    }

    public ProfitIncomeItemViewModel() {

    }

    /**
     * Replaces the stored info and rewrites all six fields exactly as the constructor does. A null
     * argument throws on the first getter.
     */
    public void setDriverIncomeInfo(DriverIncomeInfo driverIncomeInfo) {
        this.driverIncomeInfo = driverIncomeInfo;
        this.balance.set(FormatUtils.formatDouble2String((double)driverIncomeInfo.getBalance() / 100, "0.00"));
        this.balanceStr.set("当前余额");
        this.balanceUrl.set(driverIncomeInfo.getUrl());

        this.totalIncomeStr.set("累计收益");
        this.totalIncome.set(FormatUtils.formatDouble2String((double)driverIncomeInfo.getIncome() / 100, "0.00"));
        this.totalIncomeUrl.set(driverIncomeInfo.getUrl());
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
