/*
 * Hosts the message screen by placing a default-type MessageFragment into the cl_main container
 * after creation, unless saved state is being restored. Both fields are filled by injection.
 * getViewModel returns the injected MsgViewModel instead of building one, and
 * supportFragmentInjector exposes the fragment injector so attached fragments such as
 * MessageFragment can have their own fields filled. A back press is routed to finishFrgFromAct
 * once the fragment list holds three or more entries.
 */
package com.cytetec.driver.ui2.message;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseActivity;
import com.cytetec.driver.databinding.ActivityMessageBinding;
import com.cytetec.driver.utils.ActivityUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.List;

import javax.inject.Inject;

/**
 * 消息中心
 */
public class MessageActivity extends BaseActivity<ActivityMessageBinding, MsgViewModel>
        implements MsgNavigator, HasSupportFragmentInjector {

    /**
     * Written by MessageActivity_MembersInjector and returned from supportFragmentInjector, so
     * fragments attached here resolve their injectors through it.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    MsgViewModel msgViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // On recreation the fragment manager restores the earlier fragment by itself, so adding
        // another one here would stack a duplicate over it.
        if (savedInstanceState != null) {
            return;
        }
        MessageFragment messageFragment = MessageFragment.newInstance();
        // The default type is what makes the fragment show its menu button; the fragment that
        // button opens is given no type.
        messageFragment.setType(MessageFragment.MESSAGE_TYPE_DEFAULT);
        // The last argument is false, so this first fragment is not put on the back stack, unlike
        // the one the fragment's menu adds with true.
        ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                messageFragment,
                R.id.cl_main,
                "TAG_MSG_FRAGMENT",
                false);
    }

    @Override
    public MsgViewModel getViewModel() {
        return msgViewModel;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
    }

    @Override
    public void handleError(Throwable throwable) {
    }

    @Override
    public void retry() {
    }

    /**
     * Back goes to finishFrgFromAct only when size - 1 > 1, meaning three or more fragments are
     * attached. With two or fewer, or for other keys, the key gets the normal handling. Returning
     * false reports the key as not consumed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (keyCode == KeyEvent.KEYCODE_BACK && fragments != null && !fragments.isEmpty() && (fragments.size() - 1) > 1) {
            ActivityUtils.finishFrgFromAct(this);
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
