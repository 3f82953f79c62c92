// Stand-in for the Qiyu customer-service SDK's com.qiyukf.unicorn.api.ImageLoaderListener (SDK not served).
package com.qiyukf.unicorn.api;

/** Receiver of an asynchronous image load; the app never calls it, so no callback is declared. */
public interface ImageLoaderListener {
}
