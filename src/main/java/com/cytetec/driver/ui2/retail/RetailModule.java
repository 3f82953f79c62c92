/*
 * Dagger module for the retail screen that provides the view model, a 6-column grid layout manager
 * and an adapter starting with an empty list, using the activity as context. None is scoped, so
 * each request builds a new instance.
 */
package com.cytetec.driver.ui2.retail;

import android.support.v7.widget.GridLayoutManager;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class RetailModule {

    @Provides
    RetailViewModel retailViewModel(DataManager dataManager, SchedulerProvider provider) {
        return new RetailViewModel(dataManager, provider);
    }

    @Provides
    GridLayoutManager gridLayoutManager(RetailActivity activity) {
        return new GridLayoutManager(activity, 6);
    }

    @Provides
    RetailAdapter retailAdapter(RetailActivity activity) {
        return new RetailAdapter(new ArrayList<>(), activity);
    }
}
