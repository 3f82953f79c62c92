/*
 * Drives the fuel payment picker row. It tracks the chosen oil, its gun and the typed amount, and
 * reports each change to the payment screen through a local broadcast. bindViewData picks the
 * starting oil and its first gun, then builds two bottom popups (an oil grid and a gun grid) and
 * wires the row taps, the amount field and three preset amount buttons. The selection lives in
 * fields shared by all callbacks, so whichever callback fires last decides what sendBroadcast
 * reads. Choosing an oil resets the gun, and the gun list is rebuilt from the current oil each
 * time its popup opens.
 */
package com.cytetec.driver.recycler.viewholder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cytetec.driver.App;
import com.cytetec.driver.R;
import com.cytetec.driver.constants.ActionConstants;
import com.cytetec.driver.data.model.api.response.GasStationDetailResponse;
import com.cytetec.driver.databinding.ItemGasPayPicksBinding;
import com.cytetec.driver.databinding.LayoutNumKeyboardBinding;
import com.cytetec.driver.databinding.PopListBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.recycler.bean.GasPayPickItemViewModel;
import com.cytetec.driver.recycler.bean.GunPickItemViewModel;
import com.cytetec.driver.recycler.bean.OilTypePickItemViewModel;
import com.cytetec.driver.recycler.bean.PopCloseTitleBean;
import com.cytetec.driver.ui2.gas.pay.GasPayFragment;
import com.cytetec.driver.utils.KeyboardUtil;
import com.cytetec.driver.utils.LiveEventUtils;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.SensorUtils;
import com.cytetec.driver.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class GasPayPickViewHolder extends BindingViewHolder<GasPayPickItemViewModel, ItemGasPayPicksBinding> {

    /**
     * Oil and gun popups, recreated by initOilTypeWindow and initGunWindow on every bind and shown
     * at the bottom of main_container.
     */
    private PopupWindow oilTypeWindow;
    private PopupWindow numKeyboard;
    private PopupWindow gunPickWindow;

    /**
     * Created on the first bind and reused afterwards. It drives the custom number keyboard for
     * the amount field and calls sendBroadcast when its change callback fires.
     */
    private KeyboardUtil keyboardUtil;
    private TextView tvOilType, tvGun;

    private Context context;
    /**
     * Current gun selection. Both are null when the chosen oil has no guns, and they go into the
     * payment broadcast as they are.
     */
    private String oilGunNo;
    private String oilGunId;
    /**
     * Copied from the model on each bind and passed through unchanged in every payment broadcast.
     */
    private String stationId;
    /**
     * Kept in step with oilBean by the bind and by the oil picker.
     */
    private String oilId;
    /**
     * Chosen oil. updateGuns reads it to build the gun list and sendBroadcast reads its id, so it
     * must be set before either runs.
     */
    private GasStationDetailResponse.OilsBean oilBean;

    private PopListBinding popListBinding;
    private LayoutNumKeyboardBinding popBinding;

    private PopListBinding gunListBinding;

    /**
     * Oils from the model; the oil popup lists them in this order.
     */
    private List<GasStationDetailResponse.OilsBean> oilsBeanList;

    /**
     * Kept so updateGuns can give it a fresh gun list for whichever oil is chosen when the gun row
     * is tapped.
     */
    private GunPickAdapter gunPickAdapter;

    private Animation animation;

    public GasPayPickViewHolder(ItemGasPayPicksBinding v) {
        super(v);
    }

    @Override
    public void bindViewData(GasPayPickItemViewModel model, final int position, Context context, MultiTypeAdapter adapter) {
        this.context = context;
        oilsBeanList = model.oilsBeans;
        // 默认选中第一个
        if (model.defOil.get() != null) {
            oilBean = model.defOil.get();
        } else {
            // With no default oil and no oils to fall back on, binding stops here, so none of the
            // labels, popups or listeners below are set up on this bind.
            if (oilsBeanList == null || oilsBeanList.isEmpty()) {
                return;
            }
            oilBean = oilsBeanList.get(0);
        }
        this.tvOilType = binding.tvPickContent;
        this.tvGun = binding.tvGunNum;

        stationId = model.stationId.get();
        if (oilBean != null) {
            tvOilType.setText(oilBean.getOilType());
            List<GasStationDetailResponse.OilsBean.GunsBean> guns = oilBean.getGuns();
            oilId = oilBean.getOilId();
            // Only the first gun is preselected. With no guns, the label and ids are cleared so a
            // gun from an earlier bind of this holder is not carried over.
            if (guns != null && !guns.isEmpty()) {
                GasStationDetailResponse.OilsBean.GunsBean gunsBean = guns.get(0);
                oilGunNo = gunsBean.getOilGunNo();
                oilGunId = gunsBean.getOilGunId();
                tvGun.setText(gunsBean.getOilGunNo() + "号");
            } else {
                oilGunNo = null;
                oilGunId = null;
                tvGun.setText("");
            }
        }

        // Guarded so a recycled holder keeps a single KeyboardUtil. The context is cast to
        // Activity, so the holder must be bound with an Activity context.
        if (keyboardUtil == null) {
            keyboardUtil = new KeyboardUtil((Activity) context, binding.etPayAmount, new KeyboardUtil.KeyboardChangeCallback() {
                @Override
                public void keyboardChange() {
                    sendBroadcast();
                }
            });
        }

        // Both popups are rebuilt on every bind because their item callbacks capture the oils as
        // they stand after this bind.
        initOilTypeWindow(context);
        initGunWindow(context);

        // The system soft keyboard is suppressed so only the custom keyboard from keyboardUtil
        // edits the amount.
        UIUtils.disableShowSoftInput(binding.etPayAmount);
        binding.etPayAmount.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Both popups close before the custom keyboard opens, then the activity's
                // scroll_view jumps to its bottom so the field stays in view. Returning false lets
                // the field still handle the touch itself.
                hidePopWindow(oilTypeWindow);
                hidePopWindow(gunPickWindow);
                keyboardUtil.showKeyboard();
                ((ScrollView)(((Activity) context).findViewById(R.id.scroll_view))).fullScroll(ScrollView.FOCUS_DOWN);
                return false;
            }
        });

        binding.clOil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tracking id comes from the arrow icon, not from the row that was tapped.
                SensorUtils.trackGasOnlyIdClick(ResourceUtil.getIdString(binding.ivPick));
                hidePopWindow(gunPickWindow);
                showPopWindow(oilTypeWindow);
                keyboardUtil.hideKeyboard();
            }
        });

        binding.clGun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorUtils.trackGasOnlyIdClick(ResourceUtil.getIdString(binding.ivGunPick));
                keyboardUtil.hideKeyboard();
                hidePopWindow(numKeyboard);
                // Runs before the popup shows so the list matches the oil chosen now, not the one
                // chosen at bind time.
                updateGuns();
                showPopWindow(gunPickWindow);
            }
        });

        binding.tv150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorUtils.trackGasOnlyIdClick(ResourceUtil.getIdString(binding.tv150));
                // Each preset writes a fixed two-decimal amount and broadcasts straight away.
                binding.etPayAmount.setText("150.00");
                sendBroadcast();
            }
        });

        binding.tv200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorUtils.trackGasOnlyIdClick(ResourceUtil.getIdString(binding.tv200));
                binding.etPayAmount.setText("200.00");
                sendBroadcast();
            }
        });

        binding.tv300.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorUtils.trackGasOnlyIdClick(ResourceUtil.getIdString(binding.tv300));
                binding.etPayAmount.setText("300.00");
                sendBroadcast();
            }
        });

    }

    /**
     * Anchors the popup at the bottom centre of the activity's main_container. Does nothing when
     * the window is null or already showing.
     */
    private void showPopWindow(PopupWindow window) {
        if (window != null && ! window.isShowing()) {
            window.showAtLocation((View) ((Activity) context).findViewById(R.id.main_container), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        }
    }

    /**
     * Null-safe dismiss, so callers can pass windows that are missing or already closed.
     */
    private void hidePopWindow(PopupWindow window) {
        if (window != null && window.isShowing()) {
            window.dismiss();
        }
    }

    /**
     * The grid has 6 columns, and OilTypeAdapter gives every item all 6 spans, so the title and
     * each oil take a full line of their own.
     */
    private void initOilTypeWindow(Context context) {
        popListBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pop_list, null, false);
        oilTypeWindow = new PopupWindow(popListBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView rv = popListBinding.recyclerView;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 6);
        oilTypeWindow.setFocusable(true);
        oilTypeWindow.setOutsideTouchable(true);
        rv.setLayoutManager(gridLayoutManager);
        List<Vistable> data = new ArrayList<>();
        // Position 0 is a title with a close icon; the oils follow in list order.
        data.add(new PopCloseTitleBean("选择商品号", new PopCloseTitleBean.RightIconClickCallback() {
            @Override
            public void click() {
                if (oilTypeWindow.isShowing()) {
                    oilTypeWindow.dismiss();
                }
            }
        }));

        if (oilsBeanList != null && !oilsBeanList.isEmpty()) {
            for (GasStationDetailResponse.OilsBean oilsBean : oilsBeanList) {
                data.add(new OilTypePickItemViewModel(oilsBean, new OilTypePickItemViewModel.Callback() {
                    @Override
                    public void callback() {
                        // The loop variable is captured per item, so each entry's callback selects
                        // its own oil.
                        oilBean = oilsBean;

                        // 切换油品，发送广播通知
                        sendOilChangeBroadcast(oilBean);
                        if (oilBean == null) {
                            return;
                        }

                        oilId = oilBean.getOilId();
                        tvOilType.setText(oilsBean.getOilType());
                        List<GasStationDetailResponse.OilsBean.GunsBean> guns = oilBean.getGuns();
                        // Switching oil resets the gun to the new oil's first gun. When the oil
                        // has no guns, the gun selection and its label are cleared.
                        if (guns != null && ! guns.isEmpty()) {
                            GasStationDetailResponse.OilsBean.GunsBean gunsBean = oilBean.getGuns().get(0);
                            if (gunsBean != null) {
                                oilGunId = gunsBean.getOilGunId();
                                oilGunNo = gunsBean.getOilGunNo();
                                tvGun.setText(oilGunNo + "号");
                            }

                        } else {
                            oilGunId = null;
                            oilGunNo = null;
                            tvGun.setText("");
                        }

                        hidePopWindow(oilTypeWindow);
                        // Runs last, after the oil and gun fields are updated, so the broadcast
                        // carries the new oil together with its reset gun.
                        sendBroadcast();
                    }
                }));
            }
        }
        OilTypeAdapter oilTypeAdapter = new OilTypeAdapter(data, context);
        rv.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        rv.setAdapter(oilTypeAdapter);
    }

    /**
     * Builds the gun popup on the same pop_list layout and 6-column grid as the oil popup.
     */
    private void initGunWindow(Context context) {
        gunListBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pop_list, null, false);
        RecyclerView rv = gunListBinding.recyclerView;
        gunPickWindow = new PopupWindow(gunListBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 6);
        gunPickWindow.setOutsideTouchable(true);
        gunPickWindow.setFocusable(true);
        rv.setLayoutManager(gridLayoutManager);
        List<Vistable> data = new ArrayList<>();
        data.add(new PopCloseTitleBean("选择枪号", new PopCloseTitleBean.RightIconClickCallback() {
            @Override
            public void click() {
                hidePopWindow(gunPickWindow);
            }
        }));
        if (oilBean != null) {
            List<GasStationDetailResponse.OilsBean.GunsBean> guns = oilBean.getGuns();
            if (guns != null && !guns.isEmpty()) {
                for (GasStationDetailResponse.OilsBean.GunsBean gunsBean : guns) {
                    data.add(new GunPickItemViewModel(gunsBean, new GunPickItemViewModel.Callback() {
                        @Override
                        public void callback() {
                            tvGun.setText(gunsBean.getOilGunNo() + "号");
                            oilGunNo = gunsBean.getOilGunNo();
                            oilGunId = gunsBean.getOilGunId();
                            hidePopWindow(gunPickWindow);

                            sendBroadcast();
                        }
                    }));
                }
            }
        }
        // The adapter starts with an empty list. updateGuns fills it from the current oil each
        // time the gun row is tapped, so the list follows oil changes made after binding.
        gunPickAdapter = new GunPickAdapter(new ArrayList<>(), context);
        rv.setAdapter(gunPickAdapter);
    }

    /**
     * Rebuilds the gun list from the current oilBean: a title at position 0, then one entry per
     * gun. It returns early until initGunWindow has created the adapter. For example, an oil with
     * guns 1 to 4 gives five items, laid out as the title row, then guns 1 to 3, then gun 4.
     */
    private void updateGuns() {
        if (gunPickAdapter == null) {
            return;
        }
        final List<Vistable> data = new ArrayList<>();
        data.add(new PopCloseTitleBean("选择枪号", new PopCloseTitleBean.RightIconClickCallback() {
            @Override
            public void click() {
                hidePopWindow(gunPickWindow);
            }
        }));
        if (oilBean != null) {
            List<GasStationDetailResponse.OilsBean.GunsBean> guns = oilBean.getGuns();
            if (guns != null && ! guns.isEmpty()) {
                for (GasStationDetailResponse.OilsBean.GunsBean gunsBean : guns) {
                    data.add(new GunPickItemViewModel(gunsBean, new GunPickItemViewModel.Callback() {
                        @Override
                        public void callback() {
                            // Picking a gun changes only the gun fields; the chosen oil stays as
                            // it is.
                            tvGun.setText(gunsBean.getOilGunNo() + "号");
                            oilGunNo = gunsBean.getOilGunNo();
                            oilGunId = gunsBean.getOilGunId();
                            hidePopWindow(gunPickWindow);
                            sendBroadcast();
                        }
                    }));
                }
            }
        }
        gunPickAdapter.setData(data);
    }

    private class OilTypeAdapter extends MultiTypeAdapter {

        public OilTypeAdapter(List<Vistable> items, Context context) {
            super(items,context);
        }

        @Override
        public int setSpanSize(int position) {
            return 6;
        }
    }

    private class GunPickAdapter extends MultiTypeAdapter {
        public GunPickAdapter(List<Vistable> items, Context context) {
            super(items, context);
        }

        /**
         * The title fills the 6-span row and each gun takes 2 spans, so guns sit three to a row.
         */
        @Override
        public int setSpanSize(int position) {
            if (position == 0) {
                return 6;
            } else {
                return 2;
            }
        }
    }

    /**
     * Sends the current selection to the payment screen after first posting a progress-dialog
     * request. The amount is normalised so that empty or non-positive text becomes "0.00" and
     * anything else is sent unchanged. For example, "" and "-5" both send "0.00", while "150.00"
     * is sent as "150.00". The text must parse as a number, since Double.parseDouble throws
     * otherwise, and oilBean must be set.
     */
    private void sendBroadcast() {
        LiveEventUtils.postProgressDialog(true);
        String text = binding.etPayAmount.getText().toString();
        if (TextUtils.isEmpty(text)) {
            text = "0.00";
        } else {
            if (Double.parseDouble(text) <= 0) {
                text = "0.00";
            }
        }

        Intent intent = new Intent(GasPayFragment.SERVICE_RECEIVER);
        intent.putExtra("OIL_ID", oilBean.getOilId());
        intent.putExtra("OIL_PAY_AMOUNT", text);
        // The gun id and number are null when the chosen oil has no guns.
        intent.putExtra("OIL_GUN_ID", oilGunId);
        intent.putExtra("OIL_GUN_NO", oilGunNo);
        intent.putExtra("STATION_ID", stationId);
        // Sent in the app only, as GasPayFragment's receivers are registered with LocalBroadcastManager.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * Announces an oil switch, carrying the whole oil object as the extra, and sends nothing for a
     * null oil. It uses the application context, so it does not depend on the bound Activity.
     */
    private void sendOilChangeBroadcast(GasStationDetailResponse.OilsBean oilsBean) {
        if (oilsBean == null) {
            return;
        }
        Intent intent = new Intent(ActionConstants.GAS_ORDER_OIL_CHANGE_RECEIVER);
        intent.putExtra("OIL_TYPE_CHOOSE", oilsBean);
        LocalBroadcastManager.getInstance(App.getApplication()).sendBroadcast(intent);
    }
}
