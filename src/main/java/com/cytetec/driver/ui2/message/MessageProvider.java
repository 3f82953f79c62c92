package com.cytetec.driver.ui2.message;

@dagger.Module
public abstract class MessageProvider {
    abstract MessageFragment messageFragment();
}
