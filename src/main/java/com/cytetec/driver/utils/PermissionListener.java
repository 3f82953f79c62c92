package com.cytetec.driver.utils;

import java.util.List;

/**
 * 权限系统的监听回调
 */
public interface PermissionListener {
    /**
     * 通过权限
     */
    void onGranted();

    /**
     * 拒绝权限
     *
     * @param deniedPermission list
     */
    void onDenied(List<String> deniedPermission);

}
