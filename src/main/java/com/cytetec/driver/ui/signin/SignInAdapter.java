/*
 * Binds each SignInItemViewModel into an item_signin row through BaseSingleAdapter. SignInModule
 * creates it with an empty list, and the activity replaces the data through setData each time the
 * sign-in LiveData emits.
 */
package com.cytetec.driver.ui.signin;

import android.content.Context;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseSingleAdapter;
import com.cytetec.driver.databinding.ItemSigninBinding;

import java.util.List;

public class SignInAdapter extends BaseSingleAdapter<SignInItemViewModel, ItemSigninBinding> {


    public SignInAdapter(List<SignInItemViewModel> mList, Context mContext) {
        super(mList, mContext);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_signin;
    }

    @Override
    public int getViewModel() {
        return 3;
    }

    @Override
    public void itemClick(int position) {

    }


}
