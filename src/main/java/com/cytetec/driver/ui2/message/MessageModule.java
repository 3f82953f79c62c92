/*
 * Supplies the message screen's dependencies. These are a MessageViewModel built from the data
 * manager and the scheduler, a ViewModelProvider.Factory wrapping that instance, and a six-column
 * grid layout manager and an adapter over an empty list, both bound to the host MessageActivity.
 */
package com.cytetec.driver.ui2.message;

import android.arch.lifecycle.ViewModelProvider;

import com.cytetec.driver.ViewModelProviderFactory;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class MessageModule {
    @Provides
    MessageViewModel messageViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MessageViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory providerMessageViewModel(MessageViewModel messageViewModel) {
        return new ViewModelProviderFactory<>(messageViewModel);
    }

    @Provides
    GridLayoutManagerCatchException gridLayoutManager(MessageActivity activity) {
        // The six columns match MessageAdapter.setSpanSize, so each item fills a row.
        return new GridLayoutManagerCatchException(activity, 6);
    }

    @Provides
    MessageAdapter messageAdapter(MessageActivity activity) {
        return new MessageAdapter(new ArrayList<>(), activity);
    }
}
