/*
 * Dagger module that supplies a new SignInDialogViewModel each time the dialog's injector asks for
 * one, built from the shared DataManager and SchedulerProvider.
 */
package com.cytetec.driver.ui.signin.dialog;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SignInDialogModule {

    @Provides
    SignInDialogViewModel signInDialogViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SignInDialogViewModel(dataManager, schedulerProvider);
    }

}
