/*
 * Runs a two-step pay-password setup inside a full-screen dialog. The user types a PIN on a
 * RecyclerView keypad, presses Next, types it again and presses Confirm, and a matching pair is
 * sent through the view model. onCreateView injects the fields, registers this class as the view
 * model's navigator and wires the views. onViewCreated then loads the key values and subscribes
 * the adapter to the key list. Key and delete callbacks move the currentIndex cursor over the
 * shared numbers and points arrays, and each full entry is stored as firstPwd or secondPwd
 * depending on isFirstPwd.
 */
package com.cytetec.driver.ui2.pay.setpwd;

import android.app.Activity;
import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseDialog;
import com.cytetec.driver.databinding.DialogSetPayPwdBinding;
import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.recycler.GridSapceItemDecoration;
import com.cytetec.driver.ui2.pay.KeyboardAdapter;
import com.cytetec.driver.ui2.pay.PasswordView;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.ToastUtils;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SetPayPwdDialog extends BaseDialog implements SetPayPwdNavigator, KeyboardAdapter.OnKeyboardClickListener{

    private RecyclerView keyRecycler;
    private TextView pwdMark;
    private Button btnNext;
    private Button btnConfirm;
    private PasswordView passwordView;
    /**
     * Next free slot, kept within 0..numbers.length; reaching numbers.length means the entry is
     * complete.
     */
    private int currentIndex; // 光标坐标
    private ImageView [] points; // 密码view
    /**
     * firstPwd holds the entry captured before Next and secondPwd the one captured after;
     * confirmPwd compares the two.
     */
    private String firstPwd, secondPwd;
    /**
     * datas maps a keyboard position to the text written into a slot; initData fills it from
     * viewModel.getKeyValues().
     */
    private List<String> datas, datasSeconds;
    private String[] numbers; // 密码数组
    private boolean isFirstPwd = true; // 判断第一步及第二步
    private Activity mActivity;
    private DialogSetPayPwdBinding binding;

    /**
     * Package-visible so SetPayPwdDialog_MembersInjector can assign it; it stays null until
     * AndroidSupportInjection.inject runs in onCreateView.
     */
    @Inject
    SetPayPwdViewModel viewModel;

    @Inject
    GridLayoutManagerCatchException gridLayoutManager;

    @Inject
    KeyboardAdapter adapter;

    public SetPayPwdDialog() {}

    /**
     * new instance
     *
     * @return SetPayPwdDialog Instance
     */
    public static SetPayPwdDialog newInstance() {
        SetPayPwdDialog dialog = new SetPayPwdDialog();
        dialog.setArguments(new Bundle());
        return dialog;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mActivity = getActivity();
        binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),
                R.layout.dialog_set_pay_pwd, container, false);
        // Injection has to happen before setNavigator and setup, because both use the injected
        // view model, layout manager and adapter.
        AndroidSupportInjection.inject(this);
        viewModel.setNavigator(this);
        setup();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData fills datas before any key press can be handled, and the subscription that
        // follows pushes the key list into the adapter.
        initData();
        subscribeLiveData();
    }


    private void subscribeLiveData() {
        // Each key list the view model publishes replaces the adapter's data.
        viewModel.getKeysLiveData().observe(this, keys -> adapter.setData(keys));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is given an empty RelativeLayout that fills its parent as content.
        RelativeLayout relativeLayout = new RelativeLayout(getActivity());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        relativeLayout.setLayoutParams(params);

        Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(relativeLayout);

        // full screen
        if (dialog.getWindow() != null)
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        // Outside touches do not cancel the dialog, so a stray tap cannot drop a half-entered
        // password.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Initialize
     */
    public void setup() {
        keyRecycler = binding.recyclerKeyboard;
        pwdMark = binding.pwdMark;
        btnNext = binding.btnNext;
        btnConfirm = binding.btnConfirm;
        // layout manager && adapter
        keyRecycler.setLayoutManager(gridLayoutManager);
        keyRecycler.setAdapter(adapter);
        keyRecycler.addItemDecoration(new GridSapceItemDecoration(3, 3, false));

        passwordView = binding.pwdView;
        // onKeyClick and onDeleteClick index points and numbers with the same currentIndex, so
        // each slot's value and its dot move together.
        points = passwordView.getPoints();
        numbers = passwordView.getNumbers();
        // click listener
        binding.tvCancel.setOnClickListener(view -> dismissFragment());
        btnNext.setOnClickListener(view -> nextPwd());
        btnConfirm.setOnClickListener(view -> confirmPwd());
    }

    @Override
    public void initView() {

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

    }

    @Override
    public void toast(String msg) {
        ToastUtils.s(mActivity, msg);
    }

    /**
     * 键盘点击
     */
    @Override
    public void onKeyClick(int position) {
        // Position 9 writes nothing and leaves the cursor where it is. Any other key fills
        // numbers[currentIndex] with datas.get(position), shows that dot and advances the cursor.
        // For example, with four slots and currentIndex 3, one press makes it 4, which equals the
        // length and triggers btnChangeStatus. Once the entry is full, the bounds check fails and
        // further presses are ignored.
        if (position == 9) {
            // empty view
        } else if (currentIndex >= 0 && currentIndex < numbers.length) {
            numbers[currentIndex] = datas.get(position);
            points[currentIndex].setVisibility(View.VISIBLE);
            currentIndex++;
            if (currentIndex == numbers.length) {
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
        // The position argument is not used, and delete always removes the last filled slot. For
        // example, currentIndex 4 becomes 3, slot 3 is set to an empty string and its dot is
        // hidden; at 0 nothing happens.
        if (currentIndex > 0 && currentIndex <= numbers.length) {
            currentIndex--;
            numbers[currentIndex] = "";
            points[currentIndex].setVisibility(View.INVISIBLE);
        }
    }


    /**
     * 修改状态
     */
    private void btnChangeStatus() {
        // Full entries before Next store firstPwd. Every full entry after Next, for example after
        // deletes, overwrites secondPwd.
        if (isFirstPwd) {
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
        // Flipping isFirstPwd means the next full entry goes to secondPwd instead of overwriting
        // firstPwd.
        isFirstPwd = false;
        passwordView.clear();
        // numbers is read again after clear and currentIndex reset to 0 so onKeyClick accepts keys
        // again; otherwise the cursor would stay at numbers.length and every key would be
        // rejected.
        numbers = passwordView.getNumbers();
        currentIndex = 0;
        btnNext.setVisibility(View.GONE);

        pwdMark.setText(ResourceUtil.getString(mActivity, R.string.pwd_setting_mark));
        // Confirm starts disabled, and in this class only btnChangeStatus enables it, after a full
        // second entry.
        btnConfirm.setEnabled(false);
        btnConfirm.setVisibility(View.VISIBLE);
    }

    /**
     * 点击完成
     */
    private void confirmPwd() {
        // A null firstPwd or any difference fails: "1234" against "1243" shows the mismatch toast
        // and nothing is sent. A null secondPwd also fails, because equals returns false for null.
        if (firstPwd == null || !firstPwd.equals(secondPwd)) {
            toast("两次输入的密码不一致");
            return;
        }
        viewModel.setPwdToServer(secondPwd);
    }

    @Override
    public void handleError(Throwable e) {

    }
}
