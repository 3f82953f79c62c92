// Stand-in for com.youth.banner:banner's com.youth.banner.listener.OnBannerListener (library not served).
package com.youth.banner.listener;

/** A tap on the banner image at {@code position} of the image list. */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
