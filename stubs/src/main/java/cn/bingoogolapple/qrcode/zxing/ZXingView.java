// Stand-in for BGAQRCode's cn.bingoogolapple.qrcode.zxing.ZXingView (library not served).
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/** The ZXing flavour of the scan view; see {@link QRCodeView} for what the stand-in does. */
public class ZXingView extends QRCodeView {

    public ZXingView(Context context) {
        super(context);
    }

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
