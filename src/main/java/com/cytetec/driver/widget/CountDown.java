package com.cytetec.driver.widget;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.cytetec.driver.R;

public class CountDown extends CountDownTimer {

    private TextView mTvCountDown;

    private TextView mBtnGetCode;

    /**
     * @param millisInFuture    The number of millis in the future from the call to {@link #start()}
     *                          until the countdown is done and {@link #onFinish()} is called.
     * @param countDownInterval The interval along the way to receive
     *                          {@link #onTick(long)} callbacks.
     * @param tvCountDown       倒计时显示文本控件
     */
    public CountDown(long millisInFuture, long countDownInterval, TextView tvCountDown
            , TextView btnGetCode) {
        super(millisInFuture, countDownInterval);
        mTvCountDown = tvCountDown;
        mBtnGetCode = btnGetCode;
    }

    /**
     * Each tick reapplies visibility, grey background, label and disabled state. Only onFinish
     * undoes them.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        mTvCountDown.setVisibility(View.VISIBLE);
        mTvCountDown.setText((millisUntilFinished / 1000) + "s");
        mBtnGetCode.setBackgroundResource(R.color.wait_code_grey);
        mBtnGetCode.setText("重新获取验证码");
        mBtnGetCode.setClickable(false);
    }

    @Override
    public void onFinish() {
        // Hides the seconds view and restores the orange, clickable button.
        mTvCountDown.setVisibility(View.GONE);
        mBtnGetCode.setBackgroundResource(R.color.get_code_orange);
        mBtnGetCode.setText("获取验证码");
        mBtnGetCode.setClickable(true);
    }
}
