// Stand-in for the Qiyu customer-service SDK's chat page (com.qiyukf.unicorn.ui.activity.ServiceMessageActivity).
package com.qiyukf.unicorn.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** The chat page: here its title, the visitor's name and phone, and a notice that the chat is not available. */
public class ServiceMessageActivity extends Activity {

    public static final String TITLE = "title";
    public static final String NAME = "name";
    public static final String PHONE = "phone";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(TITLE));
        TextView notice = new TextView(this);
        notice.setGravity(Gravity.CENTER);
        notice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24,
                getResources().getDisplayMetrics()));
        notice.setPadding(padding, padding, padding, padding);
        notice.setText(getIntent().getStringExtra(TITLE) + "\n访客：" + getIntent().getStringExtra(NAME) + " "
                + getIntent().getStringExtra(PHONE) + "\n在线客服由第三方提供，当前版本暂不可用");
        setContentView(notice);
    }
}
