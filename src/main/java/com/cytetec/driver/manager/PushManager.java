/*
 * Empty class with no fields or methods, so it holds no state.
 */
package com.cytetec.driver.manager;

public class PushManager {
}
