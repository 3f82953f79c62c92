package com.cytetec.driver.gpush;

import com.igexin.sdk.PushService;

/**
 * The Getui push service, run in the app's own process (PushUtils.initGetuiPush hands its class
 * to PushManager.initialize).
 */
public class GetuiService extends PushService {
}
