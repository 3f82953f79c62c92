/*
 * Binds one sign-in list item to a SignInItemViewModel. One text view shows signInDay and another
 * shows rewardType; the isSignIn flag picks their text colors and which of two image views is
 * visible, and the randomReward flag picks the drawables of both image views. Setting the model,
 * or a change in one of its four observable fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits, re-reads and re-registers only the affected
 * fields, and writes only the affected views.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.signin.SignInItemViewModel;

public class ItemSigninBindingImpl extends ItemSigninBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views are found by binding tag index: 0 is the root LinearLayout, 1 and 4 are text views, 2
     * and 3 are image views, and only one of 2 and 3 is visible at a time.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final ImageView mboundView2;
    private final ImageView mboundView3;
    private final TextView mboundView4;

	/**
	 * 0x20 is included in every mask in executeBindings (0x31, 0x32, 0x34, 0x38), so it forces
	 * every bound property to be rewritten on the next pass.
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x20L;
		}
		requestRebind();
	}
	/**
	 * Bits: 0x1 isSignIn, 0x2 randomReward, 0x4 signInDay, 0x8 rewardType, 0x10 view model, 0x20
	 * full invalidation. The value is -1 until the constructor's invalidateAll sets 0x20, and it
	 * is read and written only under this instance's lock.
	 */
	private long mDirtyFlags = -1L;
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Unknown ids return false; a value of a type other than SignInItemViewModel throws
	 * ClassCastException at the cast.
	 */
	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// 3 is the id of the viewModel variable
		if (3 == variableId) {
			setViewModel((SignInItemViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * The model is stored before the rebind is requested, so executeBindings reads it. Bit 0x10 is
	 * in every mask, so all four fields are re-read and their listeners move to the new model's
	 * fields. A null model leaves both texts null and unboxes both flags to false.
	 */
	@Override
	public void setViewModel(SignInItemViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(3);
		super.requestRebind();
	}


    public ItemSigninBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * super receives 4 because four observable fields can be registered, matching local ids 0 to
     * 3. Each view's tag is cleared after lookup, the root is tagged with this binding, and
     * invalidateAll schedules the first full bind.
     */
    private ItemSigninBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * localFieldId is the slot used by updateRegistration in executeBindings (0 isSignIn, 1
     * randomReward, 2 signInDay, 3 rewardType), and these must stay in step. Returning true
     * triggers a rebind, while unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSignIn((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRandomReward((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSignInDay((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelRewardType((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports a change of its value with field id 0, and only that sets the
     * matching bit; the other three handlers do the same with 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelIsSignIn(ObservableField<Boolean> ViewModelIsSignIn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRandomReward(ObservableField<Boolean> ViewModelRandomReward, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignInDay(ObservableField<String> ViewModelSignInDay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardType(ObservableField<String> ViewModelRewardType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and zeroed under the lock first, so any change during the pass sets new
     * bits for a later pass rather than being dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelSignInDayGet = null;
        Drawable mboundView2Drawable = null;
        Drawable mboundView3Drawable = null;
        int mboundView3Visibility = 0;
        String viewModelRewardTypeGet = null;
        ObservableField<Boolean> viewModelIsSignIn = null;
        ObservableField<Boolean> viewModelRandomReward = null;
        int mboundView4TextColor = 0;
        ObservableField<String> viewModelRewardType = null;
        ObservableField<String> viewModelSignInDay = null;
        boolean randomRewardSafeUnbox = false;
        boolean isSignInSafeUnbox = false;
        SignInItemViewModel viewModel = mViewModel;
        int mboundView1TextColor = 0;
        Boolean viewModelRandomRewardGet = null;
        Boolean viewModelIsSignInGet = null;
        int mboundView2Visibility = 0;

        // Each mask is one field bit plus 0x10 and 0x20. For example, a change to signInDay alone
        // gives dirtyFlags 0x4, which matches only 0x34, so only mboundView1's text is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSignIn
                        viewModelIsSignIn = viewModel.isSignIn;
                    }
                    // Slot 0 now listens to the current isSignIn field; passing null when there is
                    // no model removes the old listener.
                    updateRegistration(0, viewModelIsSignIn);

                if((dirtyFlags & 0x31L) != 0) {
                    // A null field or value stays null and safeUnbox turns it into false. The item
                    // then shows the not-signed-in state: mboundView2 visible, mboundView3 gone,
                    // and both texts in common_D3D3D3.
                    if(viewModelIsSignIn != null) {
                        // read viewModel.isSignIn.get()
                        viewModelIsSignInGet = viewModelIsSignIn.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.isSignIn.get())
                    isSignInSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsSignInGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(isSignInSafeUnbox) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(isSignInSafeUnbox) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // mboundView2 and mboundView3 get opposite visibilities from the same flag; for
                // example, isSignIn true gives GONE and VISIBLE, so exactly one of them shows.
                if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.isSignIn ? View.GONE : View.VISIBLE
                    mboundView2Visibility = ((isSignInSafeUnbox) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.isSignIn ? View.VISIBLE : View.GONE
                    mboundView3Visibility = ((isSignInSafeUnbox) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.isSignIn ? @color/award_mark_txt : @color/common_D3D3D3
                    mboundView1TextColor = ((isSignInSafeUnbox) ? (getColorFromResource(mboundView1, R.color.award_mark_txt)) : (getColorFromResource(mboundView1, R.color.common_D3D3D3)));
                    // read viewModel.isSignIn ? @color/award_mark_txt : @color/common_D3D3D3
                    mboundView4TextColor = ((isSignInSafeUnbox) ? (getColorFromResource(mboundView4, R.color.award_mark_txt)) : (getColorFromResource(mboundView4, R.color.common_D3D3D3)));
                }
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.randomReward
                        viewModelRandomReward = viewModel.randomReward;
                    }
                    updateRegistration(1, viewModelRandomReward);

                if((dirtyFlags & 0x32L) != 0) {
                    // As with isSignIn, a missing randomReward becomes false, which selects
                    // img_unsign_hongbao and img_sign_hongbao for the two images.
                    if(viewModelRandomReward != null) {
                        // read viewModel.randomReward.get()
                        viewModelRandomRewardGet = viewModelRandomReward.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.randomReward.get())
                    randomRewardSafeUnbox = ViewDataBinding.safeUnbox(viewModelRandomRewardGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(randomRewardSafeUnbox) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(randomRewardSafeUnbox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                        // read viewModel.randomReward ? @drawable/icon_sign : @drawable/img_unsign_hongbao
                        mboundView2Drawable = ((randomRewardSafeUnbox) ? (getDrawableFromResource(mboundView2, R.drawable.icon_sign)) : (getDrawableFromResource(mboundView2, R.drawable.img_unsign_hongbao)));
                        // read viewModel.randomReward ? @drawable/icon_sign_selected : @drawable/img_sign_hongbao
                        mboundView3Drawable = ((randomRewardSafeUnbox) ? (getDrawableFromResource(mboundView3, R.drawable.icon_sign_selected)) : (getDrawableFromResource(mboundView3, R.drawable.img_sign_hongbao)));
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signInDay
                        viewModelSignInDay = viewModel.signInDay;
                    }
                    updateRegistration(2, viewModelSignInDay);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelSignInDay != null) {
                        // read viewModel.signInDay.get()
                        viewModelSignInDayGet = viewModelSignInDay.get();
                    }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardType
                        viewModelRewardType = viewModel.rewardType;
                    }
                    updateRegistration(3, viewModelRewardType);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelRewardType != null) {
                        // read viewModel.rewardType.get()
                        viewModelRewardTypeGet = viewModelRewardType.get();
                    }
                }
            }
        }
        // mboundView1 takes its text from signInDay here and its color from isSignIn below, so
        // each refreshes only when its own field changes.
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelSignInDayGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView4.setTextColor(mboundView4TextColor);
        }
        // Both images always receive a drawable, so the hidden one already shows the right image
        // when isSignIn flips.
        if ((dirtyFlags & 0x32L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3Drawable);
        }
        // mboundView4 shows rewardType; its color is set in the isSignIn block above.
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelRewardTypeGet);
        }
    }
}
