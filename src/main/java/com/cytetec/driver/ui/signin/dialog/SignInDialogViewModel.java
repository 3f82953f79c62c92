/*
 * View model for the sign-in dialog. It holds only the DataManager and SchedulerProvider passed to
 * BaseViewModel and defines no requests of its own.
 */
package com.cytetec.driver.ui.signin.dialog;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

public class SignInDialogViewModel extends BaseViewModel<SignInDialogNavigator> {

    public SignInDialogViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
