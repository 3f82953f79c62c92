/*
 * Counts down on a verification-code button once the caller starts it. Each tick writes the
 * remaining seconds in orange, followed by "后重新获取" in a dark color, and keeps the button
 * unclickable. When the count ends, the button shows "获取验证码" again and becomes clickable.
 */
package com.cytetec.driver.widget;

import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.utils.UIUtils;

public class CommonCountDown extends CountDownTimer {

    private TextView mBtnGetCode;

    public CommonCountDown(long millisInFuture, long countDownInterval, TextView btnGetCode) {
        super(millisInFuture, countDownInterval);
        mBtnGetCode = btnGetCode;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates: 9500 ms gives 9 and 999 ms gives 0.
        int secondUntilFinished = (int) (millisUntilFinished / 1000);
        String secondStr = "";
        // Single digits get a leading space, so 9 becomes " 9s" and 42 becomes "42s", both three
        // characters long.
        if (secondUntilFinished < 10) {
            secondStr = " " + secondUntilFinished + "s";
        } else {
            secondStr = secondUntilFinished + "s";
        }

        String message= secondStr+"后重新获取";

        SpannableStringBuilder builder = new SpannableStringBuilder(message);
        ForegroundColorSpan foregroundColorSpanOrange = new ForegroundColorSpan
                (UIUtils.getColor(R.color.get_code_orange));
        builder.setSpan(foregroundColorSpanOrange, 0, secondStr.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpanDark = new ForegroundColorSpan
                (UIUtils.getColor(R.color.main_dark));
        // The dark span starts after the seconds text and covers exactly the five characters of
        // "后重新获取"; for " 9s" that is 3 to 8.
        builder.setSpan(foregroundColorSpanDark, secondStr.length(),
                secondStr.length() + 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBtnGetCode.setText(builder);
        mBtnGetCode.setClickable(false);
    }

    @Override
    public void onFinish() {
        mBtnGetCode.setText("获取验证码");
        mBtnGetCode.setClickable(true);
    }
}
