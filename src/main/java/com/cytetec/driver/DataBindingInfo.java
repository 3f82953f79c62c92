/*
 * Declares an empty public class with no fields or methods.
 */
package com.cytetec.driver;

public class DataBindingInfo {
}
