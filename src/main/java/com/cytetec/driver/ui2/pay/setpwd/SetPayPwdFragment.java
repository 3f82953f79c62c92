/*
 * Runs the same two-entry pay-password flow as a full-page fragment built on BaseFragment, which
 * supplies the data binding for the layout. getViewModel obtains the view model through the
 * injected ViewModelProvider.Factory, and onCreate registers this fragment as its navigator.
 * onViewCreated wires the views, loads the key values, subscribes the adapter and reports the
 * screen to the analytics SDK. Keypad callbacks then drive the currentIndex cursor over the
 * numbers and points arrays, and Confirm sends the second entry when it equals the first.
 */
package com.cytetec.driver.ui2.pay.setpwd;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseFragment;
import com.cytetec.driver.databinding.DialogSetPayPwdBinding;
import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.recycler.GridSapceItemDecoration;
import com.cytetec.driver.ui2.pay.KeyboardAdapter;
import com.cytetec.driver.ui2.pay.PasswordView;
import com.cytetec.driver.utils.ActivityUtils;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.ToastUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SetPayPwdFragment extends BaseFragment<DialogSetPayPwdBinding, SetPayPwdViewModel>
        implements SetPayPwdNavigator, KeyboardAdapter.OnKeyboardClickListener {

    private RecyclerView keyRecycler;
    private TextView pwdMark;
    private Button btnNext;
    private Button btnConfirm;
    private PasswordView passwordView;
    private int currentIndex; // 光标坐标
    private ImageView[] points; // 密码view
    private String firstPwd, secondPwd;
    private List<String> datas, datasSeconds;
    private String[] numbers; // 密码数组
    private boolean isFirstPwd = true; // 判断第一步及第二步
    private Activity mActivity;
    private DialogSetPayPwdBinding binding;

    /**
     * Not injected: only getViewModel() assigns it, so setNavigator in onCreate needs getViewModel
     * to have run before it.
     */
    SetPayPwdViewModel viewModel;

    /**
     * Package-visible so SetPayPwdFragment_MembersInjector can assign it; getViewModel passes it
     * to ViewModelProviders.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    GridLayoutManagerCatchException gridLayoutManager;

    @Inject
    KeyboardAdapter adapter;

    public SetPayPwdFragment() { }


    /**
     * new instance
     *
     * @return SetPayPwdFragment Instance
     */
    public static SetPayPwdFragment newInstance() {
        SetPayPwdFragment fragment = new SetPayPwdFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
        mFragment = this;
        viewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must run before initData and subscribeLiveData, because it attaches the adapter
        // and reads the points and numbers arrays.
        binding = getViewDataBinding();
        initView();
        initData();
        subscribeLiveData();
        SensorsDataAPI.sharedInstance().trackViewScreen(this);
    }

    private void subscribeLiveData() {
        viewModel.getKeysLiveData().observe(this, keys -> adapter.setData(keys));
    }

    @Override
    public SetPayPwdViewModel getViewModel() {
        // ViewModelProviders keeps one SetPayPwdViewModel per fragment store, so repeated calls
        // return the same instance; the factory only decides how it is built the first time.
        viewModel = ViewModelProviders.of(this, factory).get(SetPayPwdViewModel.class);
        return viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_set_pay_pwd;
    }

    @Override
    public void retry() {

    }

    /**
     * Initialize
     */
    @Override
    public void initView() {
        keyRecycler = binding.recyclerKeyboard;
        pwdMark = binding.pwdMark;
        btnNext = binding.btnNext;
        btnConfirm = binding.btnConfirm;
        // layout manager && adapter
        keyRecycler.setLayoutManager(gridLayoutManager);
        keyRecycler.setAdapter(adapter);
        keyRecycler.addItemDecoration(new GridSapceItemDecoration(3, 3, false));

        passwordView = binding.pwdView;
        points = passwordView.getPoints();
        numbers = passwordView.getNumbers();
        // click listener
        binding.tvCancel.setOnClickListener(view -> dismissFragment());
        btnNext.setOnClickListener(view -> nextPwd());
        btnConfirm.setOnClickListener(view -> confirmPwd());
    }


    @Override
    public void initData() {
        viewModel.initKeyboard(this);
        datas = new ArrayList<>();
        datasSeconds = new ArrayList<>();
        datas.addAll(viewModel.getKeyValues());
    }

    @Override
    public void dismissFragment() {
        // Removes this fragment through the activity's support fragment manager, so getActivity()
        // must be non-null when Cancel is pressed.
        ActivityUtils.removeFragmentFromActivity(getActivity().getSupportFragmentManager(),
                SetPayPwdFragment.this);
    }

    @Override
    public void toast(String msg) {
        ToastUtils.s(mActivity, msg);
    }

    @Override
    public void handleError(Throwable e) {
        // Errors are only logged, and the user sees no message.
        LogUtils.e(e.getMessage());
    }


    /**
     * 键盘点击
     */
    @Override
    public void onKeyClick(int position) {
        // Position 9 is ignored; any other position writes datas.get(position) into
        // numbers[currentIndex], shows the dot and advances. For example, with six slots the sixth
        // press makes currentIndex 6 and calls btnChangeStatus, after which further presses fail
        // the bounds check.
        if (position == 9){
            // empty view
        } else if(currentIndex >= 0 && currentIndex < numbers.length){
            numbers[currentIndex] = datas.get(position);
            points[currentIndex].setVisibility(View.VISIBLE);
            currentIndex++;
            if(currentIndex == numbers.length){
                // enter password
                btnChangeStatus();
            }
        }
    }

    /**
     * 键盘删除
     */
    @Override
    public void onDeleteClick(int position) {
        // Ignores position, steps the cursor back one, blanks that slot and hides its dot; the
        // next full entry calls btnChangeStatus again and overwrites the stored password.
        if (currentIndex > 0 && currentIndex <= numbers.length){
            currentIndex--;
            numbers[currentIndex] = "";
            points[currentIndex].setVisibility(View.INVISIBLE);
        }
    }


    /**
     * 修改状态
     */
    private void btnChangeStatus() {
        // Until Next is pressed, each full entry stores firstPwd. After it, full entries overwrite
        // secondPwd.
        if (isFirstPwd){
            // 第一次,显示下一步
            firstPwd = passwordView.getPassword();
            btnNext.setEnabled(true);
        } else {
            secondPwd = passwordView.getPassword();
            btnConfirm.setEnabled(true);
        }
    }

    /**
     * 下一步
     */
    private void nextPwd() {
        // Clearing, re-reading numbers and resetting currentIndex to 0 reopen the slots, and
        // isFirstPwd then routes the next full entry to secondPwd.
        passwordView.clear();
        numbers = passwordView.getNumbers();
        currentIndex = 0;
        isFirstPwd = false;
        btnNext.setVisibility(View.GONE);

        pwdMark.setText(ResourceUtil.getString(mActivity, R.string.pwd_setting_mark));
        // Confirm stays disabled until btnChangeStatus records a full second entry.
        btnConfirm.setEnabled(false);
        btnConfirm.setVisibility(View.VISIBLE);
    }

    /**
     * 点击完成
     */
    private void confirmPwd() {
        // Sends only when both entries match: "123456" twice calls setPwdToServer("123456"), while
        // "123456" and "123465" shows the mismatch toast.
        if (firstPwd.equals(secondPwd)){
            viewModel.setPwdToServer(secondPwd);
        } else {
            toast("两次密码不一致");
        }
    }


}
