/*
 * Backs the settings screen with two operations: logout and the voice-broadcast switch. Each runs
 * its data work on the io scheduler, delivers the result on the ui scheduler and registers its
 * subscription in the shared CompositeDisposable. Failures go to the navigator's handleError.
 */
package com.cytetec.driver.ui.setting;

import android.databinding.ObservableField;

import com.cytetec.driver.App;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import io.reactivex.Observable;

public class SettingViewModel extends BaseViewModel<SettingNavigator> {

    private final ObservableField<String> version;

    public SettingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        version = new ObservableField<>();

    }

    public void logout() {
        // The DataManager call runs inside the emitter so it executes on the io thread, and the
        // emitted 1 only signals completion. The App credentials are then cleared on the ui thread
        // before the navigator opens login.
        getCompositeDisposable().add(Observable.create(emitter -> {
            getDataManager().setUserAsLoggedOut();
            emitter.onNext(1);
        })
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(account -> {
            App.OPEN_ID = null;
            App.TOKEN = null;
            App.HAS_SALE_AUTH = false;
            getNavigator().goLoginActivity();
        }, throwable -> {
            getNavigator().handleError(throwable);
        }));
    }

    public void setVoiceSwitch(boolean isVoice){
        App.IS_VOICE = isVoice;
        // The request sends 1 for on and 2 for off. App.IS_VOICE changes at once, but the stored
        // flag read by getVoiceSwitch changes only after the request succeeds.
        getCompositeDisposable().add(getDataManager().setSwitchVoice(isVoice? 1:2)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(sampleResponse -> {
                    getDataManager().setIsVoice(isVoice);
        },throwable -> {
            getNavigator().handleError(throwable);
        }));

    }

    public boolean getVoiceSwitch(){
        return getDataManager().getIsVoice();
    }

    public ObservableField<String> getVersion(){
        return version;
    }

}
