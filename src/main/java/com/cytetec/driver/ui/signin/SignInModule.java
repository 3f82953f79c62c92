/*
 * Supplies SignInActivity's injected objects: a SignInViewModel built from the shared DataManager
 * and SchedulerProvider, a SignInAdapter that starts with an empty list and uses the activity as
 * its Context, and a four-column GridLayoutManager. None is scoped, so each request builds a new
 * object.
 */
package com.cytetec.driver.ui.signin;

import android.support.v7.widget.GridLayoutManager;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class SignInModule {

    @Provides
    SignInViewModel signInViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SignInViewModel(dataManager, schedulerProvider);
    }

    @Provides
    SignInAdapter signInAdapter(SignInActivity activity){
        return new SignInAdapter(new ArrayList<>(), activity);
    }
    @Provides
    GridLayoutManager gridLayoutManager(SignInActivity activity){
        return new GridLayoutManager(activity,4);
    }

}
