/*
 * Shows the first-run intro slides and then hands off to either login or the main screen. onCreate
 * injects the view model before super, registers itself as navigator, and adds one slide per entry
 * of the title array. Pressing done or skip asks the view model to decide. The view model then
 * calls openLoginActivity or openMainActivity, and each of these finishes this activity.
 */
package com.cytetec.driver.ui.intro;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.github.paolorotolo.appintro.AppIntro;
import com.cytetec.driver.R;
import com.cytetec.driver.ui.login.LoginActivity;
import com.cytetec.driver.ui.main.MainActivity;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class IntroActivity extends AppIntro implements IntroNavigator {
    private String[] titles;//引导页标题
    private String[] descriptions;//引导页描述
    /**
     * Colors are picked by slide index modulo this array's length, so with a single entry every
     * slide gets this color.
     */
    private int[] colors = {Color.parseColor("#3F51B5")};//引导页背景颜色
    @Inject
    IntroViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_intro_layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so viewModel is non-null by the time it is used below.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        viewModel.setNavigator(this);
        titles = getResources().getStringArray(R.array.intro_title);
        descriptions = getResources().getStringArray(R.array.intro_description);
        // The loop is driven by the title array, so the description array needs at least as many
        // entries or indexing fails. For example, with 3 titles and 1 color, i % 1 is 0 each time.
        for (int i = 0; i < titles.length; i++) {
            addSlide(AppIntroFragment.newInstance(titles[i], descriptions[i], 0, colors[i % colors.length]));
        }
        showStatusBar(false);
        showSkipButton(true);
        setSkipText("跳过");
        setDoneText("立即体验");
    }

    @Override
    public void onDonePressed(final Fragment currentFragment) {
        // The base handling runs first, then the login check picks the next screen.
        super.onDonePressed(currentFragment);
        viewModel.decideLoginOrMainActivity();
    }

    @Override
    public void onSkipPressed(final Fragment currentFragment) {
        super.onSkipPressed(currentFragment);
        viewModel.decideLoginOrMainActivity();
    }

    @Override
    public void onSlideChanged(final Fragment oldFragment, final Fragment newFragment) {
        super.onSlideChanged(oldFragment, newFragment);
    }

    @Override
    public void handleError(Throwable throwable) {

    }

    @Override
    public void toast(String msg) {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void openLoginActivity() {
        // finish() takes the intro off the back stack, so back from login does not return to it.
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    public void openMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
