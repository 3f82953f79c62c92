/*
 * Bottom dialog that collects a six-digit pay password on a grid keyboard and submits it for the
 * order passed in the arguments. onCreateView injects the fields, registers itself as the view
 * model's navigator and runs setup, which binds the views and shares PasswordView's digit and dot
 * arrays. onViewCreated then builds the key values and subscribes the adapter to key LiveData.
 * Each key press fills the shared arrays. The sixth press calls finishPwd, whose result comes back
 * through the navigator methods here: toast, cleanPwdView, toOrderDetail, dismissDialog and
 * openResetPwdAct.
 */
package com.cytetec.driver.ui2.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cytetec.driver.App;
import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseDialog;
import com.cytetec.driver.base.DialogDismissListener;
import com.cytetec.driver.databinding.DialogPayPwdBinding;
import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.recycler.GridSapceItemDecoration;
import com.cytetec.driver.ui2.gas.GasStationActivity;
import com.cytetec.driver.ui2.passwrod.ResetPwdActivity;
import com.cytetec.driver.utils.ActivityUtils;
import com.cytetec.driver.utils.FormatUtils;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.ToastUtils;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PayPwdDialog extends BaseDialog implements PayPwdNavigator, KeyboardAdapter.OnKeyboardClickListener {
    @Inject
    PayPwdViewModel viewModel;
    @Inject
    GridLayoutManagerCatchException gridLayoutManager;
    @Inject
    KeyboardAdapter adapter;
    private Context context;
    private DialogPayPwdBinding binding;
    private RecyclerView keyRecycler;
    private PasswordView passwordView;
    private String orderSn;
    // 当前坐标
    private int currentIndex;
    // 六位次数字
    private String[] numbers;
    // 密码圆点
    private ImageView[] points;
    /**
     * A private copy of the view model's key values. A key index from the adapter is looked up
     * here.
     */
    private List<String> datas;
    private double payAmount;
    private DialogDismissListener dialogDismissListener;


    public static PayPwdDialog newInstance() {
        Bundle args = new Bundle();
        PayPwdDialog fragment = new PayPwdDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_pay_pwd, container, false);
        // Injection has to happen before setNavigator and setup, because both use the injected
        // fields.
        AndroidSupportInjection.inject(this);
        viewModel.setNavigator(this);
        setup();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
        subscribeLiveData();
    }

    /*订阅实时数据*/
    private void subscribeLiveData() {
        // Each list posted to keysLiveData replaces the adapter's items while this fragment's
        // lifecycle is active.
        viewModel.getKeysLiveData().observe(this, vistables -> adapter.setData(vistables));
    }


    @Override
    public void initView() {

    }

    @Override
    public void setDialogTitle(String dialogTitle) {

    }

    @Override
    public void showDialog(FragmentManager fragmentManager) {
        // The same tag is used by dismissDialog to find this dialog again.
        super.show(fragmentManager, "TAG_PWD_PAY_DIALOG");
    }

    @Override
    public void dismissDialog() {
        // The listener is told before the dialog is dismissed.
        if (dialogDismissListener != null)
            dialogDismissListener.dissmissCallBack();
        dismissDialog("TAG_PWD_PAY_DIALOG");
    }

    @Override
    public void openDetail() {

    }

    @Override
    public void toOrderDetail() {
        // When the flag is false, the order detail is opened for orderSn and a hosting
        // GasStationActivity is finished. The flag is cleared afterwards in both cases, so it
        // affects only one payment.
        if (!App.FROM_ORDER_DETAIL) {
            ActivityUtils.toOrderDetailActivity(getActivity(), orderSn, true);
            Activity activity = getActivity();
            if (activity instanceof GasStationActivity) {
                activity.finish();
            }
        }
        App.FROM_ORDER_DETAIL = false;
    }


    /*清除密码界面数据*/
    @Override
    public void cleanPwdView() {
        passwordView.clear();
        // The next digit goes back to slot 0.
        currentIndex = 0;
    }

    /*打开重置密码界面*/
    @Override
    public void openResetPwdAct() {
        Intent intent = new Intent(context, ResetPwdActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onKeyClick(int number) {
        // Index 9 is ignored. Any other index picks datas.get(index). For example, pressing index
        // 3 first stores datas.get(3) in slot 0, shows dot 0 and moves currentIndex to 1. Presses
        // after the sixth are ignored until the index drops.
        if (number != 9) {
            if (currentIndex >= 0 && currentIndex < numbers.length) {
                numbers[currentIndex] = datas.get(number);
                points[this.currentIndex].setVisibility(View.VISIBLE);
                currentIndex++;
                // 结束
                if (currentIndex == numbers.length) {
                    // Reached once, when the sixth digit is stored. The joined six-character
                    // string is sent for payment.
                    viewModel.finishPwd(orderSn, passwordView.getPassword());
                }
            }
        }
    }

    @Override
    public void onDeleteClick(int position) {
        // The index is pre-decremented to reach the last filled slot. For example, at 3, slot 2
        // becomes "" and dot 2 is hidden. At 0 nothing happens.
        if (currentIndex > 0 && currentIndex <= numbers.length) {
            numbers[--currentIndex] = "";
            points[currentIndex].setVisibility(View.INVISIBLE);
        }
    }


    @Override
    public void setup() {
        keyRecycler = binding.recyclerKeyboard;
        keyRecycler.setLayoutManager(gridLayoutManager);
        keyRecycler.setAdapter(adapter);
        keyRecycler.addItemDecoration(new GridSapceItemDecoration(3, 3, false));
        passwordView = binding.pwdView;
        // Taken by reference, so onKeyClick and onDeleteClick edit PasswordView's state directly.
        points = passwordView.getPoints();
        numbers = passwordView.getNumbers();
        // newInstance sets an empty Bundle, so the caller must add "orderSn" and
        // "OIL_GAS_PAYAMOUNT". Missing keys yield null and 0.0.
        orderSn = getArguments().getString("orderSn");
        payAmount = getArguments().getDouble("OIL_GAS_PAYAMOUNT");
        binding.tvAmount.setText(FormatUtils.formatMoney(payAmount));

        binding.ivClose.setOnClickListener(view -> {
            dismissDialog();
        });
    }

    @Override
    public void handleError(Throwable throwable) {
        // Only the message is logged. Clearing the input is left to the view model.
        LogUtils.e(throwable.getMessage());
    }

    @Override
    public void initData() {
        // initKeyboard runs first with this dialog as the key listener. The values are then
        // copied, so later changes to the view model's list are not seen here.
        viewModel.initKeyboard(this);
        datas = new ArrayList<>();
        datas.addAll(viewModel.getKeyValues());
    }

    @Override
    public void saveData() {

    }

    @Override
    public void toast(String msg) {
        ToastUtils.s(context, msg);
    }

    public void setDialogDismissListener(DialogDismissListener dialogDismissListener) {
        this.dialogDismissListener = dialogDismissListener;
    }
}
