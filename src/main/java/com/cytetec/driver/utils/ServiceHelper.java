/*
 * Reports whether a running process's name equals the given package name, checking each process
 * that ActivityManager lists.
 */
package com.cytetec.driver.utils;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * 进程/服务状态
 */
public class ServiceHelper {

    private ServiceHelper() {
    }

    /**
     * 名为 packageName 的进程是否在运行
     */
    public static boolean isAppAlive(Context context, String packageName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        // Matching is by exact process name, so a secondary process named like "pkg:remote" does
        // not count. On newer Android versions the list may hold only the caller's own processes.
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (packageName.equals(process.processName)) {
                LogUtils.d("app alive: " + packageName);
                return true;
            }
        }
        return false;
    }
}
