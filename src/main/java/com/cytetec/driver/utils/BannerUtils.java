/*
 * Fills a Banner carousel from BannerItemViewModel entries. Their url fields become the image
 * list, a GlideImageLoader draws the images, and a click listener maps the clicked position back
 * to its entry and passes that entry's jump fields to PathRouter.jump. start() is called only
 * after the loader, images and listener are set.
 */
package com.cytetec.driver.utils;

import android.content.Context;

import com.cytetec.driver.PathRouter;
import com.cytetec.driver.ui.home.item.BannerItemViewModel;
import com.cytetec.driver.widget.GlideImageLoader;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播图
 */
public class BannerUtils {

    private BannerUtils() {
    }

    /**
     * 轮播显示各条目的图片；点击一张图按该条目的 jumpType 跳转：网页类型打开 jumpURI，
     * 原生类型按 jumpURI 页面码跳转，弹窗类型显示 remark（见 PathRouter.jump）。
     *
     * @param autoJust 图片宽度铺满、高度按比例自适应（见 GlideImageLoader）
     */
    public static void onlyShowImg(Context context, Banner banner, List<BannerItemViewModel> items, boolean autoJust) {
        if (banner == null || items == null) {
            return;
        }
        // 点击时按位置取条目，先复制一份，之后外部列表变化不影响已显示的轮播
        final List<BannerItemViewModel> shown = new ArrayList<>(items);
        List<String> images = new ArrayList<>();
        for (BannerItemViewModel item : shown) {
            // A null url is added as is; the list keeps exactly one image per entry, so click
            // positions line up with shown.
            images.add(item.url.get());
        }
        banner.setImageLoader(new GlideImageLoader(autoJust));
        banner.setImages(images);
        banner.setOnBannerListener(position -> {
            // This guards against positions outside the copied list, so a stray index cannot
            // throw.
            if (position < 0 || position >= shown.size()) {
                return;
            }
            BannerItemViewModel item = shown.get(position);
            int jumpType;
            try {
                // jumpType is stored as text, so "2" parses to 2. A null or non-numeric value
                // throws NumberFormatException, which is logged, and the click then does nothing.
                jumpType = Integer.parseInt(item.jumpType.get());
            } catch (NumberFormatException e) {
                LogUtils.e("banner jumpType: " + item.jumpType.get());
                return;
            }
            PathRouter.jump(jumpType, item.jumpURI.get(), context, null, item.remark.get());
        });
        banner.start();
    }
}
