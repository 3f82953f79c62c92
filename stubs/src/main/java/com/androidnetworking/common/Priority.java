/*
 * Stand-in for Fast Android Networking (com.amitshekhar.android:android-networking), which no registry
 * serves: the request priority the app passes to a download.
 */
package com.androidnetworking.common;

public enum Priority {
    HIGH
}
