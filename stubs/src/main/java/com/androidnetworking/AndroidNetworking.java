/*
 * Stand-in for Fast Android Networking (com.amitshekhar.android:android-networking), which no registry
 * serves. Requests are carried out by OkHttp 3 (see com.rx2androidnetworking.Rx2ANRequest).
 */
package com.androidnetworking;

import android.content.Context;

import com.rx2androidnetworking.Rx2ANRequest;

public class AndroidNetworking {

    private AndroidNetworking() {
    }

    /** Readies the shared HTTP client; requests made before this call ready it themselves. */
    public static void initialize(Context context) {
        Rx2ANRequest.client();
    }
}
