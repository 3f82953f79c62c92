// Stand-in for the OPPO push SDK's com.coloros.mcssdk.callback.PushAdapter (SDK not served).
package com.coloros.mcssdk.callback;

/** The app's callback object for OPPO push registration; this stand-in never calls it. */
public class PushAdapter {
}
