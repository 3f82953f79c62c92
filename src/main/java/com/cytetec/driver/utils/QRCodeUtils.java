/*
 * Renders a string as a QR code Bitmap with ZXing. QRCodeWriter produces a BitMatrix, each module
 * is mapped to a foreground or background colour in an int array, and the array is copied into an
 * ARGB_8888 bitmap. The short overload supplies default encoding hints and black on white. Empty
 * content, a negative width or height, or a WriterException all give null.
 */
package com.cytetec.driver.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

public class QRCodeUtils {

    /**
     * 创建二维码图片
     * width,height 不能为负数
     *
     * @param content qrCode内容
     * @param width   宽
     * @param height  高
     * @return 二维码
     */
    public static Bitmap createQRCodeBitmap(String content, int width, int height) {

        // The defaults are UTF-8 text, error correction level L and a quiet zone of 2 modules.
        // ZXing reads these hint values from their string form.
        return createQRCodeBitmap(content, width, height, "UTF-8", "L", "2", Color.BLACK, Color.WHITE);
    }

    /**
     * 创建二维码图片
     * width,height 不能为负数
     *
     * @param content         qrCode内容
     * @param width           宽
     * @param height          高
     * @param character_set   编码格式
     * @param error_correcion 二维码纠错等级
     * @param margin          二维码白边
     * @param color_black     二维码图形颜色,一般是black
     * @param color_white     二维码空白处颜色,一般是white
     * @return 二维码
     */
    public static Bitmap createQRCodeBitmap(String content, int width, int height,
                                            String character_set, String error_correcion,
                                            String margin, int color_black, int color_white) {
        //字符串内容判空
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        //宽和高>=0
        if (width < 0 || height < 0) {
            return null;
        }
        try {

            // An empty or null hint string leaves that hint out, so ZXing's own default applies
            // for it.
            Hashtable<EncodeHintType, String> hints = new Hashtable<>();

            //设置二维码中的字符的编码
            if (!TextUtils.isEmpty(character_set)) {
                hints.put(EncodeHintType.CHARACTER_SET, character_set);
            }
            //设置二维码的图形纠错等级
            if (!TextUtils.isEmpty(error_correcion)) {
                hints.put(EncodeHintType.ERROR_CORRECTION, error_correcion);
            }
            //设置二维码边的空度，非负数
            if (!TextUtils.isEmpty(margin)) {
                hints.put(EncodeHintType.MARGIN, margin);
            }

            BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            // Pixels are stored row by row. With width 200, the module at x 5, y 3 goes to index
            // 3*200+5 = 605, which matches the stride of width passed to setPixels below.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (bitMatrix.get(x, y)) {
                        pixels[y * width + x] = color_black;
                    } else {
                        pixels[y * width + x] = color_white;
                    }
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }

}
