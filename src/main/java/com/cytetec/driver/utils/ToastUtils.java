/*
 * Shows a toast with the given text, with the short duration in s and the long duration in l.
 */
package com.cytetec.driver.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void s(Context context, String ms) {
        Toast.makeText(context, ms, Toast.LENGTH_SHORT).show();
    }

    public static void l(Context context, String ms) {
        Toast.makeText(context, ms, Toast.LENGTH_LONG).show();
    }
}
