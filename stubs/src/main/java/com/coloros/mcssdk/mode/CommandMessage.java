// Stand-in for the OPPO push SDK's com.coloros.mcssdk.mode.CommandMessage (SDK not served).
package com.coloros.mcssdk.mode;

/** A command result (registration and the like) from the push service. */
public class CommandMessage {
}
