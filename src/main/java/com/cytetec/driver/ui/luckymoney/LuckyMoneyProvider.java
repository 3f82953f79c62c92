/*
 * Tells Dagger to generate an injector subcomponent for LuckyMoneyDialog that installs
 * LuckyMoneyModule.
 */
package com.cytetec.driver.ui.luckymoney;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LuckyMoneyProvider {
    @ContributesAndroidInjector(modules = LuckyMoneyModule.class)
    abstract LuckyMoneyDialog luckyMoneyDialog();
}
