/*
 * Builds and shows the app's modal dialogs: two-button prompts, sign-in reward popups, a
 * bottom-sheet payment picker, a forced-update prompt, a coupon grid, an agreement prompt and a
 * full-screen progress overlay. Each public method inflates a data-binding layout and wraps its
 * root view in an AlertDialog or a BottomSheetDialog. It then wires click listeners that dismiss
 * the dialog and route, open a web page or call back to the caller. Most methods show the dialog
 * themselves, but commonDialog, homeCouponDialog and progressDialog only create it and return it
 * for the caller to show. No state is shared between calls; each dialog's state lives in the
 * lambdas it registers.
 */
package com.cytetec.driver.utils;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import com.cytetec.driver.App;
import com.cytetec.driver.PathRouter;
import com.cytetec.driver.R;
import com.cytetec.driver.base.DialogDismissListener;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.data.model.api.response.HomePopupWindowResponse;
import com.cytetec.driver.data.model.api.response.PayTypesResponse;
import com.cytetec.driver.data.model.db.ShareH5Bean;
import com.cytetec.driver.databinding.DialogAgreementBinding;
import com.cytetec.driver.databinding.DialogCommonBinding;
import com.cytetec.driver.databinding.DialogCommonTipBinding;
import com.cytetec.driver.databinding.DialogForceUpdateBinding;
import com.cytetec.driver.databinding.DialogFullScreenProgressBinding;
import com.cytetec.driver.databinding.DialogHomeCouponBinding;
import com.cytetec.driver.databinding.DialogOpenH5Binding;
import com.cytetec.driver.databinding.DialogPayBinding;
import com.cytetec.driver.databinding.DialogSigninMarkBinding;
import com.cytetec.driver.databinding.DialogSimpleLuckyBinding;
import com.cytetec.driver.dialog.DialogListener;
import com.cytetec.driver.dialog.DialogViewModel;
import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.ui.main.dialog.HomeCouponAdapter;
import com.cytetec.driver.ui.signin.SignInItemViewModel;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class DialogUtils {

    /**
     * Private so the class is only a namespace for its static dialog factories.
     */
    private DialogUtils() {
    }


    /**
     * Returns null when bean is null, so callers must check before calling show. Otherwise the
     * bean becomes the layout's view model, and its two listeners become the cancel and confirm
     * click handlers. The returned dialog is created but not shown, and this method attaches no
     * dismiss of its own.
     */
    public static AlertDialog commonDialog(Context context, DialogBean bean, ViewGroup viewGroup) {
        if (bean == null) {
            return null;
        }

        // viewGroup only supplies layout parameters for inflation. Because attachToRoot is false,
        // the view is not added to it and the dialog becomes its parent.
        DialogCommonBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_common, viewGroup, false);
        binding.setViewModel(bean);
        binding.tvCancel.setOnClickListener(bean.cancelListener);
        binding.tvConfirm.setOnClickListener(bean.confirmListener);

        return new AlertDialog.Builder(context).setView(binding.getRoot()).create();
    }

    /**
     * 未认证提醒称为主框
     */
    public static void authDialog(Context context, String content) {
        DialogCommonBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_common, null, false);
        binding.tvTitle.setText(ResourceUtil.getString(context,R.string.gas_un_auth));
        // An empty or null content falls back to the default prompt string resource.
        binding.tvMark.setText(TextUtils.isEmpty(content) ? ResourceUtil.getString(context,R.string.dialog_to_auth_driver) : content);
        binding.tvCancel.setText(ResourceUtil.getString(context,R.string.cancel));
        binding.tvConfirm.setText(ResourceUtil.getString(context,R.string.gas_to_auth));

        // The dialog is shown before the listeners are set because both listeners close over this
        // dialog variable.
        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).show();
        binding.tvCancel.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });
        binding.tvConfirm.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
                // Confirm closes the dialog first, then opens the fixed H5 address in a web view
                // activity.
                WebViewUtils.startWebViewActivity(context, "https://h5.driver-app.example/driverAd/cert-entry");
            }
        });
    }

    /**
     * 首页重新认证框，统称为副框
     */
    public static void reAuthDialog(Context context, HomePopupWindowResponse.ParamInfoBean paramInfoBean) {
        // Returns without showing anything when the info bean or its button list is null or empty.
        if (paramInfoBean == null) {
            return;
        }
        List<HomePopupWindowResponse.ParamInfoBean.ButtonListBean> buttonListBean = paramInfoBean.getButtonList();
        if(buttonListBean == null || buttonListBean.isEmpty()){
            return;
        }

        DialogCommonBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_common, null, false);
        binding.tvTitle.setText("提示");
        binding.tvMark.setText(paramInfoBean.getText());
        // The first button configures the cancel view and the second, if present, the confirm
        // view; buttons past index 1 are ignored. With only one button, the confirm view keeps its
        // layout defaults and gets no click listener. A null entry leaves its view unconfigured.
        HomePopupWindowResponse.ParamInfoBean.ButtonListBean bean1 = buttonListBean.get(0);

        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).show();
        if (bean1 != null) {
            binding.tvCancel.setText(bean1.getButtonName());
            // Type and url are copied into locals so the listener captures fixed values instead of
            // rereading the bean on click.
            String url = bean1.getUrl();
            int type = bean1.getType();
            binding.tvCancel.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // Routes by the button's type and url, passing the clicked view along to
                    // PathRouter.jump, then dismisses.
                    PathRouter.jump(type, url, context, binding.tvCancel, "");
                    dialog.dismiss();
                }
            });
        }
        if (buttonListBean.size() > 1) {
            HomePopupWindowResponse.ParamInfoBean.ButtonListBean bean2 = buttonListBean.get(1);
            if (bean2 != null) {
                String buttonName = bean2.getButtonName();
                int type = bean2.getType();
                String url = bean2.getUrl();
                binding.tvConfirm.setText(buttonName);
                binding.tvConfirm.setOnClickListener(new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        PathRouter.jump(type, url, context, binding.tvConfirm, "");
                        dialog.dismiss();
                    }
                });
            }
        }
    }

    /**
     * 账单在线客服
     */
    public static void billDialog(Context context) {
        // Shares initDialog with invoiceUrlErrorDialog; only the message resource differs, and
        // confirm opens customer service with App.NAME and App.TEL.
        initDialog(context,context.getString(R.string.contact_online_customer_service),
                context.getString(R.string.bill_service_come_soon),
                context.getString(R.string.online_service),
                view -> CustomerServiceUtil.openCustomerService(context, App.NAME, App.TEL));
    }

    /**
     * 账单发票地址返回异常
     */
    public static void invoiceUrlErrorDialog(Context context) {
        initDialog(context,context.getString(R.string.contact_online_customer_service),
                context.getString(R.string.bill_service_error),
                context.getString(R.string.online_service),
                view -> CustomerServiceUtil.openCustomerService(context, App.NAME, App.TEL));
    }

    public static void signInMarkDialog(Context context) {
        // Informational dialog whose single confirm button only dismisses; the back key and
        // outside touches also close it because it is cancelable.
        DialogSigninMarkBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_signin_mark, null, false);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).setCancelable(true).show();
        binding.tvConfirm.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Older variant that binds a plain money string instead of an item view model and has no jump
     * row handler.
     */
    @Deprecated
    public static void signInLuckyDialogOld(FragmentActivity context, String moneyStr, ShareH5Bean shareH5Bean, DialogDismissListener dialogDismissListener) {
        DialogSimpleLuckyBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_simple_lucky, null, false);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).setCancelable(true).show();
        // A ColorDrawable of 0 is fully transparent, so only the inflated layout's own background
        // shows around the content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        binding.setLuckyMoney(moneyStr);
        binding.ivClose.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });

        binding.btnShare.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The click is tracked before navigating and dismissing.
                SensorUtils.trackItemClick(new SensorUtils.SensorBean(ResourceUtil.getIdString(binding.btnShare),
                        SensorUtils.SENSOR_TYPE_SIGN_IN, "https://h5.driver-app.example/driverAd/luckyDraw"));

                WebViewUtils.startWebViewActivity(context, "https://h5.driver-app.example/driverAd/luckyDraw");
                dialog.dismiss();
            }
        });
        // Fires on every dismissal path (close icon, share button, back key or outside touch), so
        // the caller is told about each close.
        dialog.setOnDismissListener(dialogInterface -> {
            if (dialogDismissListener != null) {
                dialogDismissListener.dissmissCallBack();
            }
        });
    }

    /***
     * 签到乐抽奖按钮
     */
    public static void signInLuckyDialog(FragmentActivity context, SignInItemViewModel itemViewModel, DialogDismissListener dialogDismissListener) {
        // Returns silently for a null view model, so the dismiss callback never fires in that
        // case.
        if (itemViewModel == null) {
            return;
        }

        DialogSimpleLuckyBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_simple_lucky, null, false);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).setCancelable(true).show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        binding.setViewModel(itemViewModel);
        binding.ivClose.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });

        binding.btnShare.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                SensorUtils.trackItemClick(new SensorUtils.SensorBean(ResourceUtil.getIdString(binding.btnShare),
                        SensorUtils.SENSOR_TYPE_SIGN_IN, "https://h5.driver-app.example/driverAd/luckyDraw"));

                WebViewUtils.startWebViewActivity(context, "https://h5.driver-app.example/driverAd/luckyDraw");
                dialog.dismiss();
            }
        });

        // The jump row tracks and routes to the view model's jumpUrl as read at click time. Unlike
        // the share button, it leaves the dialog open.
        binding.llJump.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                SensorUtils.trackItemClick(new SensorUtils.SensorBean(ResourceUtil.getIdString(binding.llJump),
                        SensorUtils.SENSOR_TYPE_SIGN_IN, itemViewModel.jumpUrl.get()));
                PathRouter.jump(PathRouter.TYPE_JUMP_WEBVIEW, itemViewModel.jumpUrl.get(), context, null, null);
            }
        });

        dialog.setOnDismissListener(dialogInterface -> {
            if (dialogDismissListener != null) {
                dialogDismissListener.dissmissCallBack();
            }
        });
    }


    /**
     * Not cancelable, so only the cancel button closes it. Confirm opens whatever address was
     * typed into the text field in a web view and keeps the dialog open.
     */
    public static void openH5Dialog(Context context) {
        DialogOpenH5Binding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_open_h5, null, false);

        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).setCancelable(false).show();
        binding.btnConfirm.setOnClickListener(view ->
                WebViewUtils.startWebViewActivity(context, binding.etUrl.getText().toString()));
        binding.btnCancel.setOnClickListener(view ->
                dialog.dismiss());
    }

    /**
     * 支付弹窗 (底部弹出，BottomSheetDialog)
     */
    public static void openPayDialog(Context context, double payAmount, double balance,
                                     Map<String, String> parameters, PayTypesResponse payTypes, boolean isGuide,
                                     PayCallback callback) {
        // Holds the selected pay type for the lambdas: 1 for rbWechat, 2 for rbAlipay, 3 for
        // rbCard, and 0 until one of those is checked. AtomicInteger serves as a mutable holder
        // because lambdas can only capture effectively final locals.
        final AtomicInteger payType = new AtomicInteger();
        final BottomSheetDialog dialog = new BottomSheetDialog(context);
        final DialogPayBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_pay, null, false);
        dialog.setContentView(binding.getRoot());
        binding.llClose.setOnClickListener(view -> dialog.dismiss());
        // Any dismissal, including the one after tapping pay, posts false to the progress dialog
        // event.
        dialog.setOnDismissListener(dialogInterface -> LiveEventUtils.postProgressDialog(false));
        binding.tvPayAmount.setText(FormatUtils.formatMoney(payAmount, false));
        binding.tvBalance.setText(FormatUtils.formatMoney(balance));

        CheckBox rbAlipay = binding.rbAlipay;
        CheckBox rbWechat = binding.rbWechat;
        CheckBox rbCard = binding.rbGasCard;
        RadioButton rbBlank = binding.rbBlank;
        // Title and description are overridden only when the parameters map has the matching keys.
        // The same map is handed back unchanged in onPayClick.
        if (parameters != null) {
            if (parameters.containsKey("dialog_pay_title")) {
                binding.tvPayTitle.setText(parameters.get("dialog_pay_title"));
            }
            if (parameters.containsKey("dialog_pay_desc")) {
                binding.tvPayDesc.setText(parameters.get("dialog_pay_desc"));
            }
        }
        showPayTypeUI(payTypes, isGuide, binding);
        // The four check listeners form a manual radio group: checking one unchecks the other
        // three and records its pay type. Unchecking fires a listener with isChecked false, which
        // does nothing, so the chain does not recurse.
        rbAlipay.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                rbWechat.setChecked(false);
                rbBlank.setChecked(false);
                rbCard.setChecked(false);
                payType.set(2);
            }
        });
        rbWechat.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                rbAlipay.setChecked(false);
                rbBlank.setChecked(false);
                rbCard.setChecked(false);
                payType.set(1);
            }
        });
        rbCard.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                rbAlipay.setChecked(false);
                rbWechat.setChecked(false);
                rbBlank.setChecked(false);
                payType.set(3);
            }
        });
        rbBlank.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                rbAlipay.setChecked(false);
                rbWechat.setChecked(false);
                rbCard.setChecked(false);
            }
        });
        if (!dialog.isShowing()) {
            dialog.show();
        }
        binding.btnPay.setOnClickListener(view -> {
            dialog.dismiss();
            if (callback != null) {
                callback.onPayClick(parameters, payType.get());
            }
        });
        // Each row's tap checks its box only when it is unchecked, so repeated taps do not
        // retrigger the listener.
        binding.llAlipay.setOnClickListener(view -> {
            if (!rbAlipay.isChecked()) {
                rbAlipay.setChecked(true);
            }
        });
        binding.llWeipay.setOnClickListener(view -> {
            if (!rbWechat.isChecked()) {
                rbWechat.setChecked(true);
            }
        });
        binding.llGasCard.setOnClickListener(view -> {
            // The gas card row ignores taps when the balance cannot cover the amount, matching the
            // disabled checkbox set below.
            if (payAmount > balance) {
                return;
            }
            if (!rbCard.isChecked()) {
                rbCard.setChecked(true);
            }
        });
        binding.llBlank.setOnClickListener(view -> {
            if (!rbBlank.isChecked()) {
                rbBlank.setChecked(true);
            }
        });

        // Runs after the check listeners are registered, so the initial selection goes through
        // them and sets payType. For example, amount 50 with balance 80 checks the card and sets
        // payType 3. Amount 100 with balance 80 checks rbWechat, sets payType 1, disables the card
        // and shows the balance tip. An amount equal to the balance counts as payable by card.
        if (payAmount <= balance) {
            rbCard.setEnabled(true);
            rbCard.setChecked(true);
            binding.tvBalanceTip.setVisibility(View.GONE);
        } else {
            rbWechat.setChecked(true);
            rbCard.setEnabled(false);
            rbCard.setChecked(false);
            binding.tvBalanceTip.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides each payment row together with its divider when the response does not offer that
     * method; the gas card row needs both card support and isGuide. A null payTypes leaves every
     * row as laid out.
     */
    private static void showPayTypeUI(PayTypesResponse payTypes, boolean isGuide, DialogPayBinding binding) {
        if (payTypes != null && binding != null) {
            binding.llAlipay.setVisibility(payTypes.isAliPay() ? View.VISIBLE : View.GONE);
            binding.vLineAli.setVisibility(payTypes.isAliPay() ? View.VISIBLE : View.GONE);
            binding.llWeipay.setVisibility(payTypes.isWxPay() ? View.VISIBLE : View.GONE);
            binding.vLineWechat.setVisibility(payTypes.isWxPay() ? View.VISIBLE : View.GONE);
            binding.llGasCard.setVisibility(payTypes.isOilCardPay() && isGuide ? View.VISIBLE : View.GONE);
            binding.vLineCard.setVisibility(payTypes.isOilCardPay() && isGuide ? View.VISIBLE : View.GONE);
        }
    }


    /**
     * Not cancelable, and no reference to the dialog is kept, so this method never closes it. On
     * confirm the listener runs, then the button is swapped for the progress row. With a null
     * listener the confirm tap does nothing.
     */
    public static void updateDialog(Context context, String content, View.OnClickListener listener) {
        final DialogForceUpdateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_force_update, null, false);
        binding.tvMark.setText(content);
        new AlertDialog.Builder(context).setView(binding.getRoot()).setCancelable(false).show();

        binding.tvConfirm.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClick(view);
                binding.llProgress.setVisibility(View.VISIBLE);
                binding.tvConfirm.setVisibility(View.GONE);
            }
        });
    }


    /**
     * Created but not shown, so the caller decides when to show it. The coupon list goes into a
     * six-column grid, and every dismissal calls LiveEventUtils.realPostNextDialog.
     */
    public static AlertDialog homeCouponDialog(Context context, String title, List<Vistable> list) {
        DialogHomeCouponBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_home_coupon, null, false);
        binding.tvTitle.setText(title);

        RecyclerView recyclerView = binding.recyclerView;
        HomeCouponAdapter adapter = new HomeCouponAdapter(list, context);
        recyclerView.setLayoutManager(new GridLayoutManagerCatchException(context, 6));
        recyclerView.setAdapter(adapter);

        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).setCancelable(true).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setOnDismissListener(dialogInterface -> LiveEventUtils.realPostNextDialog());
        binding.ivClose.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
        return dialog;
    }


    /**
     * A null view model returns without showing anything. Each button first tracks the click by
     * the view's id string, then calls the listener with the dialog still showing, then dismisses
     * it. Outside touches and the back key close it without calling the listener.
     */
    public static void commonTipDialog(Context context, DialogViewModel viewModel, DialogListener listener) {
        if (viewModel == null) return;

       final DialogCommonTipBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_common_tip, null, false);
        binding.setViewModel(viewModel);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCanceledOnTouchOutside(true);

        binding.tvCancel.setOnClickListener(view -> {
            SensorUtils.trackGasOnlyIdClick(ResourceUtil.getIdString(binding.tvCancel));
            if (listener != null) {
                listener.cancel(dialog);
            }
            dialog.dismiss();
        });

        binding.tvConfirm.setOnClickListener(view -> {
            SensorUtils.trackGasOnlyIdClick(ResourceUtil.getIdString(binding.tvConfirm));
            if (listener != null) {
                listener.confirm(dialog);
            }
            dialog.dismiss();
        });
    }

    /**
     * 用户协议弹框
     */
    public static void agreementDialog(Context context, DialogListener listener, String url) {
        // An empty or null agreement url shows nothing.
        if (TextUtils.isEmpty(url)) return;

        DialogAgreementBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_agreement, null, false);

        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).show();
        // Outside touches are blocked, but the back key still cancels, and that path calls neither
        // listener method.
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        TextView tvContent = binding.tvContent;
        // The span offsets below are fixed indexes into this text. Editing the lead sentence means
        // recounting them, or the colour lands on other characters.
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder("为了更好的服务司机用户，使用易行通车主加油功能，需要您仔细阅读、理解并同意")
                .append("《易行通车主服务协议》").append("。");
        // colours the agreement title (characters 37..48)
        spanBuilder.setSpan(new ForegroundColorSpan(UIUtils.getColor(R.color.btn_txt_blue)),
                37, 48, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        tvContent.setText(spanBuilder);
        // A tap anywhere on the text view opens the agreement url, not only on the coloured span.
        tvContent.setOnClickListener(view -> WebViewUtils.startWebViewActivity(context, url));

        // As in commonTipDialog, the listener receives the dialog before it is dismissed.
        binding.tvCancel.setOnClickListener(view -> {
            if (listener != null) {
                listener.cancel(dialog);
            }
            dialog.dismiss();
        });
        binding.tvConfirm.setOnClickListener(view -> {
            if (listener != null) {
                listener.confirm(dialog);
            }
            dialog.dismiss();
        });
    }


    /**
     * Returns a created but unshown overlay with a transparent window and outside touches
     * disabled; the caller shows and dismisses it. The back key can still cancel it because
     * setCancelable is left unchanged.
     */
    public static AlertDialog progressDialog(Context context) {
        DialogFullScreenProgressBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_full_screen_progress, null, false);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }


    /**
     * Two-button layout shared by billDialog and invoiceUrlErrorDialog. Cancel only dismisses;
     * confirm dismisses first and then runs the given listener, which may be null.
     */
    private static void initDialog(Context context, String title, String mark, String confirm, View.OnClickListener onClickListener) {
        DialogCommonBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_common, null, false);
        binding.tvTitle.setText(title);
        binding.tvMark.setText(mark);
        binding.tvCancel.setText(ResourceUtil.getString(context,R.string.cancel));
        binding.tvConfirm.setText(confirm);

        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).show();
        binding.tvCancel.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });
        binding.tvConfirm.setOnClickListener(view -> {
            dialog.dismiss();
            if(onClickListener != null){
                onClickListener.onClick(view);
            }
        });
    }


    /**
     * Value holder that commonDialog passes to setViewModel. Its two listeners are attached
     * directly to the cancel and confirm views, while this class sets no view text itself.
     */
    public static class DialogBean {
        private String title;
        private String mark;
        private String cancel;
        private String confirm;
        private OnMultiClickListener cancelListener;
        private OnMultiClickListener confirmListener;

        public DialogBean() {
        }

        public DialogBean(String title, String mark, String cancel, String confirm, OnMultiClickListener cancelListener, OnMultiClickListener confirmListener) {
            this.title = title;
            this.mark = mark;
            this.cancel = cancel;
            this.confirm = confirm;
            this.cancelListener = cancelListener;
            this.confirmListener = confirmListener;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMark() {
            return mark;
        }

        public void setMark(String mark) {
            this.mark = mark;
        }

        public String getCancel() {
            return cancel;
        }

        public void setCancel(String cancel) {
            this.cancel = cancel;
        }

        public String getConfirm() {
            return confirm;
        }

        public void setConfirm(String confirm) {
            this.confirm = confirm;
        }

        public OnMultiClickListener getCancelListener() {
            return cancelListener;
        }

        public void setCancelListener(OnMultiClickListener cancelListener) {
            this.cancelListener = cancelListener;
        }

        public OnMultiClickListener getConfirmListener() {
            return confirmListener;
        }

        public void setConfirmListener(OnMultiClickListener confirmListener) {
            this.confirmListener = confirmListener;
        }
    }


    /**
     * Receives the parameters map given to openPayDialog and the selected pay type: 1, 2 or 3 as
     * recorded by the check listeners, or 0 if none was recorded.
     */
    public interface PayCallback {
        void onPayClick(Map<String, String> params, int payType);
    }

}
