/*
 * Gives MainActivity its own subcomponent, assembled from MainModule and eleven further modules,
 * and enters that subcomponent's builder into the activity factory map. The nested interface
 * declares the graph, and its nested builder creates one graph per injected activity instance. The
 * @Binds method exposes that builder under MainActivity's class so a lookup by class reaches it.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui.adwindow.AdProvider;
import com.cytetec.driver.ui.award.AwardProvider;
import com.cytetec.driver.ui.award.detail.TaskDetailProvider;
import com.cytetec.driver.ui.award.doing.DoingProvider;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.ui.main.MainModule;
import com.cytetec.driver.ui.pcenter.PCenterProvider;
import com.cytetec.driver.ui2.lucky.LuckyMoneyProvider;
import com.cytetec.driver.ui2.mine.MineProvider;
import com.cytetec.driver.ui2.profit.ProfitProvider;
import com.cytetec.driver.ui2.save.SaveMoneyProvider;
import com.cytetec.driver.update.DownloadProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMainActivity {
    /**
     * Because all twelve modules feed one graph, no two may bind the same unqualified type; the
     * second ProfitProvider is spelled out in full since its simple name matches the imported one.
     */
    @Subcomponent(modules = {MainModule.class,
            AwardProvider.class,
            DoingProvider.class,
            PCenterProvider.class,
            AdProvider.class,
            TaskDetailProvider.class,
            DownloadProvider.class,
            ProfitProvider.class,
            com.cytetec.driver.ui2.profit.v2.ProfitProvider.class,
            SaveMoneyProvider.class,
            MineProvider.class,
            LuckyMoneyProvider.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
    }

    private ActivityBuilder_BindMainActivity() {}

    /**
     * Registers the subcomponent builder as the {@link AndroidInjector.Factory} for {@link MainActivity}.
     */
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MainActivitySubcomponent.Builder builder);
}
