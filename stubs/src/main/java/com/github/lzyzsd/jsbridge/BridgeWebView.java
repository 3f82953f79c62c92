// Stand-in for com.github.lzyzsd:jsbridge's BridgeWebView (library not served).
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * WebView with a JS&lt;-&gt;Java message channel.
 * <p>
 * When a page has loaded, a small script is evaluated into it that defines
 * {@code window.WebViewJavascriptBridge} with {@code callHandler(name, data, callback)},
 * {@code registerHandler(name, handler)} and {@code init(handler)}, then fires the
 * {@code WebViewJavascriptBridgeReady} event. The page's calls reach Java through the
 * {@link JsChannel} object added as {@code window.AndroidBridge}: {@code send(handlerName, data,
 * callbackId)} runs the handler registered under that name (on the main thread), and the handler's
 * answer is evaluated back as {@code WebViewJavascriptBridge._handleMessageFromNative({responseId,
 * responseData})}. {@link #callHandler} evaluates {@code _handleMessageFromNative({handlerName,
 * data, callbackId})}; the page answers with {@code AndroidBridge.response(callbackId, data)}.
 * Calls made before the first page has loaded wait for it. This view installs its own
 * WebViewClient to do the loading step.
 */
public class BridgeWebView extends WebView {

    /** Name of the Java object in the page. */
    public static final String JS_OBJECT = "AndroidBridge";

    private static final String BRIDGE_JS = "(function(){"
            + "if(window.WebViewJavascriptBridge){return;}"
            + "var handlers={},callbacks={},seq=0,fallback=null;"
            + "function str(d){return d==null?'':(typeof d==='string'?d:JSON.stringify(d));}"
            + "window.WebViewJavascriptBridge={"
            + "init:function(h){fallback=h;},"
            + "registerHandler:function(name,h){handlers[name]=h;},"
            + "callHandler:function(name,data,cb){var id='';"
            + "if(cb){id='js_cb_'+(++seq)+'_'+Date.now();callbacks[id]=cb;}"
            + "AndroidBridge.send(name||'',str(data),id);},"
            + "_handleMessageFromNative:function(m){"
            + "if(m.responseId){var cb=callbacks[m.responseId];"
            + "if(cb){delete callbacks[m.responseId];cb(m.responseData);}return;}"
            + "var h=handlers[m.handlerName]||fallback;if(!h){return;}"
            + "h(m.data,function(d){if(m.callbackId){AndroidBridge.response(m.callbackId,str(d));}});}"
            + "};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');"
            + "e.bridge=window.WebViewJavascriptBridge;document.dispatchEvent(e);"
            + "})();";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> callbacks = new HashMap<>();
    /** Messages for the page until the first page has loaded; null afterwards. */
    private List<String> startupMessages = new ArrayList<>();
    private long callbackSeq;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new JsChannel(), JS_OBJECT);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                evaluateJavascript(BRIDGE_JS, null);
                if (startupMessages != null) {
                    List<String> pending = startupMessages;
                    startupMessages = null;
                    for (String message : pending) {
                        dispatchToPage(message);
                    }
                }
            }
        });
    }

    /** Makes {@code handler} answer the page's calls to {@code handlerName}. */
    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            handlers.put(handlerName, handler);
        }
    }

    /** Calls the page's handler {@code handlerName}; its answer goes to {@code callBack}. */
    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        JSONObject message = new JSONObject();
        try {
            message.put("handlerName", handlerName);
            message.put("data", data);
            if (callBack != null) {
                String callbackId = "java_cb_" + (++callbackSeq) + "_" + System.currentTimeMillis();
                callbacks.put(callbackId, callBack);
                message.put("callbackId", callbackId);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        if (startupMessages != null) {
            startupMessages.add(message.toString());
        } else {
            dispatchToPage(message.toString());
        }
    }

    private void dispatchToPage(String messageJson) {
        evaluateJavascript("WebViewJavascriptBridge._handleMessageFromNative(" + messageJson + ");", null);
    }

    private void onPageMessage(String handlerName, String data, String callbackId) {
        BridgeHandler handler = handlers.get(handlerName);
        if (handler == null) {
            return;
        }
        handler.handler(data, responseData -> {
            if (callbackId == null || callbackId.isEmpty()) {
                return;
            }
            JSONObject response = new JSONObject();
            try {
                response.put("responseId", callbackId);
                response.put("responseData", responseData);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            dispatchToPage(response.toString());
        });
    }

    private void onPageResponse(String callbackId, String data) {
        CallBackFunction callBack = callbacks.remove(callbackId);
        if (callBack != null) {
            callBack.onCallBack(data);
        }
    }

    private void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /** The object the page sees as {@code window.AndroidBridge}. */
    public final class JsChannel {

        /** The page calls the Java handler {@code handlerName}; an empty callbackId wants no answer. */
        @JavascriptInterface
        public void send(String handlerName, String data, String callbackId) {
            runOnMain(() -> onPageMessage(handlerName, data, callbackId));
        }

        /** The page answers an earlier {@link #callHandler}. */
        @JavascriptInterface
        public void response(String callbackId, String data) {
            runOnMain(() -> onPageResponse(callbackId, data));
        }
    }
}
