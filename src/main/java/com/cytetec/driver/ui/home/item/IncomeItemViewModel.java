/*
 * Builds the income card from a DriverIncomeInfo: balance and total income formatted as
 * two-decimal amounts, each with a fixed label ("current balance", "accumulated income") and the
 * same link taken from info.getUrl().
 */
package com.cytetec.driver.ui.home.item;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.api.response.DriverIncomeInfo;
import com.cytetec.driver.utils.FormatUtils;

public class IncomeItemViewModel {

    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> balanceStr = new ObservableField<>();
    public ObservableField<String> balanceUrl = new ObservableField<>();
    public ObservableField<String> totalIncome = new ObservableField<>();
    public ObservableField<String> totalIncomeStr = new ObservableField<>();
    public ObservableField<String> totalIncomeUrl = new ObservableField<>();

    public IncomeItemViewModel(DriverIncomeInfo info) {
        // The 100.0 literal keeps the division in floating point, so a stored 12345 becomes 123.45
        // before formatting with "0.00", not 123.
        balance.set(FormatUtils.formatDouble2String(info.getBalance()/100.0,"0.00"));
        balanceStr.set("当前余额");
        balanceUrl.set(info.getUrl());
        totalIncomeStr.set("累计收益");
        totalIncome.set(FormatUtils.formatDouble2String(info.getIncome()/100.0,"0.00"));
        totalIncomeUrl.set(info.getUrl());
    }
}
