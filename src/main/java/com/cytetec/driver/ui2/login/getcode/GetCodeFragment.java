/*
 * First sign-in screen: it collects a phone number, requires the terms checkbox to be ticked, asks
 * the view model to send a code and, when the navigator is told to, adds the confirm fragment
 * carrying that phone number. getViewModel obtains the view model through ViewModelProviders using
 * the injected factory, and onCreate registers the fragment as its navigator, so the factory must
 * be injected before either runs. onViewCreated takes the binding and calls initView, which wires
 * listeners that keep the request button enabled only while the phone is non-empty and the box is
 * ticked.
 */
package com.cytetec.driver.ui2.login.getcode;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseFragment;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.FragmentGetCodeBinding;
import com.cytetec.driver.ui2.login.confirm.ConfirmFragment;
import com.cytetec.driver.utils.ActivityUtils;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.ToastUtils;
import com.cytetec.driver.utils.WebViewUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import javax.inject.Inject;

/**
 * 获取验证码
 */
public class GetCodeFragment extends BaseFragment<FragmentGetCodeBinding, GetCodeViewModel> implements GetCodeNavigator {
    /**
     * Assigned by the members injector; getViewModel cannot build the view model without it.
     */
    @Inject
    ViewModelProvider.Factory factory;
    GetCodeViewModel viewModel;
    FragmentGetCodeBinding binding;

    private TextView tvArticle;
    private CheckBox cbArticle;
    private EditText mEtPhone;
    private Button mBtnGetCode;
    private Context context;

    public GetCodeFragment() {
    }

    public static GetCodeFragment newInstance() {
        GetCodeFragment fragment = new GetCodeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModel is used here without a null check, so getViewModel must already have assigned
        // it before this line runs.
        viewModel.setNavigator(this);
        mFragment = this;
        context = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        initView();
        initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_get_code;
    }

    @Override
    public GetCodeViewModel getViewModel() {
        // ViewModelProviders returns the same instance for this fragment while its store lives, so
        // repeated calls reassign the same object.
        viewModel = ViewModelProviders.of(this, factory).get(GetCodeViewModel.class);
        return viewModel;
    }

    @Override
    public void initData() {
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void initView() {
        binding.titleBar.tvTitle.setText(ResourceUtil.getString(getActivity(), R.string.app_name));
        binding.titleBar.clLogo.setVisibility(View.GONE);
        tvArticle = binding.tvArticle;
        cbArticle = binding.cbArticle;
        mEtPhone = binding.etPhone;
        mBtnGetCode = binding.btnGetcode;

        // Opens the terms page in the in-app web view.
        tvArticle.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                WebViewUtils.startWebViewActivity(getActivity(), "https://h5.example/app-h5/provision");
            }
        });


        // Only afterTextChanged does work; every edit re-evaluates the button.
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

        // Each change is reported to the analytics helper first, and then the button state is
        // recomputed.
        cbArticle.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            updateBtnStatus();
        });
        mBtnGetCode.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The raw text is sent as typed; the number's format is checked in
                // GetCodeViewModel, not here.
                viewModel.getCode(mEtPhone.getText().toString());
            }
        });
        binding.ivLoginAd.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {

                WebViewUtils.startWebViewActivity(context, "https://h5.example/app-h5/appinfo");
            }
        });
    }

    @Override
    public void retry() {
    }

    @Override
    public void handleError(Throwable throwable) {

    }

    @Override
    public void toast(String msg) {
        ToastUtils.s(context, msg);
    }

    /**
     * Enables the button only when the text is non-empty and the box is ticked. For example, "138"
     * with the box ticked enables it; the shortened number is then rejected later by the view
     * model's phone check.
     */
    private void updateBtnStatus() {
        String phone = mEtPhone.getText().toString();
        boolean isChecked = cbArticle.isChecked();
        if (!TextUtils.isEmpty(phone) && isChecked) {
            mBtnGetCode.setEnabled(true);
        } else {
            mBtnGetCode.setEnabled(false);
        }
    }

    @Override
    public void gotoConfirmFrg() {
        ConfirmFragment confirmFragment = ConfirmFragment.newInstance();
        // The bundle is the one newInstance attached; the phone is stored in it under key PHONE.
        Bundle bundle = confirmFragment.getArguments();
        bundle.putString("PHONE", mEtPhone.getText().toString());
        // Adds the confirm fragment into frg_container of the host activity's support fragment
        // manager.
        ActivityUtils.addFragmentToActivity(getActivity().getSupportFragmentManager(), confirmFragment, R.id.frg_container);
    }
}
