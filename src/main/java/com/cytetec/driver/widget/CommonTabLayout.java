/*
 * Builds a horizontal bar of equal-width tabs in code, each an icon above a title plus a hidden
 * dot, and switches which fragment is visible as the selection changes. The activity form of
 * setTabData adds every fragment hidden, then rebuilds the tabs and selects tab 0. Tab clicks and
 * setCurrentTab both run updateTabs for icons and colors and showFragment for visibility.
 * tabEntities, tabViews and fragments are matched by tab index.
 */
package com.cytetec.driver.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部导航栏：每个 tab 是图标加标题，选中的 tab 用选中图标和颜色，右上角可显示小红点。
 * 用 setTabData(..., activity, containerId, fragments) 时，tab 与 fragment 一一对应：
 * 所有 fragment 加入容器，只显示当前 tab 的那个。选中超出 tab 数的位置被忽略；红点超出时落在最后一个 tab。
 */
public class CommonTabLayout extends LinearLayout {

    /**
     * ARGB colors for selected titles, unselected titles and the dot.
     */
    private static final int TEXT_SELECT_COLOR = 0xFFFE7E32;
    private static final int TEXT_UNSELECT_COLOR = 0xFF999999;
    private static final int DOT_COLOR = 0xFFF44336;

    /**
     * Parallel lists: index i in each refers to tab i, and setTabData clears and refills both
     * together.
     */
    private final List<CustomTabEntity> tabEntities = new ArrayList<>();
    private final List<TabViews> tabViews = new ArrayList<>();
    private int currentTab;
    private OnTabSelectListener listener;

    /**
     * Null until the activity form of setTabData runs; until then showFragment does nothing.
     */
    private FragmentManager fragmentManager;
    private List<Fragment> fragments = new ArrayList<>();

    private static class TabViews {
        ImageView icon;
        TextView title;
        View dot;
    }

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    /**
     * 设置 tab，并把 fragments 全部加入 activity 的 containerViewId 容器，显示第一个
     */
    public void setTabData(ArrayList<CustomTabEntity> entities, FragmentActivity activity, int containerViewId,
                           ArrayList<Fragment> fragments) {
        this.fragmentManager = activity.getSupportFragmentManager();
        // The caller's list is kept by reference, so later changes to it change which fragments
        // showFragment shows or hides.
        this.fragments = fragments == null ? new ArrayList<>() : fragments;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment fragment : this.fragments) {
            transaction.add(containerViewId, fragment);
            // Every fragment starts hidden; the showFragment(0) inside the following setTabData
            // call reveals the first one.
            transaction.hide(fragment);
        }
        // commit() runs asynchronously and throws if the activity's state is already saved, so
        // this must run before onSaveInstanceState. The show transaction from showFragment is
        // queued after it.
        transaction.commit();
        setTabData(entities);
    }

    private void setTabData(List<CustomTabEntity> entities) {
        tabEntities.clear();
        tabViews.clear();
        // Drops previous tab views and their click listeners before rebuilding.
        removeAllViews();
        if (entities != null) {
            tabEntities.addAll(entities);
        }
        for (int i = 0; i < tabEntities.size(); i++) {
            addTab(i, tabEntities.get(i));
        }
        // Selection always resets to the first tab. With no entities updateTabs does nothing, but
        // showFragment still shows fragment 0 if fragments exist.
        currentTab = 0;
        updateTabs();
        showFragment(currentTab);
    }

    private void addTab(final int position, CustomTabEntity entity) {
        Context context = getContext();
        FrameLayout tab = new FrameLayout(context);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(VERTICAL);
        content.setGravity(Gravity.CENTER);
        TabViews views = new TabViews();
        views.icon = new ImageView(context);
        // dp() truncates, so 24dp at density 2.75 is 66px.
        content.addView(views.icon, new LinearLayout.LayoutParams(dp(24), dp(24)));
        views.title = new TextView(context);
        views.title.setText(entity.getTabTitle());
        views.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        views.title.setGravity(Gravity.CENTER);
        content.addView(views.title, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        tab.addView(content, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));

        views.dot = new View(context);
        GradientDrawable dotShape = new GradientDrawable();
        dotShape.setShape(GradientDrawable.OVAL);
        dotShape.setColor(DOT_COLOR);
        views.dot.setBackground(dotShape);
        views.dot.setVisibility(GONE);
        // Centered at the top, then pushed right by 14dp, which is past the 12dp half-width of the
        // icon and so lands at its upper right.
        FrameLayout.LayoutParams dotParams = new FrameLayout.LayoutParams(dp(8), dp(8), Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        // 红点在图标右上角
        dotParams.leftMargin = dp(14);
        dotParams.topMargin = dp(4);
        tab.addView(views.dot, dotParams);

        // position is fixed per tab when it is created. A click on the current tab only reports
        // reselect; any other tab is selected first and onTabSelect fires afterwards.
        tab.setOnClickListener(v -> {
            if (position == currentTab) {
                if (listener != null) listener.onTabReselect(position);
            } else {
                setCurrentTab(position);
                if (listener != null) listener.onTabSelect(position);
            }
        });
        tabViews.add(views);
        // Zero width with weight 1 gives each tab an equal share, so four tabs each get a quarter.
        addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /**
     * 选中第 index 个 tab 并显示对应 fragment，不回调 listener；超出范围时忽略
     */
    public void setCurrentTab(int index) {
        if (!inRange(index)) {
            return;
        }
        currentTab = index;
        updateTabs();
        showFragment(index);
    }

    /**
     * 显示第 position 个 tab 的小红点；超出 tab 数时显示在最后一个 tab
     */
    public void showDot(int position) {
        // Clamp, then range check: with 3 tabs showDot(7) becomes 2 and shows the last dot. A
        // negative position, or no tabs at all (where the clamp gives -1), does nothing.
        position = Math.min(position, tabViews.size() - 1);
        if (inRange(position)) {
            tabViews.get(position).dot.setVisibility(VISIBLE);
        }
    }

    /**
     * 隐藏第 position 个 tab 的小红点；超出 tab 数时隐藏最后一个 tab 的
     */
    public void hideMsg(int position) {
        // Same clamping as showDot: with 3 tabs hideMsg(5) hides tab 2's dot.
        position = Math.min(position, tabViews.size() - 1);
        if (inRange(position)) {
            tabViews.get(position).dot.setVisibility(GONE);
        }
    }

    private boolean inRange(int position) {
        return position >= 0 && position < tabViews.size();
    }

    private void updateTabs() {
        for (int i = 0; i < tabViews.size(); i++) {
            boolean selected = i == currentTab;
            // Each call re-sets every tab's icon resource and title color, not just the two that
            // changed.
            CustomTabEntity entity = tabEntities.get(i);
            TabViews views = tabViews.get(i);
            views.icon.setImageResource(selected ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon());
            views.title.setTextColor(selected ? TEXT_SELECT_COLOR : TEXT_UNSELECT_COLOR);
        }
    }

    private void showFragment(int index) {
        if (fragmentManager == null || fragments.isEmpty()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (i == index) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
        }
        // commitAllowingStateLoss lets the selection change after the activity's state is saved,
        // but the visibility change may then be lost when the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    private int dp(float dp) {
        // Truncates rather than rounds, unlike UIUtils.dp2px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
