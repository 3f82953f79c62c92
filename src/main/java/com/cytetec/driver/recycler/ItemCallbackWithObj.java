/*
 * Generic in T, so the callback receives the item's object without casting.
 */
package com.cytetec.driver.recycler;

/**
 * 列表条目点击回调，带回条目携带的对象
 */
public interface ItemCallbackWithObj<T> {
    void callback(T obj);
}
