// Stand-in for the Qiyu customer-service SDK's com.qiyukf.unicorn.api.UnicornImageLoader (SDK not served).
package com.qiyukf.unicorn.api;

import android.graphics.Bitmap;

/** Image loading the chat SDK asks of the app. */
public interface UnicornImageLoader {

    /** The image at {@code uri}, or null if it is not at hand. */
    Bitmap loadImageSync(String uri, int width, int height);

    /** Loads the image at {@code uri} and tells {@code listener}. */
    void loadImage(String uri, int width, int height, ImageLoaderListener listener);
}
