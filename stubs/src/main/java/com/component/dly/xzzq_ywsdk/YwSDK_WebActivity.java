// Stand-in for the unpublished YwSDK's YwSDK_WebActivity (com.component.dly.xzzq_ywsdk), the "互助中心" page.
package com.component.dly.xzzq_ywsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** The mutual-aid centre page: here only a notice that the third-party service is not available. */
public class YwSDK_WebActivity extends Activity {

    public static final Companion Companion = new Companion();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("互助中心");
        TextView notice = new TextView(this);
        notice.setGravity(Gravity.CENTER);
        notice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24,
                getResources().getDisplayMetrics()));
        notice.setPadding(padding, padding, padding, padding);
        notice.setText("互助中心由第三方提供，当前版本暂不可用");
        setContentView(notice);
    }

    public static final class Companion {

        private Companion() {
        }

        public void open(Context context) {
            Intent intent = new Intent(context, YwSDK_WebActivity.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
