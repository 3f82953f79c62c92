/*
 * Screen where the signed-in user resets the password with an SMS code. It shows the stored phone
 * number, requests a code for that number, checks the form fields, and hands them to
 * ResetPwdViewModel. onCreate makes this activity the view model's navigator before initView, so
 * callbacks such as startCountdown and finishChangePwd land here. While the countdown runs the
 * code button is not clickable, and onDestroy stops it.
 */
package com.cytetec.driver.ui2.passwrod;

import android.arch.lifecycle.LifecycleOwner;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseActivity;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ActivityResetPwdBinding;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.widget.CommonCountDown;

import javax.inject.Inject;

public class ResetPwdActivity extends BaseActivity<ActivityResetPwdBinding, ResetPwdViewModel> implements ResetPwdNavigator {

    /**
     * Filled by ResetPwdActivity_MembersInjector, and must already be set when onCreate calls
     * setNavigator on it.
     */
    @Inject
    ResetPwdViewModel viewModel;

    private ActivityResetPwdBinding binding;

    private LifecycleOwner lifecycleOwner;

    private TextView tvCancel, tvFinish, tvPhone, tvGetCode;
    private EditText etCode, etPwd, etVerifyPwd;

    /**
     * Created on the first startCountdown and reused by later ones.
     */
    private CommonCountDown countDown;

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reset_pwd;
    }

    @Override
    public ResetPwdViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void handleError(Throwable t) {
        LogUtils.e(t.getMessage());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        // The navigator is set before initView wires the clicks, so every view-model callback has
        // a target.
        viewModel.setNavigator(this);
        lifecycleOwner = this;
        binding = getViewDataBinding();
        initView();
        initData();
    }

    @Override
    public void retry() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

        tvCancel = binding.tvCancel;
        tvFinish = binding.tvFinish;
        tvPhone = binding.tvPhone;
        etCode = binding.etCode;
        tvGetCode = binding.btnGetCode;
        etPwd = binding.etPwd;
        etVerifyPwd = binding.etVerifyPwd;

        // The phone is read once, and this same value is sent with each code request.
        final String phone = viewModel.getDataManager().getCurrentUserPhone();
        tvPhone.setText(phone);

        tvCancel.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });

        tvFinish.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {

                // The checks run in order: code, password, confirmation, then match. The first
                // failure shows a toast and stops. The code is trimmed only for the emptiness test
                // and is sent as typed. The passwords are never trimmed.
                final String pwd = etPwd.getText().toString();
                final String verifyPwd = etVerifyPwd.getText().toString();
                final String code = etCode.getText().toString();

                if (code != null && TextUtils.isEmpty(code.trim())) {
                    toast("请输入验证码");
                    return;
                }

                if (TextUtils.isEmpty(pwd)) {
                    toast("请输入密码");
                    return;
                }

                if (TextUtils.isEmpty(verifyPwd)) {
                    toast("请确认密码");
                    return;
                }

                if (!pwd.equals(verifyPwd)) {
                    toast("两次密码不一致");
                    return;
                }


                // Both passwords are passed, and the view model encrypts each one separately.
                viewModel.finishReSetPwd(code, pwd, verifyPwd);
            }
        });

        tvGetCode.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                viewModel.getCode(phone);
            }
        });
    }

    @Override
    public void startCountdown() {
        if (countDown == null) {
            // 60000 ms in total with 1000 ms ticks, which is sixty one-second steps shown on
            // tvGetCode.
            countDown = new CommonCountDown(60000L, 1000L, tvGetCode);
        }
        countDown.start();
        // The button stops being clickable, so taps during the countdown send no new code request.
        tvGetCode.setClickable(false);
    }

    @Override
    public void stopCountdown() {
        // The timer is null if no countdown has started, and the button is made clickable again
        // either way.
        if (countDown != null) {
            countDown.cancel();
        }
        tvGetCode.setClickable(true);
    }

    @Override
    public void finishChangePwd() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Any running countdown is stopped before the activity tears down.
        stopCountdown();
        super.onDestroy();
    }
}
