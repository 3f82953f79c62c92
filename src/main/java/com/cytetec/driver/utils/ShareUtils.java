/*
 * Sends a web page link with a title, description and thumbnail to WeChat, either to a chat or to
 * Moments. shareWxFriend and shareWxCircle differ only in the scene they pass to shareWebToWexin.
 * That method loads the thumbnail with Glide on an IO thread and shrinks it with
 * createBitmapThumbnail. It then sends the request on the main thread through the one IWXAPI made
 * when the lazily built instance is created. Each share's subscription is held in
 * App.compositeDisposable until it ends.
 */
package com.cytetec.driver.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.cytetec.driver.App;
import com.cytetec.driver.data.model.db.ShareH5Bean;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ShareUtils {

    private static final int WEB_IMG_PRE_WIDTH = 200;

    private static final int WEB_IMG_PRE_HEIGHT = 200;

    private static final String TYPE_WX_SHARE_TEXT = "text";//文本
    private static final String TYPE_WX_SHARE_IMG = "img";//图片
    private static final String TYPE_WX_SHARE_MUSIC = "music";//音乐
    private static final String TYPE_WX_SHARE_VIDEO = "video";//视频
    private static final String TYPE_WX_SHARE_WEB = "webpage";//网页
    private static final String TYPE_WX_SHARE_MINI_PROGRAM = "miniProgram";//小程序

    private IWXAPI wxApi;

    /**
     * Volatile so that the double-checked lock in getInstance never hands another thread a partly
     * constructed instance.
     */
    private static volatile ShareUtils instance;

    private ShareUtils() {
        wxApi = WXAPIFactory.createWXAPI(App.getApplication(), "YOUR_WX_APP_ID");
    }

    public static ShareUtils getInstance() {
        if (instance == null) {
            synchronized (ShareUtils.class) {
                // Checked again inside the lock because another thread may have created the
                // instance while this one waited.
                if (instance == null) {
                    instance = new ShareUtils();
                }
            }
        }
        return instance;
    }

    private Bitmap bitmap;

    private void shareWebToWexin(String shareTitle, String description, String webUrl, String thumbImgUrl, int shareScene) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = webUrl;

        WXMediaMessage wxMediaMessage = new WXMediaMessage(webpage);
        wxMediaMessage.title = shareTitle;
        wxMediaMessage.description = description;

        // A one-element array lets the callbacks below reach the Disposable, which only exists
        // once subscribe returns.
        final Disposable[] shareDisposable = new Disposable[1];
        shareDisposable[0] = Observable.create((ObservableOnSubscribe<Bitmap>) e -> Glide.with(App.getApplication())
                .asBitmap()
                .load(thumbImgUrl)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException ex, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // On load failure the stream completes without emitting, so nothing is
                        // sent to WeChat and only the completion handler runs.
                        e.onComplete();
                        // Returning false leaves Glide to finish its usual handling of the
                        // request.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        final Bitmap defaultIcon = resource; // 获取分享Bitmap
                        e.onNext(defaultIcon);
                        e.onComplete();
                        return false;
                    }
                }).submit())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    //设置缩略图
                    wxMediaMessage.thumbData = ResourceUtil.bitmap2Bytes(createBitmapThumbnail(result, true));
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = buildTransaction(TYPE_WX_SHARE_WEB);//分享类型
                    req.message = wxMediaMessage;
                    req.scene = shareScene;

                    // The request is sent only when the API object exists; otherwise the share
                    // ends without any message.
                    if (wxApi != null) {
                        wxApi.sendReq(req);
                    }

                }, e -> {
                    LogUtils.e(e.getMessage());
                    App.compositeDisposable.remove(shareDisposable[0]);
                }, () -> App.compositeDisposable.remove(shareDisposable[0]));
        // Added after subscribe so the error and completion handlers can remove this same
        // Disposable when the share ends.
        App.compositeDisposable.add(shareDisposable[0]);
    }

    /**
     * Scales a bitmap of any size to exactly 80 by 80 pixels with separate horizontal and vertical
     * factors, so the aspect ratio is not kept: a 400 by 200 image is scaled by 0.2 across and 0.4
     * down.
     */
    public static Bitmap createBitmapThumbnail(Bitmap bitMap, boolean needRecycler) {
        int width = bitMap.getWidth();
        int height = bitMap.getHeight();
        int newWidth = 80;
        int newHeight = 80;
        // 计算缩放比例
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // 得到新的图片
        return Bitmap.createBitmap(bitMap, 0, 0, width, height, matrix, true);
    }

    /**
     * 分享微信好友
     *
     * @param shareH5Bean
     */
    public void shareWxFriend(ShareH5Bean shareH5Bean) {
        shareWebToWexin(shareH5Bean.getTitle(), shareH5Bean.getDescription(), shareH5Bean.getUrl(), shareH5Bean.getImgUrl(), SendMessageToWX.Req.WXSceneSession);
    }

    /**
     * 分享微信朋友圈
     *
     * @param shareH5Bean
     */
    public void shareWxCircle(ShareH5Bean shareH5Bean) {
        shareWebToWexin(shareH5Bean.getTitle(), shareH5Bean.getDescription(), shareH5Bean.getUrl(), shareH5Bean.getImgUrl(), SendMessageToWX.Req.WXSceneTimeline);
    }


    /**
     * Appends the current time in milliseconds to the type, giving "webpage" followed by the clock
     * value for web shares; a null type yields the milliseconds alone.
     */
    private String buildTransaction(String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
}
