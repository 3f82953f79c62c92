/*
 * Stand-in for Fast Android Networking's RxJava 2 flavour (com.amitshekhar.android:rx2-android-networking),
 * which no registry serves: the entry points that start a request builder.
 */
package com.rx2androidnetworking;

public class Rx2AndroidNetworking {

    private Rx2AndroidNetworking() {
    }

    public static Rx2ANRequest.Builder get(String url) {
        return new Rx2ANRequest.Builder("GET", url);
    }

    public static Rx2ANRequest.Builder post(String url) {
        return new Rx2ANRequest.Builder("POST", url);
    }

    public static Rx2ANRequest.Builder put(String url) {
        return new Rx2ANRequest.Builder("PUT", url);
    }

    public static Rx2ANRequest.Builder download(String url, String dirPath, String fileName) {
        return new Rx2ANRequest.Builder("GET", url).saveTo(dirPath, fileName);
    }
}
