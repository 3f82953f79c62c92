/*
 * Declares that MessageFragment gets its own injector built with MessageModule, so its fields can
 * be filled when it is attached.
 */
package com.cytetec.driver.ui2.message;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class MessageProvider {
    @ContributesAndroidInjector(modules = MessageModule.class)
    abstract MessageFragment messageFragment();
}
