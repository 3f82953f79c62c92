/*
 * Dagger module for the gas station screen. It builds the view model from DataManager and
 * SchedulerProvider, and builds the grid manager and both adapters around the GasStationActivity
 * instance. The adapters start with empty lists that are filled later. None of the providers
 * carries a scope annotation, so each request produces a new instance.
 */
package com.cytetec.driver.ui2.gas;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.ui2.pay.KeyboardAdapter;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module public class GasStationModule {

  @Provides GasStationViewModel gasStationViewModel(DataManager dataManager,
    SchedulerProvider schedulerProvider) {
    return new GasStationViewModel(dataManager, schedulerProvider);
  }

  @Provides GridLayoutManagerCatchException gridLayoutManagerCatchException(
    GasStationActivity activity) {
    // Six spans. Both canScroll methods return false, so this layout manager never scrolls the
    // list itself in either direction.
    GridLayoutManagerCatchException managerCatchException =
      new GridLayoutManagerCatchException(activity, 6) {
        @Override public boolean canScrollHorizontally() {
          return false;
        }

        @Override public boolean canScrollVertically() {
          return false;
        }
      };
    return managerCatchException;
  }

  @Provides KeyboardAdapter keyboardAdapter(GasStationActivity activity) {
    KeyboardAdapter multiTypeAdapter = new KeyboardAdapter(new ArrayList<>(), activity);
    return multiTypeAdapter;
  }

  @Provides GasStationLuckyAdapter luckyAdapter(GasStationActivity activity) {
    GasStationLuckyAdapter multiTypeAdapter = new GasStationLuckyAdapter(new ArrayList<>(),
      activity);
    return multiTypeAdapter;
  }
}
