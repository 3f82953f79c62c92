/*
 * Hosts the login and sign-up flow as one activity whose screens are fragments placed in
 * frg_container. On creation it sets itself as the injected view model's navigator and hides the
 * title bar. It then marks the user as logged out through the view model and adds a
 * GetCodeFragment, unless a restored fragment is already there. It exposes the injected fragment
 * injector so that fragments such as ConfirmFragment get their dependencies. A back press goes
 * first to an attached ConfirmFragment; otherwise it needs two presses within two seconds to send
 * the user to the home screen.
 */
package com.cytetec.driver.ui2.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseStateActivity;
import com.cytetec.driver.databinding.ActivityLoginSignupBinding;
import com.cytetec.driver.ui2.login.confirm.ConfirmFragment;
import com.cytetec.driver.ui2.login.getcode.GetCodeFragment;
import com.cytetec.driver.utils.ActivityUtils;

import java.util.List;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * 登陆注册页面
 */
public class LoginSignupActivity extends BaseStateActivity<ActivityLoginSignupBinding, LoginSignupViewModel> implements
        LoginSignupNavigator, HasSupportFragmentInjector {

    private long lastBackPress;

    /**
     * Time of the last back press that showed the exit toast, in milliseconds since the epoch.
     * Starting at 0 makes the first press always show the toast, because the current time is far
     * more than 2000 ms past 0.
     */
    private long lastBackTime = 0;

    @Inject
    LoginSignupViewModel viewModel;

    /**
     * Returned from supportFragmentInjector, so fragments attached here, ConfirmFragment among
     * them, are injected through the bindings keyed by fragment class.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    ActivityLoginSignupBinding binding;

    @Override
    public boolean isFirstIn() {
        return false;
    }

    @Override
    public void setFirstIn(boolean in) {

    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_signup;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    public LoginSignupViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void retry() {

    }

    @Override
    public void handleError(Throwable throwable) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.setNavigator(this);
        mActivity = this;
        hideTitleBar();
        ActivityUtils.removeAllActivity(this);
        initView();
        initData();
    }

    @Override
    public void initView() {

    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void initData() {
        // Runs on every onCreate, including recreation, so each visit to this screen marks the
        // stored user as logged out.
        viewModel.clearLoginData();
        // A restored screen keeps its restored fragment.
        if (getSupportFragmentManager().findFragmentById(R.id.frg_container) == null)
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), GetCodeFragment.newInstance(),
                    R.id.frg_container);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the down event of the back key is handled here; other keys and actions fall through
        // to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            // An attached ConfirmFragment handles the press through its onBackPressed. Its return
            // value is ignored, and the press is consumed without the exit check.
            for (Fragment fragment : fragments) {
                if (fragment instanceof ConfirmFragment) {
                    ((ConfirmFragment) fragment).onBackPressed();
                    return true;
                }
            }
            // Worked example: a press at 10000 ms with lastBackTime 0 shows the toast and stores
            // 10000. A press at 11500 is only 1500 ms later, not over 2000, so the home intent
            // fires. A later press at 12500 is 2500 ms after 10000 and toasts again.
            if ((System.currentTimeMillis() - lastBackTime) > 2000L) {
                toast("再按一次返回桌面");
                lastBackTime = System.currentTimeMillis();
            } else {
                // Starting the home intent moves the user to the home screen; this activity is not
                // finished.
                Intent home = new Intent(Intent.ACTION_MAIN);
                home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                home.addCategory(Intent.CATEGORY_HOME);
                startActivity(home);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
