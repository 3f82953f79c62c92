/*
 * Three-outcome result callback; unlike the error variant, its failure carries no cause.
 */
package com.cytetec.driver.callback;

public interface ViewModelCallback<T> {

    void success(T t);

    void empty();

    void error();
}
