/*
 * Reports whether a string is null, empty, or made only of characters that trim removes, such as
 * spaces.
 */
package com.cytetec.driver.utils;

import android.text.TextUtils;

public class TextUtil {
    /**
     * 判断字符串是不是空的
     *
     * @param src 字符串
     * @return true为空，false为不为空
     */
    public static boolean isEmpty(String src) {
        if (TextUtils.isEmpty(src)) {
            return true;
        }
        //如果这个字符串不为空，以防空格字符，先trim
        if (src != null) {
            // Three spaces, for example, trim to an empty string, so this returns true.
            if (TextUtils.isEmpty(src.trim())) {
                return true;
            }
        }
        return false;
    }

}
