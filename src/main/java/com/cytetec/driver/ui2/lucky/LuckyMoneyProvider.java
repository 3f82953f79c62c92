/*
 * Declares LuckyMoneyDialog as an injectable fragment whose subcomponent installs
 * LuckyMoneyModule.
 */
package com.cytetec.driver.ui2.lucky;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LuckyMoneyProvider {

    @ContributesAndroidInjector(modules = LuckyMoneyModule.class)
    abstract LuckyMoneyDialog luckyMoneyDialog();

}
