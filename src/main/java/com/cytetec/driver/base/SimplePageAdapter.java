/*
 * Pager adapter backed by a fragment list and an optional title array, both kept by reference. A
 * null list gives a count of zero, so getItem's null branch is not reached by normal paging. When
 * titles is non-null, it needs an entry for every fragment position.
 */
package com.cytetec.driver.base;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 简单页面Adapter
 */
public class SimplePageAdapter extends FragmentPagerAdapter {


    private List<Fragment> mFragments;

    private String[] titles;

    public SimplePageAdapter(FragmentManager fm, List<Fragment> fragments,String [] titles) {
        super(fm);
        mFragments = fragments;
        this.titles=titles;
    }

    @Override
    public Fragment getItem(int position) {
        if(mFragments!=null){
            return mFragments.get(position);
        }
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if(titles!=null){
            return titles[position];
        }
        return null;
    }

    @Override
    public int getCount() {
        if(mFragments!=null){
            return mFragments.size();
        }
        return 0;
    }
}
