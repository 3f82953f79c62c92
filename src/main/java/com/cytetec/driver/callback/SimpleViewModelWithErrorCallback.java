/*
 * No-op implementation of the raw error callback; success, empty and error outcomes are all
 * ignored.
 */
package com.cytetec.driver.callback;

public class SimpleViewModelWithErrorCallback implements ViewModelWithErrorCallback {

    @Override
    public void success(Object o) {

    }

    @Override
    public void empty() {

    }

    @Override
    public void error(Throwable e) {

    }

}
