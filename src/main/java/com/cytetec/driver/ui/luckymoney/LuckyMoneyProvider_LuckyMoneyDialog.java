/*
 * Registers LuckyMoneyDialog with Dagger's Android injection. The subcomponent installs
 * LuckyMoneyModule, and its Builder is bound into the fragment injector map under the
 * LuckyMoneyDialog.class key. A DispatchingAndroidInjector<Fragment> uses that key to pick the
 * factory when that dialog is injected.
 */
package com.cytetec.driver.ui.luckymoney;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LuckyMoneyProvider_LuckyMoneyDialog.LuckyMoneyDialogSubcomponent.class)
public abstract class LuckyMoneyProvider_LuckyMoneyDialog {
    /**
     * Private constructor, because the class only carries Dagger declarations.
     */
    private LuckyMoneyProvider_LuckyMoneyDialog() {
    }

    @Binds
    @IntoMap
    @FragmentKey(LuckyMoneyDialog.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LuckyMoneyDialogSubcomponent.Builder builder);

    @Subcomponent(modules = LuckyMoneyModule.class)
    public interface LuckyMoneyDialogSubcomponent
            extends AndroidInjector<LuckyMoneyDialog> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<LuckyMoneyDialog> {
        }
    }
}
