/*
 * Activity base that wraps each content layout in a shared toolbar frame. setContentView inflates
 * and installs the frame, then inflates the subclass layout with data binding, binds the view
 * model and adds the root to the frame's child container. The other public methods configure parts
 * of the toolbar: title, logo or back area, and image or text menu. They all read the private
 * binding, so they must run after setContentView.
 */
package com.cytetec.driver.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.DrawableRes;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.databinding.ActivityBaseToolBarBinding;

public abstract class BaseToolBarActivity<T extends ViewDataBinding,V  extends BaseViewModel> extends BaseActivity<T,V>  {

    private ActivityBaseToolBarBinding binding;

    @Override
    public void setContentView(int layoutResID) {
       binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_base_tool_bar, null, false);
        super.setContentView(binding.getRoot());
        // Runs only after binding is assigned, because initDefaultView reads its child container.
        initDefaultView(layoutResID);
    }


    protected void initDefaultView(int layoutResID){
        FrameLayout flActivityChildContainer = binding.flActivityChildContainer;
        // The subclass layout is inflated detached and added by hand below.
        mViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), layoutResID, null, false);
        // A view model already set is kept, and only a null field triggers getViewModel; the
        // result is cast unchecked to V.
        mViewModel  = mViewModel==null? (V) getViewModel():mViewModel;
        // Binds the view model under the variable id the subclass reports, so layout expressions
        // can reach it.
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // 添加自定义的布局
        flActivityChildContainer.addView(mViewDataBinding.getRoot(), 0);
    }


    /**
     * Shows both click areas and fills icons, title and listeners at once. The listeners go on the
     * containers, so the whole area around each icon is clickable.
     */
    public void initToolBar(@DrawableRes int logoResId, String title,
                             @DrawableRes  int menuResId, View.OnClickListener menuListener,
                             View.OnClickListener logoListener){
        ImageView iv_logo  =  binding.tooBar.ivLogo;
        TextView tv_title = binding.tooBar.tvTitle;
        ImageView iv_menu =  binding.tooBar.ivMenu;
        View clLogo = binding.tooBar.clLogo;
        clLogo.setVisibility(View.VISIBLE);
        ConstraintLayout clMenu = binding.tooBar.clMenu;
        clMenu.setVisibility(View.VISIBLE);
        iv_logo.setImageResource(logoResId);
        clLogo.setOnClickListener(logoListener);
        tv_title.setText(title);
        iv_menu.setImageResource(menuResId);
        clMenu.setOnClickListener(menuListener);
    }

    /**
     * Expects View visibility constants such as View.VISIBLE or View.GONE. Only the icons change,
     * and their containers keep their visibility and listeners.
     */
    public void showLogoMenu(int isLogoShow,int isMenuShow){

        binding.tooBar.ivLogo.setVisibility(isLogoShow);
        binding.tooBar.ivMenu.setVisibility(isMenuShow);

    }

    /**
     * Like the five-argument form, but both icons keep their current images.
     */
    public void initToolBar(String title,
                             View.OnClickListener menuListener,
                             View.OnClickListener logoListener){
        ImageView iv_logo  =  binding.tooBar.ivLogo;
        TextView tv_title = binding.tooBar.tvTitle;

        View clLogo = binding.tooBar.clLogo;
        clLogo.setVisibility(View.VISIBLE);
        ConstraintLayout clMenu = binding.tooBar.clMenu;
        clMenu.setVisibility(View.VISIBLE);
        clLogo.setOnClickListener(logoListener);
        tv_title.setText(title);

        clMenu.setOnClickListener(menuListener);
    }

    /**
     * Sets the title and logo icon and attaches the given listener to the logo area; the menu area
     * is left untouched.
     */
    public void initTooBar(@DrawableRes int logoResId, String title,
                           View.OnClickListener menuListener){
        ImageView iv_logo  =  binding.tooBar.ivLogo;
        TextView tv_title = binding.tooBar.tvTitle;
        tv_title.setText(title);
        iv_logo.setImageResource(logoResId);
        View clLogo = binding.tooBar.clLogo;
        clLogo.setVisibility(View.VISIBLE);
        clLogo.setOnClickListener(menuListener);

    }
    /**
     * The logo icon keeps its current image; only the title, visibility and listener change.
     */
    public void initLogoToolBar(String title,
                           View.OnClickListener menuListener){
        ImageView iv_menu =  binding.tooBar.ivMenu;
        TextView tv_title = binding.tooBar.tvTitle;
        tv_title.setText(title);
        View clLogo = binding.tooBar.clLogo;
        clLogo.setVisibility(View.VISIBLE);
        clLogo.setOnClickListener(menuListener);

    }


    public void initMenuToolBar(@DrawableRes int menuResId, String title,
                           View.OnClickListener menuListener){
        ImageView iv_menu =  binding.tooBar.ivMenu;
        TextView tv_title = binding.tooBar.tvTitle;
        tv_title.setText(title);
        iv_menu.setImageResource(menuResId);
        ConstraintLayout clMenu = binding.tooBar.clMenu;
        clMenu.setVisibility(View.VISIBLE);
        clMenu.setOnClickListener(menuListener);

    }
    public void setBarTitle(String title){
        binding.tooBar.tvTitle.setText(title);
    }

    /**
     * Turns the logo area into a back button that closes this activity.
     */
    public void initBackToolBar(String title){
        binding.tooBar.tvTitle.setText(title);
        View clLogo = binding.tooBar.clLogo;
        clLogo.setVisibility(View.VISIBLE);
        clLogo.setOnClickListener(v -> {

            // finishAfterTransition exists from API 21 and plays any return transition before
            // finishing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                finishAfterTransition();
            } else {
                finish();
            }
        });

    }


    /**
     * Shows the settings block as text by hiding its icon. The listener sits on the text only, so
     * taps elsewhere in the block do nothing here.
     */
    public void initTxtMenu(String title,View.OnClickListener menuListener){
        TextView tvSetting = binding.tooBar.tvMenu;
        LinearLayout llSetting= binding.tooBar.llSetting;
        ImageView ivSetting= binding.tooBar.ivSetting;
        llSetting.setVisibility(View.VISIBLE);
        ivSetting.setVisibility(View.GONE);
        tvSetting.setText(title);
        tvSetting.setOnClickListener(menuListener);

    }
    public void hideTitleBar(){
      binding.tooBar.getRoot().setVisibility(View.GONE);
    }

    /**
     * Passing false brings the toolbar back after hideTitleBar().
     */
    public void hideTitleBar(boolean hide){
        binding.tooBar.getRoot().setVisibility(hide?View.GONE:View.VISIBLE);
    }

    /**
     * Like initTxtMenu, but also forces the text view visible in case it was hidden earlier.
     */
    public void setTxtMenu(String title,View.OnClickListener menuListener){
        TextView tvSetting = binding.tooBar.tvMenu;
        tvSetting.setText(title);
        LinearLayout llSetting= binding.tooBar.llSetting;
        ImageView ivSetting= binding.tooBar.ivSetting;
        llSetting.setVisibility(View.VISIBLE);
        ivSetting.setVisibility(View.GONE);
        tvSetting.setVisibility(View.VISIBLE);
        tvSetting.setOnClickListener(menuListener);

    }


    /**
     * The two calls touch separate views, so their order does not change the result.
     */
    public void setTxtMenuAndBackBar(String barTitle,String title,View.OnClickListener menuListener){

        setTxtMenu(title,menuListener);
        initBackToolBar(barTitle);
    }

    public void initMenuBar(@DrawableRes int menuResId,View.OnClickListener menuListener){
        ImageView ivMenu = binding.tooBar.ivMenu;
        ivMenu.setImageResource(menuResId);
        ConstraintLayout clMenu = binding.tooBar.clMenu;
        clMenu.setVisibility(View.VISIBLE);
        clMenu.setOnClickListener(menuListener);

    }
    public void setBackListener(View.OnClickListener listener){
        View clLogo = binding.tooBar.clLogo;
        clLogo.setVisibility(View.VISIBLE);
        clLogo.setOnClickListener(listener);
    }

    /**
     * Icon form of the settings block: the listener goes on the whole block even when it is
     * hidden.
     */
    public void initMenuImg(boolean isVisible,@DrawableRes int idRef,View.OnClickListener menuListener){
        if(isVisible){
            binding.tooBar.llSetting.setVisibility(View.VISIBLE);
        }else {
            binding.tooBar.llSetting.setVisibility(View.GONE);
        }
        binding.tooBar.ivSetting.setImageResource(idRef);
        binding.tooBar.llSetting.setOnClickListener(menuListener);
    }
}
