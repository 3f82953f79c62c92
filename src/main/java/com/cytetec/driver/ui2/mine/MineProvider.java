package com.cytetec.driver.ui2.mine;

import dagger.Module;

/**
 * Dagger module that lists MineFragment; its injector binding is declared in
 * MineProvider_MineFragment.
 */
@Module
public abstract class MineProvider {
    abstract MineFragment mineFragment();
}
