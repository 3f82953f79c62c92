/*
 * Single query that reports whether a network connection is available.
 */
package com.cytetec.driver.base;

public interface NetworkMonitor {

    boolean isConnected();
}
