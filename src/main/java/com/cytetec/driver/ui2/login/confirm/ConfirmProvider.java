/*
 * Registers ConfirmFragment for Android injection, using a subcomponent that installs
 * ConfirmModule.
 */
package com.cytetec.driver.ui2.login.confirm;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Description: 验证码页的上下文绑定界面
 */
@Module
public abstract class ConfirmProvider {

    @ContributesAndroidInjector(modules = ConfirmModule.class)
    abstract ConfirmFragment confirmFragment();

}
