/*
 * Shows a red-envelope popup whose open button triggers a request for the amount and a staged
 * reveal animation. setup() binds views and click handlers, asks the view model for share content,
 * and splits the popup text at its first "*" into a title and a mark. Tapping the open button
 * starts an endless Y-axis spin and calls getPopWindow; when the amount arrives the view model
 * calls closeRotate(), which ends the spin, runs the flip and slide in transMoney(), and plays a
 * sound. The share button does something only after openShare() has stored a ShareH5Bean, and
 * onDestroy() cancels whichever animators were created.
 */
package com.cytetec.driver.ui2.lucky;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseDialog;
import com.cytetec.driver.base.DialogDismissListener;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.constants.ActionConstants;
import com.cytetec.driver.data.model.api.response.HomePopupWindowResponse;
import com.cytetec.driver.data.model.db.ShareH5Bean;
import com.cytetec.driver.databinding.DialogLuckyMoneyV2Binding;
import com.cytetec.driver.ui2.share.ShareDialog;
import com.cytetec.driver.utils.FormatUtils;
import com.cytetec.driver.utils.LiveEventUtils;
import com.cytetec.driver.utils.ToastUtils;
import com.cytetec.driver.utils.UIUtils;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class LuckyMoneyDialog extends BaseDialog implements LuckyMoneyNavigator {


    /**
     * Inflated in onCreateView before setup() runs, because setup() reads every view field below
     * from it.
     */
    private DialogLuckyMoneyV2Binding luckyMoneyBinding;

    /**
     * Filled by AndroidSupportInjection.inject in onCreateView, which must run before setNavigator
     * and setup() touch it.
     */
    @Inject
    LuckyMoneyViewModel viewModel;

    private ImageView ivOpen,ivBigBg;

    private LinearLayout llContentMark;

    private LinearLayout llRed;
    private Button btnShare;

    /**
     * Spin on the open button: created in openAnim, ended by closeRotate, and cancelled in
     * onDestroy if it still exists.
     */
    private ObjectAnimator animator;
    private ObjectAnimator xRotateAnim;

    /**
     * Created only inside the flip's end callback, so it stays null unless the reveal has finished
     * flipping.
     */
    private ObjectAnimator translate;

    /**
     * 标题栏的alpha动画隐藏
     */
    private ObjectAnimator dissmissAnim;


    /**
     * The arguments Bundle is set here, so setup() can read "POP_RESPONSE_REQ" and "POP_LUCKY_SN"
     * from getArguments() once a caller has put them in.
     */
    public static LuckyMoneyDialog newInstance() {
        Bundle args = new Bundle();
        LuckyMoneyDialog fragment = new LuckyMoneyDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 红包金额区域
     */
    private View llMoney;

    private LinearLayout llTitle;

    private HomePopupWindowResponse response;

    //弹窗 活动sn
    private String luckySn;

    private String jumpUrl;


    //红包区域
    private View llPocketFront;

    //红包上 字体内容
    private String luckyContent;

    private String luckyMark;


    private ObjectAnimator whiteRotateAnim;

    /**
     * Stays null until openShare delivers share content; share() does nothing while it is null.
     */
    private ShareH5Bean shareH5Bean;

    /**
     * Sample id returned by soundPool.load and later passed to play in openLuckyVoice.
     */
    private int loadId;


    //红包声音
    private SoundPool soundPool;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        luckyMoneyBinding = DataBindingUtil.inflate(
                inflater, R.layout.dialog_lucky_money_v2, container, false);
        final View rootView = luckyMoneyBinding.getRoot();
        // Injection has to come before setNavigator and setup(), since both dereference viewModel.
        AndroidSupportInjection.inject(this);
        viewModel.setNavigator(this);
        setup();
        return rootView;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    @Override
    public void setup() {
        this.setCancelable(true);
        // Up to 4 simultaneous streams on the music stream; load returns the id at once and
        // decodes the sample in the background.
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 100);
        loadId = soundPool.load(getActivity(), R.raw.money, 1);
        ivOpen = luckyMoneyBinding.ivOpen;
        ivBigBg = luckyMoneyBinding.ivOpenBg;
        llMoney = luckyMoneyBinding.llMoney;
        llRed = luckyMoneyBinding.llRedTriangle;
        llContentMark = luckyMoneyBinding.llContentMark;
        btnShare = luckyMoneyBinding.btnShare;
        llTitle = luckyMoneyBinding.llLuckyTitle;

        // Both close icons route through dismissDialog so the listener, the sign-in broadcast and
        // the next-dialog post all run on every close.
        luckyMoneyBinding.ivCloseFront.setOnClickListener(new OnMultiClickListener(){
            @Override
            public void onMultiClick(View v) {
                dismissDialog();
            }
        });

        luckyMoneyBinding.ivCloseBack.setOnClickListener(new OnMultiClickListener(){
            @Override
            public void onMultiClick(View v) {
                dismissDialog();
            }
        });

        btnShare.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                share();
            }
        });

        ivOpen.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                openAnim();
            }
        });

        luckyMoneyBinding.setViewModel(viewModel);

        Bundle arguments = getArguments();
        // Runs before the argument checks, so share content is requested even when no arguments or
        // response were supplied.
        viewModel.getData();
        if (arguments == null){
            return;
        }
        response = (HomePopupWindowResponse) arguments.getSerializable("POP_RESPONSE_REQ");
        luckySn = arguments.getString("POP_LUCKY_SN");
        if (response == null) {
            return;
        }

        HomePopupWindowResponse.ParamInfoBean paramInfo = response.getParamInfo();

        if (paramInfo != null) {

            // Example: "Get*Lucky" puts "Get" in luckyOutTitle and passes "Lucky" to
            // splitStringByString for luckyOutMark; "A*B*C" gives title "A" and hands "B*C" on; a
            // leading "*" gives an empty title.
            String text = paramInfo.getText();
            if (!TextUtils.isEmpty(text)) {
                if (text.contains("*")){
                    int indexOf = text.indexOf("*");
                    String frontString = text.substring(0, indexOf);
                    String lastString = text.substring(indexOf + 1,text.length());
                    viewModel.luckyOutTitle.set(frontString);
                    viewModel.luckyOutMark.set(FormatUtils.splitStringByString(lastString,"*"));
                }else {
                    viewModel.luckyOutTitle.set(text);
                }

            }
        }
    }


    /**
     * Click handling is disabled first so repeated taps cannot start another request or spin;
     * getPopWindow sends no request when luckySn is empty.
     */
    private void openAnim() {
        ivOpen.setClickable(false);
        //联网获取金额
        viewModel.getPopWindow(response,luckySn);

        // One full turn every 500 ms; RESTART makes each repeat run 0 to 360 again rather than
        // reversing, and INFINITE keeps it going until closeRotate calls end().
        animator = ObjectAnimator.ofFloat(ivOpen, "RotationY", 0, 360).setDuration(500);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }


    //打开红包带金额内容 隐藏三角形红包
    private void transMoney() {
        // Hides the spinning button, then fades the title out over 400 ms while llRed flips 180
        // degrees around X over 500 ms.
        ivOpen.setVisibility(View.GONE);

        //三角形红包旋转180度到背面
        PropertyValuesHolder xRotate = PropertyValuesHolder.ofFloat("RotationX", 0, 180);

        //标题栏alpha变化 隐藏
        dissmissAnim = ObjectAnimator.ofFloat(llTitle, "alpha", 1, 0).setDuration(400);

        //三角形红包背面展示红包  金额内容区域往上移动
        xRotateAnim = ObjectAnimator.ofPropertyValuesHolder(llRed, xRotate).setDuration(500);
        // The money content is shown only after the flip ends, so it appears once the envelope has
        // turned to its back.
        xRotateAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                //大于L
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // setElevation exists only from API 21, hence the version check.
                    llRed.setElevation(1f);
                }

                //显示内容的样式
                ivBigBg.setVisibility(View.VISIBLE);
                llMoney.setVisibility(View.VISIBLE);
                btnShare.setVisibility(View.VISIBLE);
                llContentMark.setVisibility(View.VISIBLE);

                //向上平移
                translate = ObjectAnimator.ofFloat(llMoney, "translationY", 0, -UIUtils.dp2px(150));
                translate.setDuration(500);
                translate.start();

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });


        // Both start in the same frame; the 400 ms fade ends before the 500 ms flip, whose end
        // callback starts the slide.
        dissmissAnim.start();
        xRotateAnim.start();

    }

    private void shareWx(ObjectAnimator animator) {
        if (animator == null) {
            return;
        }
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }


    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void handleError(Throwable throwable) {

    }


    /**
     * Each animator is created only on a particular path (spin on tap, flip and fade on reveal,
     * slide after the flip), so each is null-checked before cancel.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (xRotateAnim != null) {
            xRotateAnim.cancel();
        }
        if (animator != null) {
            animator.cancel();
        }
        if (whiteRotateAnim != null) {
            whiteRotateAnim.cancel();
        }
        if (translate != null) {
            translate.cancel();
        }
        if (dissmissAnim != null) {
            dissmissAnim.cancel();
        }
    }

    @Override
    public void showDialog(FragmentManager manager) {
        super.show(manager, "LUCKY_MONEY_DIALOG");
    }

    /**
     * Order is listener callback, sign-in broadcast, dismissal under the tag used by showDialog,
     * then LiveEventUtils.realPostNextDialog.
     */
    @Override
    public void dismissDialog() {
        if (null != dialogDismissListener) {
            dialogDismissListener.dissmissCallBack();
        }
        sendBroadCast();
        dismissDialog("LUCKY_MONEY_DIALOG");
        LiveEventUtils.realPostNextDialog();
    }

    /**
     * Used by the view model to show the server's error message before it dismisses the dialog.
     */
    @Override
    public void toast(String msg) {
        ToastUtils.s(getActivity(), msg);
    }


    @Override
    public void openDetail() {

    }

    /**
     * Plays at full left and right volume, priority 1, no loop, normal rate; skipped once
     * onDismiss has released and cleared the pool.
     */
    @Override
    public void openLuckyVoice() {
        if (soundPool != null) {
            soundPool.play(loadId, 1, 1, 1, 0, 1f);
        }
    }

    @Override
    public void setDialogTitle(String title) {

    }

    @Override
    public void saveData() {

    }

    /**
     * Called by the view model once the amount arrives: the spin is ended first so the flip in
     * transMoney starts from a settled button, and the sound follows.
     */
    @Override
    public void closeRotate() {
        if (animator != null) {
            animator.end();
        }
        transMoney();
        //打开红包动画后 播出声音
        openLuckyVoice();
    }


    private DialogDismissListener dialogDismissListener;


    /**
     * Stores the bean for share(); the view model calls this when getData succeeds.
     */
    @Override
    public void openShare(ShareH5Bean shareH5Bean) {
        this.shareH5Bean = shareH5Bean;
    }


    /**
     * Releases the pool and nulls it so a later openLuckyVoice call is skipped instead of using a
     * released pool.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (soundPool!=null){
            soundPool.release();
            soundPool=null;
        }
    }

    /**
     * Broadcasts ActionConstants.SIGN_IN_RECEIVER so sign-in data elsewhere can refresh.
     */
    private void sendBroadCast() {
        //更新签到 数据
        Intent intent = new Intent(ActionConstants.SIGN_IN_RECEIVER);
        getActivity().sendBroadcast(intent);
        dismissDialog("LUCKY_MONEY_DIALOG");
    }

    /**
     * Puts the stored bean under "WX_SHARE_H5_BEAN" in the Bundle that ShareDialog.getArguments()
     * returns, then shows it on the activity's support fragment manager.
     */
    private void share() {
        if (null != shareH5Bean) {
            //分享弹框
            ShareDialog shareDialog = ShareDialog.newInstance();
            Bundle bundle = shareDialog.getArguments();
            bundle.putSerializable("WX_SHARE_H5_BEAN",shareH5Bean);
            shareDialog.showDialog(getActivity().getSupportFragmentManager());
        }
    }


}
