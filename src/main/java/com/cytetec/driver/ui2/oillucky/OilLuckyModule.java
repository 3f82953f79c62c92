/*
 * Supplies OilLuckyActivity's view model, its six-column grid manager and an initially empty
 * adapter, the last two using the activity as their Context.
 */
package com.cytetec.driver.ui2.oillucky;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

/**
 * @describe 通过@Module修饰，将要进行依赖注入的类作为方法的返回类型，并通过@Provides来标示这些方法。
 * 在OilLuckyActivity中进行注入：通过@Inject 注解将类自动注入Activity中
 **/
@Module
public class OilLuckyModule {

    @Provides
    OilLuckyViewModel oilLuckyViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new OilLuckyViewModel(dataManager,schedulerProvider);
    }

    @Provides
    GridLayoutManagerCatchException gridLayoutManagerCatchException(OilLuckyActivity activity) {
        // Six spans match OilLuckyAdapter.setSpanSize, giving one item per row.
        return new GridLayoutManagerCatchException(activity,6);
    }

    @Provides
    OilLuckyAdapter oilLuckyAdapter(OilLuckyActivity activity) {
        // Starts empty; the activity fills it through setData when the view model's live data
        // emits.
        return new OilLuckyAdapter(new ArrayList<>(),activity);
    }
}
