/*
 * Shows a one-button dialog whose layout binds a money amount taken from the fragment arguments.
 * onCreateView inflates the data-binding layout and wires the Done button. onViewCreated then
 * reads "LUCKY_MONEY_AMOUNT" from the arguments into the binding. Pressing Done runs
 * dismissDialog, which first tells an optional DialogDismissListener, then broadcasts
 * ActionConstants.SIGN_IN_RECEIVER through the hosting activity, and finally dismisses by the
 * "LUCKY_MONEY_DIALOG" tag that showDialog uses.
 */
package com.cytetec.driver.ui.luckymoney;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseDialog;
import com.cytetec.driver.base.DialogDismissListener;
import com.cytetec.driver.constants.ActionConstants;
import com.cytetec.driver.databinding.DialogLuckyMoneyBinding;

public class LuckyMoneyDialog
        extends BaseDialog
        implements LuckyMoneyNavigator {
    private DialogLuckyMoneyBinding luckyMoneyBinding;
    private DialogDismissListener dialogDismissListener;

    /**
     * The arguments start as an empty Bundle. A caller that wants an amount shown must put
     * "LUCKY_MONEY_AMOUNT" into getArguments() before the view is created; otherwise initData
     * binds null, since Bundle.getString returns null for a missing key.
     */
    public static LuckyMoneyDialog newInstance() {
        Bundle args = new Bundle();
        LuckyMoneyDialog fragment = new LuckyMoneyDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Optional. When it is left null, dismissDialog skips the callback but still sends the
     * broadcast and dismisses.
     */
    public void setDialogDismissListener(DialogDismissListener dialogDismissListener) {
        this.dialogDismissListener = dialogDismissListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is stored before setup runs, because setup reads btnDone from it.
        luckyMoneyBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_lucky_money, container, false);
        View view = luckyMoneyBinding.getRoot();
        setup();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    @Override
    public void showDialog(FragmentManager fm) {
        super.show(fm, "LUCKY_MONEY_DIALOG");
    }

    @Override
    public void dismissDialog() {
        if (dialogDismissListener != null)
            dialogDismissListener.dissmissCallBack();
        Intent intent = new Intent(ActionConstants.SIGN_IN_RECEIVER);
        // Sent through the hosting activity before the dialog itself is dismissed.
        getActivity().sendBroadcast(intent);
        // Uses the same tag that showDialog passes to show.
        dismissDialog("LUCKY_MONEY_DIALOG");
    }

    @Override
    public void setup() {
        luckyMoneyBinding.btnDone.setOnClickListener(view -> dismissDialog());
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        // When there are no arguments, the binding's amount is never set.
        if (bundle != null) {
            String luckyMoney = bundle.getString("LUCKY_MONEY_AMOUNT");
            luckyMoneyBinding.setLuckyMoney(luckyMoney);
        }
    }

    @Override
    public void handleError(Throwable throwable) {

    }

    @Override
    public void setDialogTitle(String title) {

    }

    @Override
    public void openDetail() {

    }

    @Override
    public void toast(String msg) {

    }

    @Override
    public void saveData() {

    }
}
