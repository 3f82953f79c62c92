/*
 * Static entry points for an update-check response and for an update download URL; both bodies are
 * empty, so calls return at once.
 */
package com.cytetec.driver.utils;

import android.content.Context;

import com.cytetec.driver.data.model.api.response.CheckUpdateResponse;

public class DownloadUtils {
    public static void update(Context activtiy, CheckUpdateResponse checkUpdateResponse) {

    }

    public static void downlaodUpdate(Context activtiy, String downLoadUrl) {
    }
}
