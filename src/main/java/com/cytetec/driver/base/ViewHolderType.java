/*
 * Integer tags for list item view types; NOT_FOUND is negative, so it never equals the item types
 * 0 to 3.
 */
package com.cytetec.driver.base;

public interface ViewHolderType {

    /**
     * 未发现
     */
    public int NOT_FOUND=-404;

    // 普通通知
    public int NOTIFICATION_NORMAL=0;
    // 音频类型
    public int NOTIFICATION_VOICE=1;

    public int NOTIFICATION_HAS_MORE=2;
    // 图片加文字类型
    public int NOTIFICATION_PICTURE=3;


}
