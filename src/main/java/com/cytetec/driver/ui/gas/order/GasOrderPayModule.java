/*
 * Tells the injector how to build the pay screen's parts. It creates the view model from the data
 * manager and scheduler provider, and a six-column grid layout manager bound to the activity. It
 * also creates two adapters bound to the activity, each starting from an empty list.
 */
package com.cytetec.driver.ui.gas.order;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.ui2.pay.KeyboardAdapter;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class GasOrderPayModule {
    @Provides
    GasOrderPayViewModel gasOrderViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new GasOrderPayViewModel(dataManager, schedulerProvider);
    }

    @Provides
    GridLayoutManagerCatchException gridLayoutManagerCatchException(GasOrderPayActivity activity) {
        // The span count is 6, the same value GasPayDisAdapter.setSpanSize returns for every
        // position.
        return new GridLayoutManagerCatchException(activity, 6) {
            // Both scroll checks return false, so this layout manager never scrolls the list
            // itself.
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
    }

    @Provides
    KeyboardAdapter keyboardAdapter(GasOrderPayActivity activity) {
        // A new ArrayList is made on each call, so adapters never share a backing list.
        return new KeyboardAdapter(new ArrayList<>(), activity);
    }

    @Provides
    GasPayDisAdapter gasPayDisAdapter(GasOrderPayActivity activity) {
        return new GasPayDisAdapter(new ArrayList<>(), activity);
    }
}
