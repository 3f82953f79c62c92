/*
 * Declares that AwardFragment is injected through a subcomponent that installs AwardModule.
 */
package com.cytetec.driver.ui.award;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AwardProvider {

    @ContributesAndroidInjector(modules = {AwardModule.class})
    abstract AwardFragment provideAwardFragment();
}
