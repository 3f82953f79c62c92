/*
 * View model for the lucky-money dialog that exposes the amount as an ObservableField for data
 * binding. Nothing in this class sets the field, and DataManager and SchedulerProvider are only
 * handed to BaseViewModel.
 */
package com.cytetec.driver.ui.luckymoney;

import android.databinding.ObservableField;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

public class LuckyMoneyViewModel
        extends BaseViewModel<LuckyMoneyNavigator> {

    public ObservableField<String> luckyMoney = new ObservableField<>();

    public LuckyMoneyViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
