/*
 * Result callback whose failure path receives the Throwable that caused it.
 */
package com.cytetec.driver.callback;

public interface ViewModelWithErrorCallback<T> {

    void success(T t);

    void empty();

    void error(Throwable e);
}
