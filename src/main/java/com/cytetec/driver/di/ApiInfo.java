/*
 * Runtime-retained qualifier that tells apart two Dagger bindings sharing one type.
 */
package com.cytetec.driver.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiInfo {
}
