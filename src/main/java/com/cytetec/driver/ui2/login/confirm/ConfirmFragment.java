/*
 * Verification-code step of login, shown as a fragment. It reads the phone number from its
 * arguments, shows where the code was sent, starts the resend countdown and collects a
 * four-character code across four single-box EditTexts. Typing moves focus to the first empty box
 * and calls the view model's login once all four boxes are filled; delete clears the last filled
 * box. The view model comes from ViewModelProviders through the injected factory and takes this
 * fragment as navigator, so it can restart or stop the countdown and open MainActivity. Back
 * presses and the logo both remove the fragment from its host.
 */
package com.cytetec.driver.ui2.login.confirm;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseStateFragment;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.data.model.api.response.LoginOrRegistResponse;
import com.cytetec.driver.databinding.FragmentConfirmCodeBinding;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.utils.ActivityUtils;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.ToastUtils;
import com.cytetec.driver.widget.CommonCountDown;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Description: 验证码页
 */
public class ConfirmFragment extends BaseStateFragment<FragmentConfirmCodeBinding, ConfirmViewModel> implements
        ConfirmNavigator {

    /**
     * Assigned only in getViewModel; the setNavigator call in onCreate relies on getViewModel
     * having run before it.
     */
    ConfirmViewModel viewModel;

    @Inject
    ViewModelProvider.Factory factory;

    FragmentConfirmCodeBinding binding;

    private TextView mTvGetCode;
    private TextView mTvCodeTip;
    private TextView title;
    private View logo;

    private CommonCountDown countDown;
    private long endTime;
    private String phone;
    private List<EditText> etCodes;
    private Activity context;

    public ConfirmFragment() {
    }

    public static ConfirmFragment newInstance() {
        ConfirmFragment fragment = new ConfirmFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isFirstIn() {
        return false;
    }

    @Override
    public void setFirstIn(boolean in) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_confirm_code;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.setNavigator(this);
        mFragment=this;
        context = getActivity();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        initView();
        initData();
    }

    @Override
    public ConfirmViewModel getViewModel() {
        // ViewModelProviders keeps one ConfirmViewModel per fragment, so repeated calls return the
        // same instance. The factory from ConfirmModule is built around the view model that module
        // provided.
        viewModel = ViewModelProviders.of(this, factory).get(ConfirmViewModel.class);
        return viewModel;
    }

    @Override
    public void retry() {

    }

    @Override
    public void handleError(Throwable throwable) {
        LogUtils.e(getActivity(), throwable.getMessage());
    }

    @Override
    public void initView() {
        mTvGetCode = binding.tvGetCode;
        mTvCodeTip = binding.tvSendCodeTip;
        title = binding.titleBar.tvTitle;
        logo = binding.titleBar.clLogo;
        title.setText(ResourceUtil.getString(context, R.string.login));
        logo.setVisibility(View.VISIBLE);
        // Tapping the logo removes this fragment, the same as a back press.
        logo.setOnClickListener(view -> ActivityUtils.removeFragmentFromActivity(getFragmentManager(), mFragment));
        etCodes = new ArrayList<>();
        etCodes.add(binding.etFirst);
        binding.etFirst.requestFocus();
        etCodes.add(binding.etSecond);
        etCodes.add(binding.etThird);
        etCodes.add(binding.etFourth);
        // Asks the view model to resend a code to the phone from the arguments. startCountdown
        // makes this view unclickable, and stopCountdown makes it clickable again.
        mTvGetCode.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {

                viewModel.getCode(phone);

            }
        });
        for (int i = 0; i < etCodes.size(); i++) {
            EditText editText = etCodes.get(i);
            if (i == 0) {
                editText.setFocusable(true);
            }
            // Only a non-empty result moves focus, so clearing a box with setText("") in backFocus
            // triggers neither focus() nor a login.
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s.length() != 0) {
                        focus();
                    }
                }
            });
            // Returning false lets the EditText also handle the key itself. The listener sees both
            // the down and the up event of a press, because it does not check the action.
            editText.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    backFocus();
                }
                return false;
            });
        }
    }

    @Override
    public void openMainActivity(LoginOrRegistResponse loginResponse) {
        // The response is wrapped in a Bundle under "loginResponse", and that Bundle is sent as
        // the "extra" extra; the "LOGIN" flag travels beside it.
        Intent intentMain = new Intent(context, MainActivity.class);
        Bundle data = new Bundle();
        data.putSerializable("loginResponse", loginResponse);
        intentMain.putExtra("extra", data);
        intentMain.putExtra("LOGIN", true);
        startActivity(intentMain);
        // Finishing the host activity means that back from MainActivity does not return to the
        // login screens.
        context.finish();
    }

    @Override
    public void noMoreData() {

    }

    /**
     * Worked example: with boxes "1", "2", "", "", typing in the second box hides the cursor on
     * the first two and focuses the third. With "1", "2", "3", "4", no box is empty, so the loop
     * runs to the end and login is called with code "1234".
     */
    private void focus() {
        if (etCodes == null || etCodes.isEmpty()) {
            return;
        }
        int size = etCodes.size();
        for (int i = 0; i < size; i++) {
            EditText editText = etCodes.get(i);
            String s = editText.getText().toString();
            if (s.length() < 1) {
                editText.setCursorVisible(true);
                editText.requestFocus();
                return;
            } else {
                editText.setCursorVisible(false);
            }
        }
        // Reached only when the loop found no empty box, so all four boxes hold text here;
        // payLoading is set before the request starts.
        if (etCodes.get(etCodes.size() - 1).getText().length() > 0) {
            viewModel.payLoading.set(true);
            String code = binding.etFirst.getText().toString() + binding.etSecond.getText().toString() +
                    binding.etThird.getText().toString() + binding.etFourth.getText()
                    .toString();
            viewModel.login(phone, code, mainStatusManager);
        }
    }

    private void backFocus() {
        long currentTime = System.currentTimeMillis();
        // Scans from the last box backwards, so the last filled box is cleared no matter which box
        // has focus.
        for (int i = etCodes.size() - 1; i >= 0; i--) {
            EditText editText = etCodes.get(i);
            String s = editText.getText().toString();
            if (s.length() < 1) {
                continue;
            }
            // Within 100 ms of the previous clear, every remaining box is skipped, so the up event
            // of the same press clears nothing. Example: a press at 5000 ms clears box three and
            // stores 5000; its up event at 5050 is only 50 ms later, so nothing more is cleared.
            if ((currentTime - endTime) <= 100) {
                continue;
            }
            editText.setText("");
            editText.setCursorVisible(true);
            editText.requestFocus();
            endTime = currentTime;
            return;
        }
    }

    @Override
    public void initData() {
        // newInstance adds no PHONE entry, so callers must add one to the arguments before the
        // view is created; otherwise getString returns null.
        phone = getArguments().getString("PHONE");
        mTvCodeTip.setText(ResourceUtil.getString(getActivity(), R.string.login_have_send_code) + phone);
        startCountdown();
    }

    @Override
    public void toast(String message) {
        ToastUtils.s(context, message);
    }

    @Override
    public void startCountdown() {
        // One CommonCountDown is created on the first call and reused, so later calls restart that
        // same instance.
        if (countDown == null) {
            countDown = new CommonCountDown(60000, 1000, mTvGetCode);
        }
        countDown.start();
        mTvGetCode.setClickable(false);
    }

    @Override
    public void stopCountdown() {
        if (countDown != null) {
            countDown.cancel();
        }
        // Runs even when no countdown was ever created, so the get-code view is always left
        // clickable.
        mTvGetCode.setClickable(true);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cancels the countdown when the fragment leaves its activity, so it does not keep running
        // afterwards.
        stopCountdown();
    }

    /**
     * Called by LoginSignupActivity on a back press. It always removes the fragment and reports
     * the press as handled.
     */
    public boolean onBackPressed() {
        ActivityUtils.removeFragmentFromActivity(getFragmentManager(), this);
        return true;
    }


}
