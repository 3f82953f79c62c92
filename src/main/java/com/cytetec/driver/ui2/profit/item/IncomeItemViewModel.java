/*
 * Turns one DriverIncomeInfo into bindable text for an income card. Two amounts are divided by 100
 * and formatted with the pattern "0.00". Two labels are fixed Chinese strings, and both links take
 * the same getUrl() value.
 */
package com.cytetec.driver.ui2.profit.item;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.api.response.DriverIncomeInfo;
import com.cytetec.driver.utils.FormatUtils;

public class IncomeItemViewModel {
    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> balanceStr = new ObservableField<>();
    public ObservableField<String> balanceUrl = new ObservableField<>();
    public ObservableField<String> totalIncomeStr = new ObservableField<>();
    public ObservableField<String> totalIncomeUrl = new ObservableField<>();
    public ObservableField<String> totalIncome = new ObservableField<>();

    public IncomeItemViewModel(DriverIncomeInfo incomeInfo) {
        // The double cast makes the division fractional, so a stored 12345 becomes 123.45 rather
        // than 123.
        balance.set(FormatUtils.formatDouble2String((double) incomeInfo.getBalance() / 100,"0.00"));
        balanceStr.set("当前余额");
        balanceUrl.set(incomeInfo.getUrl());
        totalIncomeStr.set("累计收益");
        totalIncome.set(FormatUtils.formatDouble2String((double) incomeInfo.getIncome() / 100,"0.00"));
        totalIncomeUrl.set(incomeInfo.getUrl());
    }
}
