/*
 * Keeps four views of a dialog layout in step with a SignInItemViewModel through the Android Data
 * Binding library. The constructor collects the views with mapBindings, clears their tags and
 * marks everything dirty. After that, setViewModel and the five field-change handlers set bits in
 * mDirtyFlags; the handlers return true, which the base class treats as a request to rebind.
 * executeBindings then takes and clears those bits under the lock and re-reads only the
 * ObservableFields whose masks match. It moves the listeners to them through updateRegistration
 * and writes text, text color and visibility. After construction, mDirtyFlags is read and written
 * only inside synchronized blocks on this instance.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.signin.SignInItemViewModel;

public class DialogSimpleLuckyBindingImpl extends DialogSimpleLuckyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression get fixed slots 5 to 8 in the array
     * mapBindings returns; the constructor reads the root and the views with expressions from
     * slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_container, 5);
        sViewsWithIds.put(R.id.ll_jump, 6);
        sViewsWithIds.put(R.id.btn_share, 7);
        sViewsWithIds.put(R.id.iv_close, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * Nine slots, indices 0 to 8, cover every index the private constructor casts; the array is
     * built once and passed on.
     */
    public DialogSimpleLuckyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSimpleLuckyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 reserves the observable slots 0 to 4 that updateRegistration and
        // onFieldChange use; the button, close icon and two layouts come from the id-only slots
        // and tvBig from slot 1.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Each view with an expression is kept and its tag cleared, since the tag was only needed
        // for mapBindings to find it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBig.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with bit 0x80, which every mask in executeBindings
        // (0xc1, 0xc2, 0xc4, 0xc8, 0xd0) contains, so the first pass writes all four bound views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x80: that bit alone already forces every field to be re-read, so
     * earlier per-field bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, so both a change not yet bound and the pending first pass
     * count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes id 2 to setLuckyMoney and id 3 to setViewModel; the casts throw ClassCastException
     * for a value of the wrong type, and any other id leaves the bindings untouched and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setLuckyMoney((String) variable);
        }
        else if (3 == variableId) {
            setViewModel((SignInItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLuckyMoney(@Nullable String LuckyMoney) {
        this.mLuckyMoney = LuckyMoney;
    }
    /**
     * Bit 0x40 belongs to all five field masks, so a new model re-reads unitStr, reward, isMobi,
     * hasJumpUrl and jumpDesc and moves every listener off the old model's fields; 3 is the id
     * setVariable routes here.
     */
    @Override
    public void setViewModel(@Nullable SignInItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 unitStr, 1 reward, 2 isMobi, 3
     * hasJumpUrl, 4 jumpDesc; an unknown slot returns false, so nothing is marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnitStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReward((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsMobi((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHasJumpUrl((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelJumpDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField reports when its value is set, marks bit 0x1 and
     * returns true; other ids return false. The next four handlers follow the same rule with bits
     * 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelUnitStr(android.databinding.ObservableField<java.lang.String> ViewModelUnitStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReward(android.databinding.ObservableField<java.lang.String> ViewModelReward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMobi(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsMobi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasJumpUrl(android.databinding.ObservableField<java.lang.Boolean> ViewModelHasJumpUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJumpDesc(android.databinding.ObservableField<java.lang.String> ViewModelJumpDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the bits under the lock, so a change that lands during binding sets
     * fresh bits and gets its own pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model every observable stays null: listeners are dropped, texts become null,
        // isMobi counts as false so the color is google_red, and the icon is GONE.
        com.cytetec.driver.ui.signin.SignInItemViewModel viewModel = mViewModel;
        java.lang.String viewModelUnitStrJavaLangObjectNullViewModelUnitStrGet = null;
        java.lang.String viewModelRewardJavaLangObjectNullViewModelRewardGet = null;
        int viewModelIsMobiViewColorGreyTxtColorViewModelIsMobiAndroidColorGoogleRed = 0;
        java.lang.Boolean viewModelIsMobiJavaLangObjectNullViewModelIsMobiGet = null;
        boolean viewModelIsMobiGet = false;
        java.lang.Boolean viewModelHasJumpUrlJavaLangObjectNullViewModelHasJumpUrlGet = null;
        int viewModelHasJumpUrlViewInt0Int8 = 0;
        android.databinding.ObservableField<java.lang.String> viewModelRewardViewModel = null;
        java.lang.String viewModelJumpDescJavaLangObjectNullViewModelJumpDescGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelJumpDescViewModel = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelHasJumpUrlViewModel = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsMobiViewModel = null;
        android.databinding.ObservableField<java.lang.String> viewModelUnitStrViewModel = null;
        boolean viewModelHasJumpUrlGet = false;

        // 0xdf covers bits 0 to 4, 6 and 7; when none is set the reads are skipped and, because
        // each write below tests one of the same masks, no view is touched.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: a reward change sets only 0x2; 0x2 & 0xc1 is 0, so unitStr is not re-read,
            // while 0x2 & 0xc2 is 0x2, so only the reward block runs and only tvBig is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitStr
                        viewModelUnitStrViewModel = viewModel.unitStr;
                    }
                    // Binds slot 0 to the current unitStr observable so its later changes arrive
                    // in onFieldChange as localFieldId 0; a null observable leaves the slot
                    // listening to nothing.
                    updateRegistration(0, viewModelUnitStrViewModel);


                    if (viewModelUnitStrViewModel != null) {
                        viewModelUnitStrJavaLangObjectNullViewModelUnitStrGet = viewModelUnitStrViewModel.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reward
                        viewModelRewardViewModel = viewModel.reward;
                    }
                    updateRegistration(1, viewModelRewardViewModel);


                    if (viewModelRewardViewModel != null) {
                        viewModelRewardJavaLangObjectNullViewModelRewardGet = viewModelRewardViewModel.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMobi
                        viewModelIsMobiViewModel = viewModel.isMobi;
                    }
                    updateRegistration(2, viewModelIsMobiViewModel);
                    if (viewModelIsMobiViewModel != null) {
                        viewModelIsMobiJavaLangObjectNullViewModelIsMobiGet = viewModelIsMobiViewModel.get();
                    }


                    // safeUnbox maps a null Boolean to false, so an unset isMobi picks google_red;
                    // true picks grey_txt_color, each resolved through mboundView2's context.
                    viewModelIsMobiGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsMobiJavaLangObjectNullViewModelIsMobiGet);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsMobiGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewModel.isMobi ? @color/grey_txt_color : @color/google_red
                    viewModelIsMobiViewColorGreyTxtColorViewModelIsMobiAndroidColorGoogleRed = ((viewModelIsMobiGet) ? (getColorFromResource(mboundView2, R.color.grey_txt_color)) : (getColorFromResource(mboundView2, R.color.google_red)));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasJumpUrl
                        viewModelHasJumpUrlViewModel = viewModel.hasJumpUrl;
                    }
                    updateRegistration(3, viewModelHasJumpUrlViewModel);
                    if (viewModelHasJumpUrlViewModel != null) {
                        viewModelHasJumpUrlJavaLangObjectNullViewModelHasJumpUrlGet = viewModelHasJumpUrlViewModel.get();
                    }


                    // A null or false hasJumpUrl gives View.GONE, so the icon in mboundView4 also
                    // gives up its layout space; true gives View.VISIBLE.
                    viewModelHasJumpUrlGet = android.databinding.ViewDataBinding.safeUnbox(viewModelHasJumpUrlJavaLangObjectNullViewModelHasJumpUrlGet);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelHasJumpUrlGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModelHasJumpUrl ? View.VISIBLE : View.GONE
                    viewModelHasJumpUrlViewInt0Int8 = ((viewModelHasJumpUrlGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jumpDesc
                        viewModelJumpDescViewModel = viewModel.jumpDesc;
                    }
                    updateRegistration(4, viewModelJumpDescViewModel);


                    if (viewModelJumpDescViewModel != null) {
                        viewModelJumpDescJavaLangObjectNullViewModelJumpDescGet = viewModelJumpDescViewModel.get();
                    }
            }
        }
        // Each view is written only when its own mask matched, from the values computed above;
        // mboundView2's text (bit 0x1) and color (bit 0x4) are tested separately, so a unitStr
        // change keeps the current color.
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUnitStrJavaLangObjectNullViewModelUnitStrGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView2.setTextColor(viewModelIsMobiViewColorGreyTxtColorViewModelIsMobiAndroidColorGoogleRed);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelJumpDescJavaLangObjectNullViewModelJumpDescGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView4.setVisibility(viewModelHasJumpUrlViewInt0Int8);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBig, viewModelRewardJavaLangObjectNullViewModelRewardGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.unitStr
        flag 1 (0x2L): viewModel.reward
        flag 2 (0x4L): viewModel.isMobi
        flag 3 (0x8L): viewModel.hasJumpUrl
        flag 4 (0x10L): viewModel.jumpDesc
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): ViewModel.isMobi ? @color/grey_txt_color : @color/google_red
        flag 9 (0x200L): ViewModel.isMobi ? @color/grey_txt_color : @color/google_red
        flag 10 (0x400L): viewModel.hasJumpUrl ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.hasJumpUrl ? View.VISIBLE : View.GONE
    flag mapping end*/
}
