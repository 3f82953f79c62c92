/*
 * Connects a BridgeWebView's JavaScript bridge to native features. registHandler registers named
 * handlers that the page calls with a JSON string, and each one parses that string, then opens a
 * screen, shows a toast, starts navigation or payment, or answers through its callback. The three
 * static methods run the other way: each pushes a small one-key JSON object into a page-side
 * handler and drops the page's reply. Handlers read the activity and context captured at
 * registration, and several act only when the host is a WebViewActivity or MainActivity. A scan
 * started by scanQrcodeResult returns to the activity under WebViewActivity.SCAN_QRCODE, and
 * handleQrcode passes a scanned string on to the page.
 */
package com.cytetec.driver.ui.webview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.Gson;
import com.cytetec.driver.App;
import com.cytetec.driver.AppConstants;
import com.cytetec.driver.PathRouter;
import com.cytetec.driver.base.BaseActivity;
import com.cytetec.driver.data.model.api.response.PayResponse;
import com.cytetec.driver.data.model.db.LocationLetter;
import com.cytetec.driver.data.model.db.ShareH5Bean;
import com.cytetec.driver.ui.deposit.DepositActivity;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.ui.qrcode.scan.ScanActivity;
import com.cytetec.driver.ui.stop.StopActivity;
import com.cytetec.driver.ui2.gas.GasStationActivity;
import com.cytetec.driver.ui2.share.ShareDialog;
import com.cytetec.driver.utils.CustomerServiceUtil;
import com.cytetec.driver.utils.LiveEventUtils;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.MapUtil;
import com.cytetec.driver.utils.SystemUtils;
import com.cytetec.driver.utils.ToastUtils;
import com.cytetec.driver.utils.WebViewUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewHandler {
    /**
     * Mixes three kinds of string: handler names the page invokes on native code, JSON keys, and
     * names of page-side handlers that native code calls; each must match the page's spelling
     * exactly.
     */
    private static final String LOCATION_DETAIL_HANDLER = "getLocationInfo";
    private static final String GET_TEL = "getTel";
    private static final String GET_URL = "getUrl";
    private static final String RE_LOGIN = "reLogin";
    private static final String ONLINE_SERVICE = "onlineService";
    private static final String PROVISION = "provision";
    private static final String GO_BACK = "goback";
    private static final String NEW_VIEW = "newview";
    private static final String TO_STATION_DETAIL = "toStationDetails";
    private static final String STOP_STIONS = "goStationList";
    private static final String GO_CONTACT = "gocontact";
    private static final String GO_CASH = "gocash";
    private static final String SCAN_QRCODE = "scanQrcodeResult";
    private static final String SHOW_TOOL_BAR = "showTabbar";
    private static final String SHARE_WX = "userShare";
    private static final String OPEN_ID = "openid";
    private static final String CENTER_TOKEN = "centerToken";
    private static final String BUILD_VERSION = "buildVersion";
    private static final String APP_VERSION = "appVersion";
    private static final String BUILD_NUM = "buildNum";
    private static final String GET_USER_INFO = "getUserInfo";
    private static final String GET_CAMERA_PERMISSION = "getCameraPermission";
    private static final String GET_CURRENT_POSITION = "getCurrentPosition";
    private static final String SET_CURRENT_POSITION = "setCurrentPosition";
    private static final String LONGITUDE = "longitude";
    private static final String LATITUDE = "latitude";
    private static final String GO_NATIVE_PAGE = "goNativePage";
    private static final String closeDialog = "closedialog";
    private static final String TOAST = "toast";
    private static final String SIMPLE_TOAST = "simpleToast";
    private static final String APP_PAY = "appPay";
    /**
     * Page-side handler that getPayResult calls with the isPaySuccess key.
     */
    private static final String GET_PAY_RESULT = "getPayResult";
    private static final String IS_PAY_SUCCESS = "isPaySuccess";
    // 扫码结果
    private static final String QRCODE_RESULT = "scanResult";
    /**
     * Page-side handler that handleQrcode calls with the scanResult key.
     */
    private static final String GET_QRCODE_RESULT = "getScanResult";
    private static final String SHARE_TITLE = "shareTitle";
    private static final String SHARE_CONTENT = "shareContent";
    private static final String SHARE_IMG = "shareImg";
    private static final String SHARE_URL = "shareUrl";
    private static final String GET_BUILD_VERSION = "getBuildVersion";
    /**
     * Page-side handler that setShareResult calls with the isShareSuccess key.
     */
    private static final String GET_SHARE_CHANCE = "getShareChance";
    private static final String IS_SHARE_SUCCESS = "isShareSuccess";
    private static final String IS_HIDE = "isHide";
    private static final String REFERER = "referer";
    private static final String URL = "url";

    /**
     * 与js交互注册，如果需要传递响应需要带上dataCallBack
     */
    public static BridgeWebView registHandler(BaseActivity activity, BridgeWebView bridgeWebView, Context context) {
        // Handlers that never call their callback leave the page's request without a reply. Here
        // String.valueOf turns a missing msg into the text null, so {"msg":"hi"} shows hi and {}
        // shows null, while malformed JSON is only printed.
        bridgeWebView.registerHandler(TOAST, (data, function) -> {
            try {
                ToastUtils.s(activity,String.valueOf(new JSONObject(data).opt("msg")));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });

        // Shows the raw data string with no JSON parsing, so the page must send plain text to this
        // handler.
        bridgeWebView.registerHandler(SIMPLE_TOAST, (data, function) -> ToastUtils.s(activity,data));

        bridgeWebView.registerHandler(LOCATION_DETAIL_HANDLER, (data, dataCallBack) -> {
            LogUtils.w(data);
            // Gson gives null for null or empty data, and then nothing happens; context is cast to
            // Activity, so it must be one when this fires.
            LocationLetter locationNearByOilStation = new Gson().fromJson(data, LocationLetter.class);
            if (locationNearByOilStation == null) return;
            MapUtil.getInstance((Activity) context).navigation(locationNearByOilStation.toLocation());
        });

        bridgeWebView.registerHandler(GET_TEL, (data, dataCallBack) -> {
            try {
                // Normalises the number before dialing: "010-1234 5678" loses its hyphen, is
                // trimmed, then loses inner spaces, giving 01012345678.
                String tel = String.valueOf(new JSONObject(data).opt("tel"));
                tel = tel.replace("-", "");
                tel = tel.trim();
                String call = tel.replace(" ", "");
                SystemUtils.openCall(context, call);
            } catch (JSONException e) {
                LogUtils.e(e.getMessage());
            }
        });
        bridgeWebView.registerHandler(GET_URL, (data, dataCallBack) -> {
            try {
                // The url field is cast to String, and any JSON failure is logged with no screen
                // opened.
                String url = (String) new JSONObject(data).opt("url");
                Intent intent = new Intent(context, WebViewActivity.class);
                // The headers map goes into the intent as a Serializable extra under header, next
                // to the address under WEB_URL, for the new WebViewActivity to read.
                Map<String, String> headers = new HashMap<>();
                intent.putExtra("WEB_URL", url);
                headers.put("Referer", "https://web.app.example");
                intent.putExtra("header", (Serializable) headers);
                context.startActivity(intent);
            } catch (JSONException e) {
                LogUtils.e(e.getMessage());
            }
        });
        bridgeWebView.registerHandler(RE_LOGIN, (data, dataCallBack) -> {
            // Only a WebViewActivity host checks the token, and it receives the page's callback so
            // the answer can reach the page; other hosts send no reply.
            if (activity instanceof WebViewActivity) {
                ((WebViewActivity) activity).checkoutToken(dataCallBack);
            }
        });
        bridgeWebView.registerHandler(ONLINE_SERVICE, (data, dataCallBack) -> {
            CustomerServiceUtil.openCustomerService(context, App.NAME, App.TEL);
        });
        bridgeWebView.registerHandler(PROVISION, (data, dataCallBack) -> {
            try {
                JSONObject jsonObject = new JSONObject(data);
                // Stores the isTrue flag globally before closing the host; any parse or cast
                // exception is logged and skips finish, so the activity stays open.
                AppConstants.REGIST_DEAL = (Boolean) jsonObject.opt("isTrue");
                ((Activity) context).finish();
            } catch (Exception e) {
                LogUtils.e(e.getMessage());
            }
        });
        bridgeWebView.registerHandler(GO_BACK, (data, dataCallBack) -> {
            if (activity != null) activity.finish();
        });
        bridgeWebView.registerHandler(NEW_VIEW, (data, dataCallBack) -> {
            try {
                JSONObject jsonObject = new JSONObject(data);
                // optString and optBoolean default to an empty url and false when the fields are
                // missing.
                String url = jsonObject.optString("url");
                boolean openNextDialog = jsonObject.optBoolean("openNextDialog");
                WebViewUtils.startWebViewActivity(activity, url, openNextDialog);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
        bridgeWebView.registerHandler(TO_STATION_DETAIL, (data, dataCallBack) -> {
            String stationId;
            String oilId;
            try {
                JSONObject jsonObject = new JSONObject(data);
                // A missing oilId or stationId becomes an empty string in the extras rather than
                // an error.
                oilId = jsonObject.optString("oilId");
                stationId = jsonObject.optString("stationId");
                Intent oilStationDetailIntent = new Intent(context, GasStationActivity.class);
                Bundle mBundle = new Bundle();
                mBundle.putString("OIL_ID", oilId);
                mBundle.putString("STATION_ID", stationId);
                oilStationDetailIntent.putExtras(mBundle);
                context.startActivity(oilStationDetailIntent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
        bridgeWebView.registerHandler(STOP_STIONS, (data, dataCallBack) -> {
            // 跳到停靠站页面
            context.startActivity(new Intent(context, StopActivity.class));
        });
        bridgeWebView.registerHandler(GO_CONTACT, (data, dataCallBack) -> {
            // 跳到提现页面
            context.startActivity(new Intent(context, DepositActivity.class));
        });
        bridgeWebView.registerHandler(GO_CASH, (data, dataCallBack) -> {
            // 跳到提现页面
            context.startActivity(new Intent(context, DepositActivity.class));
        });
        bridgeWebView.registerHandler(SCAN_QRCODE, (data, dataCallBack) -> {
            // Starts the scanner for a result; the scanned value arrives in the host's result
            // handling under this request code, not here.
            activity.startActivityForResult(new Intent(activity, ScanActivity.class), WebViewActivity.SCAN_QRCODE);
        });
        bridgeWebView.registerHandler(SHOW_TOOL_BAR, (data, dataCallBack) -> {
            try {
                JSONObject jsonObject = new JSONObject(data);
                // Only a true isHide reaches hideTitleBar; false or a missing field leaves the
                // title bar as it is.
                boolean isHide = jsonObject.optBoolean(IS_HIDE);
                if (isHide && activity instanceof WebViewActivity)
                    ((WebViewActivity) activity).hideTitleBar(isHide);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
        bridgeWebView.registerHandler(SHARE_WX, (data, dataCallBack) -> {
            try {
                JSONObject jsonObject = new JSONObject(data);
                String shareTitle = jsonObject.optString(SHARE_TITLE);
                String shareContent = jsonObject.optString(SHARE_CONTENT);
                String shareImg = jsonObject.optString(SHARE_IMG);
                String shareUrl = jsonObject.optString(SHARE_URL);

                // The constructor takes title, content, url, image, an order that differs from the
                // order the fields are read above.
                ShareH5Bean shareH5Bean = new ShareH5Bean(shareTitle, shareContent, shareUrl, shareImg);
                ShareDialog dialog = ShareDialog.newInstance();
                // The bean goes into the dialog's arguments before showing; when the host is not a
                // WebViewActivity, the dialog is built but never shown.
                dialog.getArguments().putSerializable("WX_SHARE_H5_BEAN", shareH5Bean);
                if (activity instanceof WebViewActivity) {
                    dialog.showDialog(((WebViewActivity) activity).getSupportFragmentManager());
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
        bridgeWebView.registerHandler(GET_BUILD_VERSION, (data, dataCallBack) -> {
            try {
                JSONObject jsonObject = new JSONObject();
                // Replies with the version code as a string under buildVersion; any failure is
                // swallowed and the page gets no reply.
                jsonObject.put(BUILD_VERSION, String.valueOf(SystemUtils.getVersionCode()));
                dataCallBack.onCallBack(jsonObject.toString());
            } catch (Exception ignored) {
            }
        });
        bridgeWebView.registerHandler(GET_USER_INFO, (data, dataCallBack) -> {
            try {
                JSONObject jsonObject = new JSONObject();
                // Sends token, openid, build number and version name in one object; unlike
                // getBuildVersion, buildNum is put as returned, not converted to a string.
                jsonObject.put(CENTER_TOKEN, App.getApplication().getToken());
                jsonObject.put(OPEN_ID, App.getApplication().getOpenId());
                jsonObject.put(BUILD_NUM, SystemUtils.getVersionCode());
                jsonObject.put(APP_VERSION, SystemUtils.getVersionName());
                dataCallBack.onCallBack(jsonObject.toString());
            } catch (Exception e) {
                LogUtils.e(e.getMessage());
            }
        });
        bridgeWebView.registerHandler(GET_CAMERA_PERMISSION, (data, dataCallBack) -> {
            RxPermissions permissions = new RxPermissions(activity);
            // RxPermissions emits one combined result, true only if all three permissions are
            // granted. On grant, the page's own data is echoed back; on denial, a toast shows and
            // no reply is sent.
            permissions.request(Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).subscribe(aBoolean -> {
                if (aBoolean) {
                    dataCallBack.onCallBack(data);
                } else {
                    ToastUtils.s(context, "没有相机权限");
                }
            });
        });
        bridgeWebView.registerHandler(GET_CURRENT_POSITION, (data, dataCallBack) -> {
            try {
                JSONObject jsonObject = new JSONObject();
                // Falls back to latitude and longitude of 0 when no location is cached, so the
                // page always receives both keys.
                double latitude = 0;
                double longitude = 0;
                if (App.aLocation != null) {
                    latitude = App.aLocation.getLatitude();
                    longitude = App.aLocation.getLongitude();
                }
                jsonObject.put(LATITUDE, latitude);
                jsonObject.put(LONGITUDE, longitude);
                // The answer goes by calling the page's setCurrentPosition handler, not through
                // the callback, and the page's reply is ignored.
                bridgeWebView.callHandler(SET_CURRENT_POSITION, jsonObject.toString(), data1 -> {
                });
            } catch (JSONException e) {
                LogUtils.e(e.getMessage());
            }
        });
        bridgeWebView.registerHandler(GO_NATIVE_PAGE, (data, dataCallBack) -> {
            try {
                JSONObject jsonObject = new JSONObject(data);
                // getString throws when url is absent, so a missing path is logged and no jump
                // happens.
                String path = jsonObject.getString("url");
                PathRouter.jump(PathRouter.TYPE_JUMP_NATIVE, path, context, null, null);
            } catch (Exception e) {
                LogUtils.e(e.getMessage());
            }
        });
        bridgeWebView.registerHandler(closeDialog, (data, dataCallBack) -> {
            try {
                // Only a MainActivity host acts: it closes the dialog first, then posts the event
                // for the next dialog. Other hosts ignore the call.
                if (activity instanceof MainActivity) {
                    ((MainActivity) activity).closeH5Dialog();
                    LiveEventUtils.realPostNextDialog();
                }
            } catch (Exception e) {
                LogUtils.e(e.getMessage());
            }
        });

        bridgeWebView.registerHandler(APP_PAY, (data, dataCallBack) -> {
            try {
                // Parsed with fastjson rather than org.json; only a WebViewActivity host starts
                // the payment, and parse errors are logged.
                PayResponse h5PayResponse = com.alibaba.fastjson.JSONObject.parseObject(data, PayResponse.class);
                if (activity instanceof WebViewActivity) {
                    ((WebViewActivity) activity).pay(h5PayResponse);
                }
            } catch (Exception e) {
                LogUtils.e(e.getMessage());
            }
        });
        return bridgeWebView;
    }

    /**
     * 公共方法，获取支付结果
     */
    public static void getPayResult(BridgeWebView bridgeWebView, boolean isSuccess) {
        // Pushes the isPaySuccess flag to the page's getPayResult handler and ignores its reply.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(IS_PAY_SUCCESS, isSuccess);
            bridgeWebView.callHandler(GET_PAY_RESULT, jsonObject.toString(), data1 -> {
            });
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    /**
     * Tells the page's getShareChance handler whether sharing succeeded, as the isShareSuccess
     * flag, ignoring the reply.
     */
    public static void setShareResult(BridgeWebView bridgeWebView, boolean isSuccess) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(IS_SHARE_SUCCESS, isSuccess);
            bridgeWebView.callHandler(GET_SHARE_CHANCE, jsonObject.toString(), data1 -> {
            });
        } catch (JSONException e) {
            LogUtils.e(e.getMessage());
        }
    }

    public static void handleQrcode(BridgeWebView bridgeWebView, String result) {
        JSONObject jsonObject = new JSONObject();
        try {
            // With a null result, put stores nothing, so the page would receive an empty object.
            jsonObject.put(QRCODE_RESULT, result);
            bridgeWebView.callHandler(GET_QRCODE_RESULT, jsonObject.toString(), new CallBackFunction() {
                @Override
                public void onCallBack(String data) {

                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


}
