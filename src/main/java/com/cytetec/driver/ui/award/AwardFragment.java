/*
 * Shows a banner above a two-page tab pager. initView wires the pager, two DoingFragment pages of
 * types 1 and 2, the tab strip and a status manager over the banner area. initData then asks
 * AwardViewModel for banner data, and subscribeLiveData hands each list the view model posts to
 * the Banner view. Clicks on the empty or error views call retry, which shows loading and repeats
 * initData. onViewCreated fixes the call order: initView must run before initData, because
 * initData passes on the mainStatusManager that initView creates.
 */
package com.cytetec.driver.ui.award;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.flyco.tablayout.SlidingTabLayout;
import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseStateFragment;
import com.cytetec.driver.databinding.FragmentAwardBinding;
import com.cytetec.driver.ui.award.doing.DoingFragment;
import com.cytetec.driver.utils.BannerUtils;
import com.cytetec.driver.utils.UIUtils;
import com.youth.banner.Banner;

import java.util.ArrayList;

import javax.inject.Inject;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;

public class AwardFragment extends BaseStateFragment<FragmentAwardBinding, AwardViewModel> implements AwardNavigator {

    /**
     * AwardFragment_MembersInjector fills this in, and it is package-private so that class can
     * assign it directly. getViewModel uses it to obtain awardViewModel.
     */
    @Inject
    ViewModelProvider.Factory factory;

    public static AwardFragment newInstance() {

        Bundle args = new Bundle();
        AwardFragment fragment = new AwardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private FragmentAwardBinding binding;
    private View titleBar;
    private AwardViewModel awardViewModel;
    private Banner mBanner;
    private SlidingTabLayout mSlidTablayout;
    MyPageAdapter mPageAdapter;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Tab titles by position. MyPageAdapter.getPageTitle indexes this array with the same
     * positions as mFragments, so both must keep the same length and order.
     */
    private final String[] titles = {"进行中", "历史记录"};

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // awardViewModel is assigned only in getViewModel, so that method must already have run
        // when this line executes, or this call throws a NullPointerException.
        awardViewModel.setNavigator(this);
    }

    private void subscribeLiveData(){
        // The fragment is the lifecycle owner, so lists arrive only while it is active. Each
        // posted list goes to BannerUtils.onlyShowImg together with the Banner view.
        awardViewModel.getBannerLiveData().observe(this, homeBannerItemViewModelsList ->
                BannerUtils.onlyShowImg(getActivity(),mBanner,homeBannerItemViewModelsList,false));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        initView();
        initData();
        subscribeLiveData();
    }

    @Override
    public void retry() {
        // Loading is shown here because initData does not show it itself. The view model later
        // switches the status to success, empty or error.
        showLoading(mainStatusManager);
        initData();
    }

    @Override
    public AwardViewModel getViewModel() {
        // ViewModelProviders keeps one AwardViewModel per fragment, so repeated calls return the
        // same instance, and the factory is consulted only when it is first created.
        awardViewModel = ViewModelProviders.of(this, factory).get(AwardViewModel.class);
        return awardViewModel;
    }

    @Override
    public void initView() {
        binding.titleBar.tvTitle.setText(UIUtils.getString(R.string.main_award));
        mBanner = binding.banner;
        mSlidTablayout = binding.slidTabLayout;
        // The child fragment manager makes the pages belong to this fragment rather than to the
        // activity.
        mPageAdapter = new MyPageAdapter(getChildFragmentManager());
        ViewPager vp = binding.vp;
        vp.setAdapter(mPageAdapter);
        DoingFragment fragment = DoingFragment.newInstance();
        DoingFragment historyFragment = DoingFragment.newInstance();
        fragment.setType(1);
        historyFragment.setType(2);
        // Clearing first keeps a later initView, such as after the view is recreated, from leaving
        // four pages in the list.
        mFragments.clear();
        mFragments.add(fragment);
        mFragments.add(historyFragment);
        mSlidTablayout.setViewPager(vp, titles, getActivity(), mFragments);

        // The status views cover binding.clBanner, and both the empty and the error child views
        // send their clicks to retry.
        mainStatusManager = UIUtils.getDefaultStatusManager(binding.clBanner, new DefaultOnStatusChildClickListener(){

            @Override
            public void onEmptyChildClick(View view) {
                retry();
            }

            @Override
            public void onErrorChildClick(View view) {
                retry();
            }
        });
    }

    @Override
    public void initData() {
        awardViewModel.getBannerVersion(mainStatusManager);
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_award;
    }

    @Override
    public void handleError(Throwable throwable) {

    }

    @Override
    public void toast(String message) {

    }

    private class MyPageAdapter extends FragmentPagerAdapter {

        public MyPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }
    }

    @Override
    public void setFirstIn(boolean isFirstIn) {

    }

    @Override
    public boolean isFirstIn() {
        return false;
    }

    @Override
    public void noMoreData() {

    }
}
