/*
 * Shows the settings screen: a logout button, a voice-broadcast switch, password reset, a manual
 * upgrade check, the app version and a group of domain controls whose visibility depends on each
 * other. onCreate hands this activity to the injected SettingViewModel as its navigator and then
 * wires the views. View-model results, such as goLoginActivity after logout, arrive back here
 * through that navigator. Logout and the voice switch go through the view model, while the other
 * controls act locally.
 */
package com.cytetec.driver.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseToolBarActivity;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ActivitySettingBinding;
import com.cytetec.driver.ui2.login.LoginSignupActivity;
import com.cytetec.driver.ui2.passwrod.ResetPwdActivity;
import com.cytetec.driver.utils.ActivityUtils;
import com.cytetec.driver.utils.SystemUtils;
import com.cytetec.driver.utils.UIUtils;
import com.tencent.bugly.beta.Beta;

import javax.inject.Inject;

public class SettingActivity
        extends BaseToolBarActivity<ActivitySettingBinding, SettingViewModel>
        implements SettingNavigator {

    @Inject
    SettingViewModel settingViewModel;

    ActivitySettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        // Set before any view can trigger logout or the voice switch, because their results report
        // back through getNavigator().
        settingViewModel.setNavigator(this);
        initView();
        initData();
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public SettingViewModel getViewModel() {
        return settingViewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void retry() {

    }

    @Override
    public void initView() {
        initBackToolBar(UIUtils.getString(R.string.setting));
        binding = getViewDataBinding();
        binding.btnLogout.setOnClickListener(v -> {
            settingViewModel.logout();
        });

        // The stored state is applied before the listener is attached, so opening the screen does
        // not fire setVoiceSwitch and send a request.
        binding.switchSpeechBtn.setChecked(settingViewModel.getVoiceSwitch());
        binding.switchSpeechBtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
            settingViewModel.setVoiceSwitch(isChecked);
        });
        binding.llResetPwd.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {

                Intent i = new Intent(mActivity, ResetPwdActivity.class);
                startActivity(i);
            }
        });

        binding.llVersion.setOnClickListener(v -> {
            //手动检查
            Beta.checkUpgrade();
        });
        // Concatenating with an empty string makes the argument a String, so the CharSequence
        // overload of setText is used whatever type getVersionName returns.
        binding.tvSummny.setText(SystemUtils.getVersionName() + "");
        binding.llDomainContainer.setVisibility(View.GONE);
        binding.scDomain.setOnCheckedChangeListener((buttonView, isChecked) -> {
            binding.rbContainer.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        });
        binding.rbCustom.setOnCheckedChangeListener((buttonView, isChecked) -> {
            binding.etDomain.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        });
        binding.cbSetH5Domain.setOnCheckedChangeListener((buttonView, isChecked) -> {
            binding.etSetH5Domain.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        });
        binding.btnConfirmDomain.setOnClickListener(v -> {
        });
        // Unchecking scDomain also fires its listener above, which hides rbContainer.
        binding.btnCancelDomain.setOnClickListener(v -> {
            binding.scDomain.setChecked(false);
        });

    }

    @Override
    public void initData() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void goLoginActivity() {
        // Called from SettingViewModel.logout after the stored login state and the App credentials
        // have been cleared.
        ActivityUtils.removeAllActivity();
        startActivity(new Intent(this, LoginSignupActivity.class));
    }

    @Override
    public void handleError(Throwable throwable) {

    }


}
