/*
 * Qualifier kept at runtime, letting Dagger separate same-typed bindings by annotation.
 */
package com.cytetec.driver.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface DatabaseInfo {
}
