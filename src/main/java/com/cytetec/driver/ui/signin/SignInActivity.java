/*
 * Runs the daily sign-in screen: a four-column grid of reward days, an entry for the sign-in
 * history dialog, a swinging lucky-draw button and the reward dialogs. onCreate wires the views,
 * then initData asks SignInViewModel to load the list into the status-managed layout and to call
 * signin(). subscribeLiveData feeds results back: the list goes to SignInAdapter, and the share
 * data is kept for the older reward dialog. The view model reaches this activity through the
 * SignInNavigator callbacks, and each reward dialog reloads the list when it closes.
 */
package com.cytetec.driver.ui.signin;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.gyf.immersionbar.ImmersionBar;
import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseStateActivity;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.constants.ActionConstants;
import com.cytetec.driver.data.model.db.ShareH5Bean;
import com.cytetec.driver.data.model.db.SignInBean;
import com.cytetec.driver.databinding.ActivitySignInBinding;
import com.cytetec.driver.ui.luckymoney.LuckyMoneyDialog;
import com.cytetec.driver.utils.DialogUtils;
import com.cytetec.driver.utils.UIUtils;
import com.cytetec.driver.utils.WebViewUtils;

import javax.inject.Inject;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;

public class SignInActivity extends BaseStateActivity<ActivitySignInBinding, SignInViewModel>
        implements SignInNavigator {
    private ActivitySignInBinding binding;

    @Inject
    SignInViewModel signInViewModel;
    @Inject
    SignInAdapter signInAdapter;
    /**
     * Only read and written through isFirstIn and setFirstIn, and it starts as true.
     */
    private boolean first = true;

    @Inject
    GridLayoutManager gridLayoutManager;

    private RecyclerView recyclerView;
    private LinearLayout llSignInMark;
    private ImageView ivGetLucky;
    private Animation rotateAnimation;
    /**
     * Holds the latest value from getShareLiveData. It stays null until that LiveData emits and is
     * passed unchanged to the older reward dialog.
     */
    private ShareH5Bean shareH5Bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signInViewModel.setNavigator(this);
        binding = getViewDataBinding();
        mActivity = this;
        // initView must run before initData because initView creates mainStatusManager, which
        // getSignInList receives.
        initView();
        ImmersionBar.with(this)
                .transparentBar()
                .fitsSystemWindows(false)
                .init();
        initData();
        // Observers are attached after the loads start. LiveData still delivers its latest value
        // when an observer becomes active, so a result that arrives first is not lost.
        subscribeLiveData();
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    private void subscribeLiveData() {
        signInViewModel.getSignInLiveData().observe(this,list ->{
            signInAdapter.setData(list);
        });
        signInViewModel.getShareLiveData().observe(this,bean ->{
            shareH5Bean = bean;
        });
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sign_in;
    }

    @Override
    public SignInViewModel getViewModel() {
        return signInViewModel;
    }

    @Override
    public void retry() {
        // Shows the loading state before reloading, so an error or empty view is replaced while
        // the requests run.
        showLoading(mainStatusManager);
        initData();
    }

    @Override
    public void initView() {
        hideTitleBar();
        recyclerView = binding.recyclerView;
        // The injected GridLayoutManager has four columns, as built in SignInModule.
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(signInAdapter);
        ivGetLucky = binding.ivGetLucky;
        llSignInMark = binding.llSignInMark;
        llSignInMark.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                openSignInMarkDialog();
            }
        });
        initGetLuckyBtn();
        // Both the error view and the empty view retry, which reloads the list and repeats the
        // signin() call.
        mainStatusManager = UIUtils.getDefaultStatusManager(binding.svMain, new DefaultOnStatusChildClickListener() {
            @Override
            public void onErrorChildClick(View v) {
                retry();
            }

            @Override
            public void onEmptyChildClick(View view) {
                retry();
            }
        });
        binding.ivBack.setOnClickListener(v -> {

            // On API 21 and later, finishAfterTransition lets an activity transition play in
            // reverse. Older levels simply finish.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                finishAfterTransition();
            } else {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        signInViewModel.getSignInList(mainStatusManager);
        signInViewModel.signin();
    }

    public void openSignInMarkDialog() {
        DialogUtils.signInMarkDialog(mActivity);
    }

    private void initGetLuckyBtn() {

        // Guards against a layout without the button, in which case neither the click handler nor
        // the animation is set up.
        if (ivGetLucky == null) {
            return;
        }

        ivGetLucky.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {

                WebViewUtils.startWebViewActivity(mActivity, "https://h5.shop.example/driverAd/luckyDraw");
            }
        });

        // The animation is built only once, so calling this method again does not stack
        // animations.
        if (rotateAnimation == null) {
            // Pivots on the view's centre. CycleInterpolator(2) outputs a sine from -1 to 1, so
            // the angle swings between -10 and 10 degrees twice per 500 ms run. INFINITE repeats
            // with RESTART keep it moving.
            rotateAnimation = new RotateAnimation(0, 10, Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setInterpolator(new CycleInterpolator(2));
            rotateAnimation.setDuration(500);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            ivGetLucky.setAnimation(rotateAnimation);
        }

        if (!rotateAnimation.hasStarted()) {
            rotateAnimation.start();
        }
    }

    @Override
    public void noMoreData() {

    }

    /**
     * 打开幸运大礼
     * @param money
     */
    @Override
    public void openLuckyMoneyDialog(String money) {

        LuckyMoneyDialog dialog = LuckyMoneyDialog.newInstance();
        // Relies on newInstance having set an arguments Bundle. The amount is put under
        // LUCKY_MONEY_AMOUNT before the dialog is shown.
        dialog.getArguments().putString("LUCKY_MONEY_AMOUNT",money);
        // Reloads the list once the dialog is dismissed, as the other reward dialogs below also
        // do.
        dialog.setDialogDismissListener(() -> {
            signInViewModel.getSignInList(mainStatusManager);
        });
        dialog.show(getSupportFragmentManager(),"LUCKY_MONEY_DIALOG");
    }

    @Override
    public void openLucky(String money) {
        // Older dialog path. It passes shareH5Bean, which is still null if the share LiveData has
        // not emitted yet.
        DialogUtils.signInLuckyDialogOld((FragmentActivity) mActivity, money, shareH5Bean,()->{
            signInViewModel.getSignInList(mainStatusManager);
        });
    }

    @Override
    public void openLucky(SignInItemViewModel item) {
        DialogUtils.signInLuckyDialog((FragmentActivity) mActivity,item,()->{
            signInViewModel.getSignInList(mainStatusManager);
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the press is handled. Below API 21 the key falls through to the default back
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                finishAfterTransition();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void setSignInData(SignInBean mBean) {

    }

    public void setFirstIn(boolean b) {
        this.first = b;
    }

    public boolean isFirstIn() {
        return first;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The animation repeats forever, so it is cancelled here when the activity is destroyed.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
    }

    @Override
    public void sendBroadcast() {
        // This no-argument navigator method calls Context.sendBroadcast(Intent), a different
        // overload, so it does not recurse.
        sendBroadcast(new Intent(ActionConstants.SIGN_IN_RECEIVER));
    }

    @Override
    public void handleError(Throwable throwable) {

    }
}
