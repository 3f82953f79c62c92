/*
 * One abstract method, so callers can pass a lambda.
 */
package com.cytetec.driver.recycler;

/**
 * 列表条目点击回调，条目自己知道要做什么，不需要参数
 */
public interface ItemCallback {
    void callback();
}
