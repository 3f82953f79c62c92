/*
 * Shows a dialog whose body text comes from its arguments and whose one close control dismisses
 * it. After the view is inflated, onViewCreated runs setup, initView and initData in that order,
 * so the click listener and body text are only set once the binding exists. Showing and dismissing
 * both use the same fragment tag, which lets dismissDialog find the instance that showDialog
 * added.
 */
package com.cytetec.driver.ui.dialog;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseDialog;
import com.cytetec.driver.base.BaseDialogCallBack;
import com.cytetec.driver.databinding.DialogSampleTxtBinding;

public class SampleTxtDialog extends BaseDialog implements BaseDialogCallBack {
    DialogSampleTxtBinding binding;

    /**
     * The arguments bundle starts empty, so the body stays blank unless a caller puts a string
     * under BANNER_DIALOG_CONENT into getArguments() before the view is created.
     */
    public static SampleTxtDialog newInstance() {
        Bundle args = new Bundle();

        SampleTxtDialog fragment = new SampleTxtDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only usable after onCreateView has set binding; before that, binding is null.
     */
    public void setConfirmTxt(String txt){
        TextView tvClose = binding.tvClose;
        if (tvClose != null) {
            tvClose.setText(txt);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_sample_txt,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setup();
        initView();
        initData();
    }

    @Override
    public void setup() {

    }

    @Override
    public void showDialog(FragmentManager manager) {
        super.show(manager, "TAG_SAMPLE_TXT_DIALOG");
    }

    @Override
    public void dismissDialog() {
        super.dismissDialog("TAG_SAMPLE_TXT_DIALOG");
    }

    @Override
    public void initView() {
        binding.tvClose.setOnClickListener(v -> {
            dismissDialog();
        });
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle == null){
            return;
        }
        // A missing key gives null here, which leaves the body TextView empty.
        binding.tvBody.setText(bundle.getString("BANNER_DIALOG_CONENT"));
    }

    @Override
    public void setDialogTitle(String title) {

    }

    @Override
    public void handleError(Throwable throwable) {

    }

    @Override
    public void openDetail() {

    }

    @Override
    public void saveData() {

    }

    @Override
    public void toast(String msg) {

    }
}
