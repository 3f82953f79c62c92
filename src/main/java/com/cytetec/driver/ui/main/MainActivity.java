/*
 * Hosts the app's three bottom tabs and receives MainViewModel callbacks that show popup, coupon
 * and web dialogs. onCreate sets this activity as the view model's navigator and, on EMUI devices,
 * starts HMS push token retrieval. It then builds the tabs in setup and registers a broadcast
 * receiver and LiveEventBus observers that switch tabs, show red dots and chain popups. Tab state
 * is shared through currentFragment, the static isFront flag and
 * App.mainTabPos/App.broadcastChangeTabPos, which onResume reads to reselect a tab. Back presses
 * go to a DoingFragment or topShowFragment if one is present; otherwise two presses within two
 * seconds send the user to the home screen.
 */
package com.cytetec.driver.ui.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.component.dly.xzzq_ywsdk.YwSDK;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.push.handler.DeleteTokenHandler;
import com.huawei.android.hms.agent.push.handler.GetTokenHandler;
import com.huawei.hms.api.HuaweiApiClient;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.cytetec.driver.App;
import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseActivity;
import com.cytetec.driver.base.BaseFragment;
import com.cytetec.driver.constants.ActionConstants;
import com.cytetec.driver.constants.EventConstants;
import com.cytetec.driver.data.model.api.response.HomeCouponListResponse;
import com.cytetec.driver.data.model.api.response.HomePopupWindowResponse;
import com.cytetec.driver.databinding.ActivityMainBinding;
import com.cytetec.driver.push.huawei.HuaweiPushRevicer;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.ui.adwindow.AdBean;
import com.cytetec.driver.ui.adwindow.AdDialog;
import com.cytetec.driver.ui.award.doing.DoingFragment;
import com.cytetec.driver.ui.dialog.WebviewDialog;
import com.cytetec.driver.ui.webview.WebViewActivity;
import com.cytetec.driver.ui2.lucky.LuckyMoneyDialog;
import com.cytetec.driver.ui2.mine.MineFragment;
import com.cytetec.driver.ui2.profit.v2.ProfitFragment;
import com.cytetec.driver.ui2.save.SaveMoneyFragment;
import com.cytetec.driver.utils.DialogUtils;
import com.cytetec.driver.utils.LiveEventUtils;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.NotificationUtils;
import com.cytetec.driver.utils.RomUtils;
import com.cytetec.driver.widget.CommonTabLayout;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MainActivity
        extends BaseActivity<ActivityMainBinding, MainViewModel>
        implements MainNavigator, HasSupportFragmentInjector, HuaweiPushRevicer.IPushCallback {

    @Inject
    MainViewModel mainViewModel;
    ActivityMainBinding mainBinding;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    /**
     * Index i here pairs with mIconSelectIds[i], mIconUnselectIds[i], mFragments.get(i) and
     * mTips[i], so all of these must keep the same order and a length of 3.
     */
    private String[] titles = {"首页", "加油", "我的"};
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private TextView tip1, tip2, tip3;
    private TextView tvTip;
    /**
     * One badge view per tab, filled in setup from the binding's three mark views.
     */
    private TextView[] mTips = new TextView[3];
    private AlertDialog couponDialog;

    /**
     * Never reassigned in this class, so onResume passes 0 to setCurrentFragment.
     */
    private int positionChanged = 0;

    // tab未选中icon
    private int[] mIconUnselectIds = {
            R.mipmap.icon_home, R.mipmap.icon_jiayou,
            R.mipmap.icon_personal};
    // tab选中icon
    private int[] mIconSelectIds = {
            R.mipmap.icon_home_selected, R.mipmap.icon_jiayou_selected,
            R.mipmap.icon_personal_selected};

    private CommonTabLayout tabLayout;
    public Fragment currentFragment;
    /**
     * Static flag, set true in onResume and false in onPause. SelectTabReceiver only switches tabs
     * while it is true.
     */
    public static boolean isFront;

    private HuaweiApiClient client;
    private String token;
    private WebviewDialog webviewDialog;
    private boolean reLogin;

    private SelectTabReceiver receiver;

    private int selectPos;
    private SoundPool soundPool;
    private int loadId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, because showCouponDialog builds its dialog with mActivity.
        mActivity = this;
        // The push callback and token request run only where RomUtils.isEmui() is true; onDestroy
        // checks the same condition before unregistering.
        if(RomUtils.isEmui()){
            registerBroadcast();
            getTokenAsyn();
        }
        initYWHZ();
        // The navigator is set before initView and initData call mainViewModel, and mainBinding is
        // read before setup uses its views.
        mainViewModel.setNavigator(this);
        mainBinding = getViewDataBinding();
        initView();
        initImmersionBar();
        initData();
        setup(savedInstanceState);

        //初始化推送进来到主页
        Bundle extras = getIntent().getExtras();
        // When launched from a notification, opens the "url" extra in WebViewActivity on top of
        // this screen; a missing url is passed on as null.
        if (extras != null && extras.getBoolean("IS_FROM_NOTIFICATION")) {
            String url = extras.getString("url");
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("WEB_URL", url);
            startActivity(intent);
        }

        // 自己的广播重新刷新底部tab
        receiver = new SelectTabReceiver();
        IntentFilter intentFilter = new IntentFilter(ActionConstants.MAIN_PAGE_SELECT);
        // Unregistered in onDestroy.
        registerReceiver(receiver, intentFilter);

        // 首页的弹框执行完毕后接着执行主页后续弹框
        LiveEventBus.get().with(EventConstants.SHOW_DIALOG_NEXT, Object.class)
                .observe(this, obj -> {
                    // The event carries whichever popup is next. A HomePopupWindowResponse goes to
                    // popupWindow, a HomeCouponListResponse goes to parseCouponData, and any other
                    // type is ignored.
                    if (obj instanceof HomePopupWindowResponse) {
                        mainViewModel.popupWindow((HomePopupWindowResponse) obj);
                    } else if (obj instanceof HomeCouponListResponse) {
                        mainViewModel.parseCouponData((HomeCouponListResponse) obj);
                    }
                    // Removed from the pending windows in every case, including unrecognised
                    // types.
                    LiveEventUtils.windows.remove(obj);
                });
    }

    @Override
    protected void onStart() {
        super.onStart();
        //初始化推送进来到指定页面
        Bundle extras = getIntent().getExtras();
        // onStart runs on every return to the foreground, so the "NOTIFICATION" extra is removed
        // once handled. bundle is null when there is no "NOTIFICATION" extra.
        if (extras == null) return;
        Bundle bundle = (Bundle) extras.get("NOTIFICATION");
            mainViewModel.pushLocation(this,bundle);
        getIntent().removeExtra("NOTIFICATION");
    }

    private void setup(Bundle savedInstanceState) {
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 100);
        loadId = soundPool.load(this, R.raw.tab_tap, 1);
        tabLayout = mainBinding.bottomLayout;
        setUpToolBar();
        tip1 = mainBinding.tvMark1;
        tip2 = mainBinding.tvMark2;
        tip3 = mainBinding.tvMark3;
        mTips[0] = tip1;
        mTips[1] = tip2;
        mTips[2] = tip3;
        // The order of adds fixes the tab indices: 0 is ProfitFragment, 1 is SaveMoneyFragment, 2
        // is MineFragment.
        mFragments.add(ProfitFragment.newInstance());
        mFragments.add(SaveMoneyFragment.newInstance());
        MineFragment mineFragment = MineFragment.newInstance();
        mFragments.add(mineFragment);

        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            tabEntities.add(new TabEntity(titles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }
        tabLayout.setTabData(tabEntities, this, R.id.fl_frame, mFragments);

        // The starting tab comes from the "MAIN_PAGE_SELECT" extra and defaults to 0. A value
        // outside 0–2 makes mFragments.get in setBottomTab throw.
        selectPos = getIntent().getIntExtra("MAIN_PAGE_SELECT", 0);
        tabLayout.setCurrentTab(selectPos);
        setBottomTab(selectPos);

        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting and reselecting are handled the same way: record the fragment, hide
                // that tab's badge, store the index in App.mainTabPos for onResume, and play the
                // tap sound.
                setBottomTab(position);
                mTips[position].setVisibility(View.GONE);
                App.mainTabPos = position;
                tapVoice();
            }

            @Override
            public void onTabReselect(int position) {
                setBottomTab(position);
                mTips[position].setVisibility(View.GONE);
                App.mainTabPos = position;
                tapVoice();
            }
        });

        // The pool built at the top of setup is released and replaced. loadId is loaded again
        // because a sample id only plays in the pool that loaded it.
        soundPool.release();
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 100);
        soundPool.setOnLoadCompleteListener((soundPool1, sampleId, status) -> {

        });
        loadId = soundPool.load(this, R.raw.tab_tap, 1);

        LiveEventBus.get().with(EventConstants.RED_POINT, LiveEventUtils.RedPoint.class)
                .observe(this, redPoint -> {
                    // Each red-dot event names a tab position. hasRedPoint true shows a dot there,
                    // and false calls hideMsg on the same position.
                    if (redPoint.isHasRedPoint()) {
                        tabLayout.showDot(redPoint.getPosition());
                    } else {
                        tabLayout.hideMsg(redPoint.getPosition());
                    }
                });
    }

    private void tapVoice() {
        // Plays the tap sample at full volume on both channels, with priority 1, no loop and
        // normal rate. If the sample has not finished loading, SoundPool plays nothing.
        soundPool.play(loadId, 1, 1, 1, 0, 1);
    }

    private void setBottomTab(int position) {
        // Only updates currentFragment; the visible tab is changed by the caller or by the tab
        // layout.
        currentFragment = mFragments.get(position);
    }

    public class SelectTabReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reads "MAIN_PAGE_SELECT" with a default of 0. Broadcasts that arrive while isFront
            // is false are dropped, not queued.
            int pos = intent.getExtras().getInt("MAIN_PAGE_SELECT", 0);
            if (isFront)
                setCurrentFragment(pos);
        }
    }

    public void hideBottomTab(int position) {

    }

    @Override
    public void handleError(Throwable throwable) {
        LogUtils.e(throwable.getMessage());
    }

    @Override
    public void setUpToolBar() {
        // Don't have toolBar in this TabsActivity
    }

    @Override
    public void retry() {
        // DO Nothing
    }

    @Override
    public void initView() {
        mainViewModel.setOpenId();
        NotificationUtils.cleanNotification();
    }

    @Override
    public void initData() {
        mainViewModel.getHeaderItems();
        mainViewModel.zipPopupWindow();
        mainViewModel.getTabVersion();
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public Context getCtx() {
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public MainViewModel getViewModel() {
        return mainViewModel;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void showCouponDialog(List<Vistable> data, String tipContent) {
        // The dialog is built once, with the first call's tipContent and data, and later calls
        // show that same instance again. Nothing is shown once the activity is finishing.
        if (this.couponDialog == null) this.couponDialog = DialogUtils.homeCouponDialog(mActivity, tipContent, data);
        if (!isFinishing()) this.couponDialog.show();
    }

    @Override
    public void closeCouponDialog() {
        // Dismisses only when a dialog exists and is showing, so repeated calls do nothing.
        if (this.couponDialog != null && this.couponDialog.isShowing())
            this.couponDialog.dismiss();
    }

    @Override
    public void setTabSelect(int pos) {
        setCurrentFragment(pos);
    }

    @Override
    protected void onResume() {
        super.onResume();
        isFront = true;
        // App.broadcastChangeTabPos is a one-shot flag that is cleared here after use.
        // setCurrentFragment(positionChanged) first moves to tab 0, then the next two lines move
        // currentFragment and the tab layout to App.mainTabPos. For example, with mainTabPos 2 the
        // screen ends on tab 2.
        if (App.broadcastChangeTabPos) {
            setCurrentFragment(positionChanged);
            currentFragment = mFragments.get(App.mainTabPos);
            tabLayout.setCurrentTab(App.mainTabPos);
            App.broadcastChangeTabPos = false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isFront = false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Scans from the top of the fragment list down. The first DoingFragment found consumes the
        // back key.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments != null && !fragments.isEmpty()) {
            for (int i = fragments.size() - 1; i >= 0; i--) {
                Fragment fragment = fragments.get(i);
                // Only KEYCODE_BACK is intercepted here, and only when a DoingFragment is
                // attached; other keys fall through.
                if (keyCode == KeyEvent.KEYCODE_BACK && fragment instanceof DoingFragment) {
                    DoingFragment df = (DoingFragment) fragment;
                    df.onBackPressed();
                    return true;
                }
            }
        }
        // 返回键回到桌面
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // A registered topShowFragment takes the back press instead of the exit check. Its
            // handling is not inspected, and the press is always consumed.
            if (topShowFragment != null) {
                topShowFragment.onKeyDownChild(keyCode, event);
                return true;
            }
            // 大于2秒
            if (System.currentTimeMillis() - lastBackTime > 2000) {
                toast("再按一次返回桌面");
                lastBackTime = System.currentTimeMillis();
            } else {
                //回到桌面
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 0 means there was no earlier press, so the first back press always shows the toast.
     */
    private long lastBackTime = 0;

    public void setCurrentFragment(int position) {
        if (mFragments == null) return;
        // position must be 0–2; mFragments.get throws otherwise.
        currentFragment = mFragments.get(position);
        tabLayout.setCurrentTab(position);
    }

    /**
     * 异步获取Token。
     */
    private void getTokenAsyn() {
        //获取token
        GetTokenHandler mHandler = new GetTokenHandler() {
            @Override
            public void onResult(int rtnCode) {
                // Logs only the result code; a token value is stored in onReceive when an
                // "action.updateToken" intent arrives.
                LogUtils.i("get token: end" + " code=" + rtnCode);
            }
        };
        HMSAgent.Push.getToken(mHandler);
    }

    /**
     * 删除Token。
     */
    private void deleteToken(String mToken) {
        // Deletion follows the same pattern, and the handler only logs the result code.
        DeleteTokenHandler mHandler = new DeleteTokenHandler() {
            @Override
            public void onResult(int rtnCode) {
                LogUtils.i("deleteToken:" + "end" + " code=" + rtnCode);
            }
        };
        HMSAgent.Push.deleteToken(mToken, mHandler);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (client != null) {
            client.disconnect();
        }
        // Mirrors the EMUI check in onCreate, so the push callback is removed and HMSAgent is torn
        // down only on those devices.
        if (RomUtils.isEmui()) {
            HuaweiPushRevicer.unRegisterPushCallback(this);
            HMSAgent.destroy();
        }
        // soundPool is always assigned in setup, which onCreate runs, so it is non-null here until
        // it is cleared.
        soundPool.release();
        soundPool = null;
        if (receiver != null) {
            unregisterReceiver(receiver);
            receiver = null;
        }
    }

    private void registerBroadcast() {
        HuaweiPushRevicer.registerPushCallback(this);
    }

    @Override
    public void onReceive(Intent intent) {
        //bundle中携带着token
        if (intent != null) {
            String action = intent.getAction();
            Bundle bundle = intent.getExtras();
            // Two actions are handled: "action.updateToken" stores the token from the extra of the
            // same name, and "action.ItemRangeChanged" logs the "log" extra. Intents with no
            // extras or with other actions are ignored.
            if (bundle != null && "action.updateToken".equals(action)) {
                //得到发往前台UI的内容后，对其进行处理
                token = bundle.getString("action.updateToken");
                // The log line records only whether a token arrived, not its value.
                LogUtils.d("TOKEN" + ":" + (token != null ? "received" : "null"));
            } else if (bundle != null && "action.ItemRangeChanged".equals(action)) {
                LogUtils.d("LOG" + "====" + bundle.getString("log"));
            }
        }
    }

    public void setTipView(boolean isShow, String content) {
        // tip2 is the badge of tab index 1 and is null until setup has run. The content is set
        // even when the badge is hidden.
        if (tip2 == null) return;
        tip2.setVisibility(isShow ? View.VISIBLE : View.GONE);
        tip2.setText(content);
    }

    public void showTipView(boolean isShow, String content, int position) {
        // Checks only the upper bound. For example, position 3 returns, while positions 0–2 update
        // mTips[position].
        if (position >= mTips.length) return;
        TextView textView;
        if ((textView = mTips[position]) == null) return;
        textView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        textView.setText(content);
    }

    /**
     * When set, onKeyDown hands back presses to it instead of running the double-press exit.
     */
    private BaseFragment topShowFragment;

    public BaseFragment getTopShowFragment() {
        return topShowFragment;
    }

    public void setTopShowFragment(BaseFragment topShowFragment) {
        this.topShowFragment = topShowFragment;
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void showPopLucky(HomePopupWindowResponse response, String luckyMoneyContent) {
        LuckyMoneyDialog luckyMoneyDialog = LuckyMoneyDialog.newInstance();
        // The arguments Bundle from newInstance is filled in place before show. The same string
        // goes under both "POP_LUCKY_CONTENT" and "POP_LUCKY_SN".
        luckyMoneyDialog.getArguments().putString("POP_LUCKY_CONTENT", luckyMoneyContent);
        luckyMoneyDialog.getArguments().putString("POP_LUCKY_SN", luckyMoneyContent);
        luckyMoneyDialog.getArguments().putSerializable("POP_RESPONSE_REQ", response);
        luckyMoneyDialog.show(getSupportFragmentManager(), "LUCKY_MONEY_DIALOG");
    }

    @Override
    public void showPopAd(HomePopupWindowResponse response) {
        // Any exception while creating or showing the dialog is logged, and the popup is skipped.
        try {
            AdDialog adDialog = AdDialog.newInstance();
            Bundle bundle = adDialog.getArguments();
            if (bundle != null)
                bundle.putSerializable("POP_RESPONSE_REQ", response);
            adDialog.showDialog(getSupportFragmentManager());
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    @Override
    public void showPopAd(AdBean ad) {
        // Nothing is shown for a null AdBean or for one whose getBytes() is null.
        if (ad == null || ad.getBytes() == null) return;
        try {
            AdDialog adDialog = AdDialog.newInstance();
            Bundle bundle = adDialog.getArguments();
            if (bundle != null)
                bundle.putSerializable("POP_AD_BEAN", ad);
            adDialog.showDialog(getSupportFragmentManager());
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    @Override
    public void showH5Dialog(HomePopupWindowResponse response) {
        // Built once with the URL of the first response. Later calls reuse it and only show it
        // when it is not already visible, so a newer response's URL is not applied.
        if (webviewDialog == null) {
            webviewDialog = WebviewDialog.newInstance();
            Bundle bundle = webviewDialog.getArguments();
            // getH5DialogUrl yields null when the response or its param info is missing.
            bundle.putString("WEB_URL", getH5DialogUrl(response));
            webviewDialog.setArguments(bundle);
        }
        if (!webviewDialog.isVisible())
            webviewDialog.showDialog(getSupportFragmentManager());
    }

    private String getH5DialogUrl(HomePopupWindowResponse response) {
        if (response == null)
            return null;
        HomePopupWindowResponse.ParamInfoBean bean = response.getParamInfo();
        if (bean == null)
            return null;
        return bean.getUrl();
    }

    @Override
    public void closeH5Dialog() {
        // Dismisses only a visible dialog, and the instance is kept for the next showH5Dialog.
        if (webviewDialog != null && webviewDialog.isVisible()) {
            webviewDialog.dismissDialog();
        }
    }

    private void initYWHZ() {
        // Called from onCreate before the navigator and views are set up. It passes the
        // application, two fixed strings, App.DRIVER_ID and "1".
        YwSDK.Companion.init(App.getApplication(), "YOUR_YW_APP_SECRET",
                "YOUR_YW_APP_ID", App.DRIVER_ID, "1");
    }

    private void initImmersionBar() {
        // Makes the status and navigation bars transparent with dark status-bar text and hides the
        // navigation bar. Because fitsSystemWindows is false, content draws under the bars.
        ImmersionBar.with(this)
                .transparentStatusBar()
                .transparentNavigationBar()
                .statusBarDarkFont(true)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .fitsSystemWindows(false)
                .init();

    }
}
