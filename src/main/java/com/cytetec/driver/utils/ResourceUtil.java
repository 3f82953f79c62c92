/*
 * Reads strings and view id names from resources, and turns drawable resources into bitmaps or PNG
 * bytes. drawableToBitmap first tries a plain bitmap decode. If that fails it falls back to
 * getBitmapFromDrawable, which renders any drawable onto a new canvas, and bitmap2Bytes can encode
 * either result.
 */
package com.cytetec.driver.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;

import java.io.ByteArrayOutputStream;

/**
 * 资源读取与位图转换
 */
public class ResourceUtil {

    private ResourceUtil() {
    }

    /**
     * The context must be non-null, and an id that doesn't exist surfaces as the framework's
     * Resources.NotFoundException.
     */
    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    /**
     * 控件 id 的资源名（如 R.id.btn_gas_now 得到 "btn_gas_now"），用于埋点；
     * 没有 id 时返回空串，找不到名字时返回 id 数值的文本
     */
    public static String getIdString(View view) {
        if (view == null) {
            return "";
        }
        int id = view.getId();
        if (id == View.NO_ID) {
            return "";
        }
        try {
            // Returns just the entry part, without package or type prefix. An id with no resource
            // entry, say 12345, lands in the catch and becomes "12345".
            return view.getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    /**
     * 任意 drawable 资源（位图、矢量图、shape）画成位图，尺寸取其固有大小，没有固有大小时为 1x1
     */
    public static Bitmap getBitmapFromDrawable(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable == null) {
            return null;
        }
        // A BitmapDrawable already holds a bitmap, so that same bitmap object is returned instead
        // of being redrawn.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Vector and shape drawables may report -1 as their intrinsic size, and createBitmap
        // rejects non-positive sizes. Clamping means a shape with no size gives a 1x1 bitmap.
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Bounds must be set before draw, otherwise the drawable draws into an empty rectangle.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 位图资源直接解码；解码不了（非位图资源）时按 drawable 绘制
     */
    public static Bitmap drawableToBitmap(Context context, int drawableId) {
        // decodeResource returns null for XML drawables such as vectors and shapes, which triggers
        // the fallback, and the resource is then loaded a second time.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
        return bitmap != null ? bitmap : getBitmapFromDrawable(context, drawableId);
    }

    /**
     * 位图压缩为 PNG 字节
     */
    public static byte[] bitmap2Bytes(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect; the whole encoded image is held
        // in memory.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
