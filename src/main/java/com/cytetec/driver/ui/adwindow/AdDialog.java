/*
 * Popup dialog that shows one ad image at 80% of the screen width and opens its link in a web view
 * when tapped. The dialog injects itself in onCreateView, registers as AdViewModel's navigator and
 * wires its click handlers in setup; onViewCreated then loads the AdBean passed in the arguments.
 * Three routes can fill the image: setImg(AdBean) from bytes, setImg(url, img, picOffset) from a
 * URL, and the deprecated setAdImg from an AdImgBean. Each stores the tap target before sizing and
 * loading the image. Closing goes through AdViewModel.closeDialog, which calls back into
 * dismissDialog with this dialog's tag.
 */
package com.cytetec.driver.ui.adwindow;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseDialog;
import com.cytetec.driver.data.model.api.response.AdImgResponse;
import com.cytetec.driver.databinding.DialogAdBinding;
import com.cytetec.driver.utils.LiveEventUtils;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.UIUtils;
import com.cytetec.driver.utils.WebViewUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import dagger.android.support.AndroidSupportInjection;

import java.io.ByteArrayOutputStream;

import javax.inject.Inject;

public class AdDialog extends BaseDialog implements AdNavigator, View.OnClickListener {
    @Inject
    AdViewModel adViewModel;

    private DialogAdBinding binding;

    /**
     * Target for the image tap. Only the setImg methods and setAdImg set it; otherwise it stays null,
     * and openDetail then does nothing.
     */
    private String url = null;

    public AdDialog() {
    }

    public static AdDialog newInstance() {
        AdDialog adDialog = new AdDialog();
        Bundle args = new Bundle();
        adDialog.setArguments(args);
        return adDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_ad, container, false);
        View view = binding.getRoot();
        // Injection happens after inflation but must come before the next line, which uses
        // adViewModel.
        AndroidSupportInjection.inject(this);
        adViewModel.setNavigator(this);
        setup();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    @Override
    public void toast(String message) {

    }

    @Override
    public void handleError(Throwable throwable) {

    }

    @Override
    public void initView() {

    }

    @Override
    public void openDetail() {

    }

    @Override
    public void setDialogTitle(String title) {

    }

    @Override
    public void showDialog(FragmentManager fragmentManager) {
        super.show(fragmentManager, "AD_WINDOW_DIALOG");
    }

    @Override
    public void dismissDialog() {
        dismissDialog("AD_WINDOW_DIALOG");
    }

    @Override
    public void setup() {
        // A back press or an outside touch can dismiss the dialog without passing through the
        // close-button branch of onClick.
        setCancelable(true);
        binding.ivAd.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
    }

    @Override
    public void saveData() {

    }

    @Override
    public void openDetail(String url) {
        // A null or empty url leaves the dialog open. Otherwise the page opens and the dialog is
        // dismissed.
        if (!TextUtils.isEmpty(url)) {
            WebViewUtils.startWebViewActivity(getActivity(), url);
            dismissDialog();
        }
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // newInstance stores an empty Bundle, so a bean is present only if the caller put one
            // under this key. A missing bean makes setImg return at once.
            AdBean bean= (AdBean) bundle.getSerializable("POP_AD_BEAN");


            setImg(bean);

        }
    }

    @Override
    public void onClick(View v) {
        // The click is reported to the analytics SDK before the view id is dispatched.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        switch (v.getId()) {
            case R.id.iv_ad:
                openDetail(url);
                break;
            case R.id.iv_close:
                //关闭弹框
                LiveEventUtils.realPostNextDialog();//触发执行下一个事件进行弹框
                // Dismissal goes through the view model, which calls back into dismissDialog().
                adViewModel.closeDialog();
                break;
        }
    }

    @Override
    @Deprecated
    public void setAdImg(AdImgResponse.AdImgBean bean) {
        ImageView iv_ad=binding.ivAd;
        if (bean == null) {
            return;
        }
        // Set before the try block, so a tap still opens the link even if the sizing or loading
        // below fails.
        url = bean.getHrefUrl();
        try{
            // The remark must be a whole-number ratio. On a 1080-pixel-wide screen the width is
            // 864, and remark "2" gives a height of 432. A non-numeric or zero remark throws here;
            // the error is logged and the layout and image stay unchanged.
            int ratio = Integer.parseInt(bean.getRemark());//宽高比。
            int width=UIUtils.getScreenWidth()*80/100;
            int height=width/ratio;
            ViewGroup.LayoutParams params = iv_ad.getLayoutParams();
            params.width =width;
            params.height =height;
            iv_ad.setLayoutParams(params);

            Glide.with(getActivity())
                    .load(bean.getImgUrl())
                    .into(iv_ad);
        }catch (Exception e){
            LogUtils.e(e.getMessage());
        }
    }

    public void setImg(AdBean bean) {
        ImageView iv_ad=binding.ivAd;
        if (bean == null) {
            return;
        }
        // Set before parsing, so the tap target is kept even when the ratio is unreadable.
        url = bean.getJumpUrl();
        try{
            //宽高比。
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // picOffset is a float width/height ratio. On a 1080-pixel screen the width is 864,
            // and "1.5" gives a height of 576. A null or non-numeric value throws; the error is
            // logged and no image is loaded.
            float picOffset = Float.parseFloat(bean.getPicOffset());
            int width=UIUtils.getScreenWidth()*80/100;
            int height= (int) (width/picOffset);
            ViewGroup.LayoutParams params = iv_ad.getLayoutParams();
            params.width =width;
            params.height =height;
            iv_ad.setLayoutParams(params);

            // Glide decodes the bean's raw bytes, so no download is made for the image itself.
            Glide.with(getActivity())
                    .load(bean.getBytes())
                    .into(iv_ad);
        }catch (Exception e){
            LogUtils.e(e.getMessage());
        }
    }

    @Override
    public void setImg(String url, String img, String picOffset) {
        ImageView iv_ad=binding.ivAd;
        // Stored before parsing, so the tap target exists even if no image ends up shown.
        this.url = url;
        try{
            //宽高比。
            float offset=Float.parseFloat(picOffset);
            int width=UIUtils.getScreenWidth()*80/100;
            int height= (int) (width/offset);
            ViewGroup.LayoutParams params = iv_ad.getLayoutParams();
            params.width =width;
            params.height =height;
            iv_ad.setLayoutParams(params);

            Glide.with(getActivity())
                    .load(img)
                    .into(iv_ad);
        }catch (Exception e){
            LogUtils.e(e.getMessage());
        }
    }
}
