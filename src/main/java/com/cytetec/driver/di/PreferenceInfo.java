/*
 * Runtime qualifier; an injection point carrying it receives only the binding marked with it.
 */
package com.cytetec.driver.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface PreferenceInfo {
}
