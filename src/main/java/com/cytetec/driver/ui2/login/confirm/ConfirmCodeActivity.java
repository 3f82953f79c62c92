/*
 * Activity form of the verification-code screen, built on the same fragment_confirm_code layout
 * and ConfirmViewModel as ConfirmFragment. onCreate keeps the activity as its context, registers
 * itself as the view model's navigator, and takes the data binding from the base class. It then
 * calls initView and initData. Those two methods, the countdown and navigation callbacks, and the
 * status callbacks all have empty bodies, so creating it only binds the layout and links the view
 * model.
 */
package com.cytetec.driver.ui2.login.confirm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseToolBarActivity;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.model.api.response.LoginOrRegistResponse;
import com.cytetec.driver.databinding.FragmentConfirmCodeBinding;
import com.cytetec.driver.widget.CommonCountDown;

import java.util.List;

import javax.inject.Inject;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

/**
 * Description: 验证码页
 */
public class ConfirmCodeActivity extends BaseToolBarActivity<FragmentConfirmCodeBinding, ConfirmViewModel> implements
        ConfirmNavigator {

    /**
     * Assigned by ConfirmCodeActivity_MembersInjector. It must be set before onCreate reaches
     * setNavigator, or that call throws a NullPointerException.
     */
    @Inject
    ConfirmViewModel viewModel;

    private FragmentConfirmCodeBinding binding;

    private TextView mTvGetCode;
    private TextView mTvCodeTip;
    private TextView title;
    private View logo;

    private CommonCountDown countDown;
    private long endTime;
    private String phone;
    private List<EditText> etCodes;
    private Activity context;

    @Override
    public boolean isFirstIn() {
        return false;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_confirm_code;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    /**
     * Declared as a raw BaseViewModel, but the object returned is the injected ConfirmViewModel.
     */
    @Override
    public BaseViewModel getViewModel() {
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
        context = this;
        viewModel.setNavigator(this);
        binding = getViewDataBinding();
        initView();
        initData();
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {

    }

    @Override
    public void startCountdown() {

    }

    @Override
    public void stopCountdown() {

    }

    @Override
    public void openMainActivity(LoginOrRegistResponse loginResponse) {

    }

    @Override
    public void showSuccess(StatusLayoutManager statusLayoutManager) {

    }

    @Override
    public void showError(StatusLayoutManager statusLayoutManager) {

    }

    @Override
    public void showEmpty(StatusLayoutManager statusLayoutManager) {

    }

    @Override
    public void showLoading(StatusLayoutManager statusLayoutManager) {

    }

    @Override
    public void noMoreData() {

    }

    @Override
    public void setFirstIn(boolean in) {

    }


}
