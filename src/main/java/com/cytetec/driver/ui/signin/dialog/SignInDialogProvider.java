/*
 * Dagger module whose ContributesAndroidInjector method sets up a subcomponent that injects
 * SignInDialog using SignInDialogModule.
 */
package com.cytetec.driver.ui.signin.dialog;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SignInDialogProvider {

    @ContributesAndroidInjector(modules = SignInDialogModule.class)
    abstract SignInDialog signInDialog();

}
