/*
 * Builds the Doing screen's objects: a DoingViewModel from DataManager and SchedulerProvider, a
 * ViewModelProvider.Factory wrapping that view model, an adapter that starts with an empty list,
 * and a layout manager. The adapter and layout manager both use MainActivity as their context. No
 * method is scoped, so each request creates a new object.
 */
package com.cytetec.driver.ui.award.doing;

import android.arch.lifecycle.ViewModelProvider;

import com.cytetec.driver.ViewModelProviderFactory;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.utils.rx.SchedulerProvider;
import com.cytetec.driver.widget.LinearLayoutManagerCatchException;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class DoingModule {

    @Provides
    DoingViewModel doingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new DoingViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory provideFactory(DoingViewModel doingViewModel) {
        // The factory holds this single instance, which becomes what getViewModel returns for the
        // fragment.
        return new ViewModelProviderFactory<>(doingViewModel);
    }

    @Provides
    DoingAdapter doingAdapter(MainActivity activity){
        // MainActivity as the context satisfies DoingAdapter's cast to FragmentActivity when it
        // opens the detail dialog.
        return new DoingAdapter(new ArrayList<>(),activity);
    }

    @Provides
    LinearLayoutManagerCatchException linearLayoutManager(MainActivity activity){
        return new LinearLayoutManagerCatchException(activity);
    }

}
