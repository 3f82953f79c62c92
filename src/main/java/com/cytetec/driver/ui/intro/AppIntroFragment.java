/*
 * Builds intro slides: each convenience factory fills a SliderPage, and the SliderPage factory
 * copies its fields into the fragment's arguments Bundle under fixed keys. The shorter factories
 * fill the missing parameters with defaults: null for typefaces and 0 for the title and
 * description colors. The slide reports its layout resource through getLayoutId and returns the
 * base class's view unchanged.
 */
package com.cytetec.driver.ui.intro;

import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.paolorotolo.appintro.AppIntroBaseFragment;
import com.github.paolorotolo.appintro.model.SliderPage;
import com.cytetec.driver.R;

public class AppIntroFragment extends AppIntroBaseFragment {
    /**
     * 带有标题和描述
     */
    public static AppIntroFragment newInstance(CharSequence title, CharSequence desc, int imagePreview, @ColorInt int bgColor) {
        // Same as the eight-argument form with both typeface paths null and both text colors 0.
        return newInstance(title, null, desc, null, imagePreview, bgColor, 0, 0);
    }

    /**
     * 带有标题和描述以及字体typeface
     */
    public static AppIntroFragment newInstance(final CharSequence title, final String customTitleTypefacePath, final CharSequence desc, final String customDescTypefacePath, final int imagePreview, @ColorInt final int bgColor) {
        // Same as the eight-argument form with the title and description colors left at 0.
        return newInstance(title, customTitleTypefacePath, desc, customDescTypefacePath, imagePreview, bgColor, 0, 0);
    }

    /**
     * 加载Intro页面Fragment
     */
    public static AppIntroFragment newInstance(final SliderPage page) {
        final AppIntroFragment slide = new AppIntroFragment();
        // Values go into the arguments Bundle rather than fields so the platform can restore them
        // when it recreates the fragment.
        final Bundle args = new Bundle();
        // These key names are the only link to whatever reads the arguments later, so renaming one
        // here means changing the reader too.
        args.putString("title", page.getTitleString());
        args.putString("title_typeface", page.getTitleTypeface());
        args.putString("desc", page.getDescriptionString());
        args.putString("desc_typeface", page.getDescTypeface());
        // The drawable and the three colors are stored as plain ints, so a 0 passed by a caller is
        // kept as 0.
        args.putInt("drawable", page.getImageDrawable());
        args.putInt("bg_color", page.getBgColor());
        args.putInt("title_color", page.getTitleColor());
        args.putInt("desc_color", page.getDescColor());
        slide.setArguments(args);
        return slide;
    }

    /**
     * 加载Intro页面
     */
    public static AppIntroFragment newInstance(final CharSequence title, final String titleCustomFontPath, final CharSequence desc, final String descCustomFontPath, final int imagePreview, @ColorInt final int bgColor, @ColorInt final int titleColor, @ColorInt final int descColor) {
        final SliderPage page = new SliderPage();
        page.setTitle(title);
        page.setTitleTypeface(titleCustomFontPath);
        page.setDescription(desc);
        page.setDescTypeface(descCustomFontPath);
        page.setImageDrawable(imagePreview);
        page.setBgColor(bgColor);
        page.setTitleColor(titleColor);
        page.setDescColor(descColor);
        return newInstance(page);
    }

    @Override
    protected int getLayoutId() {
        // The layout resource this slide reports to its base class.
        return R.layout.fragment_intro;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the base class's view as is.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

}
