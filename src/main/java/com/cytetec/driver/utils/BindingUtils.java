/*
 * Data-binding adapters for ImageView: the layout attributes imageUrl (alone or with placeholder
 * and error), bitmap and src are routed to these static methods, which load the image through
 * Glide or set it directly.
 */
package com.cytetec.driver.utils;

import android.databinding.BindingAdapter;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * 布局数据绑定用的图片适配方法
 */
public class BindingUtils {

    private BindingUtils() {
    }

    /**
     * 用 Glide 加载网络图片
     */
    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView imageView, String url) {
        // Glide.with(imageView) ties the request to the view's lifecycle, and loading into the
        // same view replaces any earlier request for it.
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * 用 Glide 加载网络图片，加载中显示 placeholder，失败或地址为空时显示 error
     */
    @BindingAdapter({"imageUrl", "placeholder", "error"})
    public static void loadImage(ImageView imageView, String url, Drawable placeholder, Drawable error) {
        // fallback(error) makes a null url show the error drawable as well, because Glide treats a
        // null model as a fallback case rather than an error.
        Glide.with(imageView)
                .load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(error).fallback(error))
                .into(imageView);
    }

    @BindingAdapter("bitmap")
    public static void setBitmap(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    /**
     * 设置图片资源，0 表示清空
     */
    @BindingAdapter("src")
    public static void setSrc(ImageView imageView, int resId) {
        // A resource id of 0 is never a valid resource, so it serves as the "no image" value
        // instead of being passed to setImageResource.
        if (resId == 0) {
            imageView.setImageDrawable(null);
        } else {
            imageView.setImageResource(resId);
        }
    }
}
