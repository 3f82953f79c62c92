/*
 * Sign-up screen where a driver picks a city, enters a phone number and SMS code, ticks the
 * checkbox and registers. Clicks are forwarded to SignupViewModel, which calls back through the
 * SignupNavigator methods here to read and validate the fields, run the code countdown, show the
 * city picker and open DepositActivity. The navigator is set in onCreate before initView wires any
 * listener. updateBtnStatus enables or disables the sign-up button after every field or checkbox
 * change.
 */
package com.cytetec.driver.ui.signup;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseToolBarActivity;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.data.model.db.CityBean;
import com.cytetec.driver.databinding.ActivitySignupBinding;
import com.cytetec.driver.ui.deposit.DepositActivity;
import com.cytetec.driver.utils.CommonUtils;
import com.cytetec.driver.utils.MgoCityUtils;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.UIUtils;
import com.cytetec.driver.utils.WebViewUtils;
import com.cytetec.driver.widget.CommonCountDown;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import javax.inject.Inject;

public class SignupActitiy extends BaseToolBarActivity<ActivitySignupBinding, SignupViewModel> implements
        SignupNavigator {

    private TextView mTvCountDown;
    private Button mBtnSignup;
    EditText etPicker;
    private EditText mActvUserName;
    private EditText mETCode;
    /**
     * mBtnGetCode is handed to CommonCountDown, and stopCountdown resets its text.
     */
    private TextView mBtnGetCode, tvArticle;
    /**
     * Bound to the same view as mActvUserName, so the phone watcher and getPhone read one input.
     */
    private EditText mEtPhone;
    private CheckBox cbArticle;
    /**
     * Created on the first startCountdown and reused afterwards; it stays null until then, which
     * stopCountdown checks.
     */
    private CommonCountDown countDown;

    ActivitySignupBinding binding;

    @Inject
    SignupViewModel signupViewModel;

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public BaseViewModel getViewModel() {
        return signupViewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_signup;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set first so the layout resizes when the keyboard opens, keeping the lower fields and
        // the button reachable.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);
        // Must come before initView, because listeners call into the view model, whose callbacks
        // use getNavigator.
        signupViewModel.setNavigator(this);
        mActivity = this;
        binding = getViewDataBinding();

        initView();
        initData();
    }


    @Override
    public void initView() {
        etPicker = binding.etPicker;
        mActvUserName = binding.actvUsername;
        mETCode = binding.etCode;
        mBtnGetCode = binding.btnGetcode;
        mBtnSignup = binding.btnSignup;
        tvArticle = binding.tvArticle;
        cbArticle = binding.cbArticle;

        mEtPhone = binding.actvUsername;

        // Tapping the city field only requests the city list and hides the keyboard; the picker
        // appears once the list arrives through pickCity.
        binding.etPicker.setOnClickListener((v) -> {
            signupViewModel.getCitys();
            UIUtils.hideSoftInput(v);
        });

        // Get-code goes through checkRegister first, so a code is requested only for a number the
        // server reports as not registered.
        mBtnGetCode.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                signupViewModel.checkRegister();

            }
        });

        // signup validates the phone and code again, because the button only checks that the
        // fields are filled and the code has at least 4 characters.
        mBtnSignup.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                signupViewModel.signup();
            }
        });

        // Opens a fixed web page in the app's web view.
        tvArticle.setOnClickListener((v) -> {
            WebViewUtils.startWebViewActivity(this, "https://h5.app.example/app-h5/provision");
        });

        initBackToolBar(ResourceUtil.getString(mActivity, R.string.register));

        // The city, phone and code fields each re-evaluate the button after every edit.
        etPicker.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateBtnStatus();
            }
        });

        mEtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateBtnStatus();
            }
        });

        mETCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateBtnStatus();
            }
        });

        // The checkbox change is reported to the Sensors Analytics click tracker before the button
        // state is refreshed.
        cbArticle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
                updateBtnStatus();
            }
        });
    }

    /**
     * Enables sign-up only when the city and phone are non-empty, the code has at least 4
     * characters and the box is checked. Example: city set, phone filled, code "123" and box
     * checked leaves the button disabled; typing a fourth digit enables it.
     */
    private void updateBtnStatus() {
        String city = etPicker.getText().toString();
        String phone = mEtPhone.getText().toString();
        String code = mETCode.getText().toString();
        boolean isArticleChecked = cbArticle.isChecked();

        if ((city != null && !city.isEmpty())
                && (phone != null && !phone.isEmpty())
                && (code != null && code.length() >= 4)
                && isArticleChecked) {
            mBtnSignup.setEnabled(true);
        } else {
            mBtnSignup.setEnabled(false);
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void retry() {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void handleError(Throwable e) {

    }

    /**
     * Shows the city picker anchored to etPicker. The chosen index is stored in the view model's
     * sn, which signup later sends to login.
     */
    @Override
    public void pickCity(ArrayList<CityBean> list) {

        MgoCityUtils.getInstance().setPickCallBack(index -> {
            signupViewModel.getSn().set(index);

        }).showCityPickerView(this, etPicker, list);

    }

    /**
     * Read by checkRegister, getCode and signup; it reads the same field as mEtPhone.
     */
    @Override
    public String getPhone() {
        return mActvUserName.getText().toString();
    }

    @Override
    public String getCode() {
        return mETCode.getText().toString();
    }

    /**
     * Accepts only non-empty text that CommonUtils.isPhone approves. Otherwise it shows a snackbar
     * asking for a valid phone number and returns false, which stops the view model's request.
     */
    @Override
    public boolean checkPhone() {
        String phone = mActvUserName.getText().toString();
        if (!phone.isEmpty() && CommonUtils.isPhone(phone)) {
            return true;
        }
        snakbar("请输入正确的手机号码");
        return false;
    }

    /**
     * Requires at least 4 characters, the same rule updateBtnStatus uses; otherwise it shows a
     * snackbar asking for a valid code. Example: "12" fails and "1234" passes.
     */
    @Override
    public boolean checkCode() {
        String code = mETCode.getText().toString();
        if (!code.isEmpty() && code.length() >= 4) {
            return true;
        }
        snakbar("请输入正确的验证码");
        return false;
    }

    /**
     * Called after the code request succeeds. It focuses the code field so typing can start,
     * starts the countdown on the get-code button, and makes that button unclickable until
     * stopCountdown runs.
     */
    @Override
    public void startCountdown() {
        mETCode.setFocusable(true);
        mETCode.setFocusableInTouchMode(true);
        mETCode.requestFocus();

        if (countDown == null) {
            countDown = new CommonCountDown(60000, 1000, mBtnGetCode);
        }
        countDown.start();
        mBtnGetCode.setClickable(false);
    }

    /**
     * Resets the button text to "get verification code", cancels any running countdown and makes
     * the button clickable again. The null check lets this run before any countdown exists.
     */
    @Override
    public void stopCountdown() {
        mBtnGetCode.setText("获取验证码");
        if (countDown != null) {
            countDown.cancel();
        }
        mBtnGetCode.setClickable(true);
    }

    /**
     * finish removes the sign-up screen, so pressing back in DepositActivity does not return to
     * it.
     */
    @Override
    public void openNextActivity() {
        Intent intent = new Intent(this, DepositActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * stopCountdown runs here so the countdown is cancelled when the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopCountdown();
    }
}
