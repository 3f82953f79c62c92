/*
 * Phone-and-code login screen. onCreate sets the keyboard resize mode, runs the base setup,
 * registers itself as navigator, and wires the views from the binding. The get-code button calls
 * checkRegister and the login button calls login on the view model. The view model reads phone and
 * code back through getPhone and getCode and validates them through checkPhone and checkCode. It
 * then calls back to start or stop the countdown on the get-code button, or to open the main,
 * sign-up or deposit screen.
 */
package com.cytetec.driver.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseActivity;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.data.model.api.response.LoginOrRegistResponse;
import com.cytetec.driver.databinding.FragmentLoginBinding;
import com.cytetec.driver.ui.deposit.DepositActivity;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.ui.signup.SignupActitiy;
import com.cytetec.driver.utils.CommonUtils;
import com.cytetec.driver.widget.CommonCountDown;

import javax.inject.Inject;

/**
 * 登录
 */
public class LoginActivity extends BaseActivity<FragmentLoginBinding, LoginViewModel> implements LoginNavigator {
    @Inject
    LoginViewModel loginViewModel;
    private FragmentLoginBinding loginBinding;
    private EditText mActvUserName, mETCode;
    private Button mBtnLogin;
    private TextView mBtnGetCode, mTvCountDown;
    /**
     * Null until the first startCountdown; that call creates it and later calls reuse it.
     */
    private CommonCountDown countDown;

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    public int getBindingVariable() {
        // data binding variable id of the view model
        return 3;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_login;
    }

    @Override
    public LoginViewModel getViewModel() {
        return loginViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);//界面上移
        super.onCreate(savedInstanceState);
        mActivity = this;
        // Must be set before any click reaches the view model, because login and checkRegister
        // call getNavigator first thing.
        loginViewModel.setNavigator(this);
        // initView reads every widget from this binding, so it has to be assigned before that
        // call.
        loginBinding = getViewDataBinding();
        initView();
        initData();
    }

    @Override
    public void initView() {
        mActvUserName = loginBinding.actvUsername;
        mETCode = loginBinding.etCode;
        mBtnGetCode = loginBinding.btnGetcode;
        mBtnLogin = loginBinding.btnLogin;
        mTvCountDown = loginBinding.tvCountdown;

        loginBinding.titleBar.tvTitle.setText(getResources().getString(R.string.login));

        mBtnGetCode.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The code is requested only after checkRegister confirms the number is
                // registered.
                loginViewModel.checkRegister();
            }
        });

        mBtnLogin.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The view model validates phone and code through this screen before sending
                // anything.
                loginViewModel.login();
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void retry() {

    }

    @Override
    public void handleError(Throwable throwable) {

    }

    @Override
    public void openMainActivity(LoginOrRegistResponse response) {
        // The response travels as a Serializable inside a nested Bundle under "extra", with a
        // separate LOGIN flag, so the receiver has to read it from that bundle.
        Intent intent = new Intent(LoginActivity.this, MainActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("loginResponse", response);
        intent.putExtra("extra", bundle);
        intent.putExtra("LOGIN", true);
        startActivity(intent);
        // Finishing removes login from the back stack, so back from the main screen does not
        // return here.
        finish();
    }

    @Override
    public String getPhone() {
        return mActvUserName.getText().toString();
    }

    @Override
    public String getCode() {
        return mETCode.getText().toString();
    }

    @Override
    public boolean checkPhone() {
        String phone = mActvUserName.getText().toString();
        // An empty field fails without reaching isPhone. Either failure shows the message and
        // returns false, which stops the caller.
        if (phone.isEmpty() || !CommonUtils.isPhone(phone)) {
            snakbar("请输入正确的手机号码");
            return false;
        }
        return true;
    }

    @Override
    public boolean checkCode() {
        String code = mETCode.getText().toString();
        // Any code of four or more characters passes this check: "123" fails, "1234" passes.
        if (code.isEmpty() || code.length() < 4) {
            snakbar("请输入正确的验证码");
            return false;
        }
        return true;
    }

    @Override
    public void startCountdown() {
        // Focus moves to the code field so the code can be typed as soon as it is sent.
        mETCode.setFocusable(true);
        mETCode.setFocusableInTouchMode(true);
        mETCode.requestFocus();
        if (countDown == null) {
            // Built once from 60 * 1000, 1000 and the get-code button, then restarted on later
            // calls.
            countDown = new CommonCountDown(60 * 1000, 1000, mBtnGetCode);
        }
        countDown.start();
        // The button stops taking clicks while counting, so a second request cannot start until
        // stopCountdown.
        mBtnGetCode.setClickable(false);
    }

    @Override
    public void stopCountdown() {
        // Restores the label and clickability. Cancel is skipped when no countdown was ever built,
        // for example when the screen is destroyed before any code was requested.
        mBtnGetCode.setText("获取验证码");
        if (countDown != null)
            countDown.cancel();
        mBtnGetCode.setClickable(true);
    }

    @Override
    public void openSignupActivity() {
        startActivity(new Intent(this, SignupActitiy.class));
    }

    @Override
    public void openDepositActivity() {
        startActivity(new Intent(this, DepositActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any running countdown so it no longer drives the button once the screen is gone.
        stopCountdown();
    }
}
