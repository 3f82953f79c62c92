/*
 * Bottom sheet offering two WeChat share targets and a cancel button. onCreateView inflates the
 * binding and then calls setup. setup reads a ShareH5Bean from the fragment arguments under
 * "WX_SHARE_H5_BEAN" and wires the click listeners. Each share click hands the bean to the
 * ShareUtils singleton, records a "share" tracking event keyed by the clicked view's id string,
 * and closes the dialog. showDialog and dismissDialog use the same fixed tag, so a dismiss finds
 * the instance shown here.
 */
package com.cytetec.driver.ui2.share;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseBottomDialog;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.data.model.db.ShareH5Bean;
import com.cytetec.driver.databinding.DialogShareBinding;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.SensorUtils;
import com.cytetec.driver.utils.ShareUtils;

public class ShareDialog extends BaseBottomDialog implements ShareNavigator {

  /**
   * Used both to show and to dismiss; changing it on one side only would leave dismissDialog
   * unable to find the fragment.
   */
  private static final String TAG_DIALOG = "TAG_SHARE_DIALOG";

  private DialogShareBinding binding;

  private View llWechatFriend;
  private View llWechatCircle;
  private ShareH5Bean shareH5Bean;

  /**
   * Attaches an empty Bundle so getArguments() in setup returns a Bundle; with no bean stored
   * under "WX_SHARE_H5_BEAN" both share buttons do nothing.
   */
  public static ShareDialog newInstance() {
    ShareDialog dialog = new ShareDialog();
    Bundle args = new Bundle();
    dialog.setArguments(args);
    return dialog;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.dialog_share, container, false);
    // setup reads fields from the binding, so it must run after inflate has assigned binding.
    setup();
    return binding.getRoot();
  }

  @Override
  public void showDialog(FragmentManager manager) {
    super.show(manager, TAG_DIALOG);
  }

  @Override
  public void dismissDialog() {
    dismissDialog(TAG_DIALOG);
  }

  @Override
  public void setup() {
    llWechatFriend = binding.llWechatFirend;
    llWechatCircle = binding.llFriendsCircle;
    shareH5Bean = (ShareH5Bean) getArguments().get("WX_SHARE_H5_BEAN");
    llWechatFriend.setOnClickListener(new OnMultiClickListener() {
      @Override
      public void onMultiClick(View v) {
        // With no bean the click is ignored and the dialog stays open.
        if(shareH5Bean == null) {
          return;
        }
        ShareUtils
            .getInstance()
            .shareWxFriend(shareH5Bean);
        SensorUtils.trackItemClick(new SensorUtils.SensorBean(ResourceUtil.getIdString(llWechatFriend), "share", ""));
        dismissDialog();
      }
    });
    llWechatCircle.setOnClickListener(new OnMultiClickListener() {
      @Override
      public void onMultiClick(View v) {
        if(shareH5Bean == null) {
          return;
        }
        // Tracking here happens before the share call, the reverse of the friend button's order.
        SensorUtils.trackItemClick(new SensorUtils.SensorBean(ResourceUtil.getIdString(llWechatCircle), "share", ""));
        ShareUtils
            .getInstance()
            .shareWxCircle(shareH5Bean);
        dismissDialog();
      }
    });
    binding.tvCancel.setOnClickListener(new OnMultiClickListener() {
      @Override
      public void onMultiClick(View v) {
        dismissDialog();
      }
    });
  }

  @Override
  public void handleError(Throwable err) {

  }

  @Override
  public void saveData() {

  }

  @Override
  public void toast(String msg) {

  }

  @Override
  public void initData() {

  }

  @Override
  public void initView() {

  }

  @Override
  public void setDialogTitle(String title) {

  }

  @Override
  public void openDetail() {

  }

}
