package com.cytetec.driver.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.UIUtils;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.UnicornImageLoader;
import com.youth.banner.loader.ImageLoader;

import java.util.concurrent.TimeUnit;

/**
 * Loads images with Glide for two callers: banner display through displayImage and the
 * UnicornImageLoader interface through loadImageSync. Only the Context constructor sets the
 * context field, so an instance built with the autoJust constructor always returns null from
 * loadImageSync. The autoJust flag makes displayImage resize the ImageView's height before
 * loading.
 */
public class GlideImageLoader extends ImageLoader implements UnicornImageLoader {

    private Context context;

    /**
     * When true, displayImage calls UIUtils.autoSizeImageViewHeight on the view before loading.
     */
    private boolean autoJust = false;

    public interface LayoutListener{
        void getLayoutParams(ViewGroup.LayoutParams params);
    }

    private LayoutListener layoutListener;

    public GlideImageLoader(Context context) {
        this.context = context;
    }

    public GlideImageLoader(boolean autoJust) {
        this.autoJust = autoJust;
    }

    public LayoutListener getLayoutListener() {
        return layoutListener;
    }

    public void setLayoutListener(LayoutListener layoutListener) {
        this.layoutListener = layoutListener;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        if (autoJust) {
            // Uses the context passed to this call, not the field, so it works with either
            // constructor.
            UIUtils.autoSizeImageViewHeight(context, imageView, 0);
        }

        //Glide 加载图片简单用法
        Glide.with(context).load(path).into(imageView);
    }

    @Override
    public void loadImage(String uri, int width, int height, ImageLoaderListener listener) {
        // 未实现
    }

    @Override
    public Bitmap loadImageSync(String uri, int width, int height) {
        if (context == null) {
            return null;
        }
        try {
            // Blocks the calling thread for up to 5000 ms waiting for the bitmap.
            return Glide.with(context)
                    .asBitmap()
                    .load(uri)
                    .apply(new RequestOptions())
                    .submit()
                    .get(5000, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            // A timeout, interruption or failed load is logged, and null is returned instead of a
            // bitmap.
            LogUtils.e(e.getMessage());
            return null;
        }
    }
}
