/*
 * Binds one list item to a GasStationLuckyItemViewModel. Three text views get the name, coupon
 * description and receive-mark strings, and the received flag picks their text colors, the button
 * background and the row background. Setting the view model, or a change in any of its four
 * observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits, re-reads only the affected fields, re-registers listeners on them and
 * writes only the affected views.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.recycler.bean.GasStationLuckyItemViewModel;

public class ItemRecyclerStationDetailLuckyBindingImpl extends ItemRecyclerStationDetailLuckyBinding {

    /**
     * Both are null, so mapBindings finds views only through their binding tags and maps no
     * included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout of the item, whose background color is bound to the received flag.
     */
    private final ConstraintLayout mboundView0;

	/**
	 * Sets only bit 0x20, which every mask in executeBindings includes (0x31, 0x32, 0x34, 0x38),
	 * so the next pass recomputes and rewrites every bound view; assigning rather than OR-ing is
	 * enough because this bit already covers all others.
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x20L;
		}
		requestRebind();
	}
	/**
	 * Bits: 0x1 couponDescribe, 0x2 received, 0x4 name, 0x8 receiveMark, 0x10 the view model
	 * itself, 0x20 full invalidation. Starts at -1 (all bits set), so pending bindings are
	 * reported until the constructor's invalidateAll narrows it to 0x20; read and written under
	 * this instance's lock.
	 */
	private long mDirtyFlags = -1L;
	/**
	 * True from any change until the next executeBindings clears the bits.
	 */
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
	 * Unknown ids return false; a value that is not a GasStationLuckyItemViewModel throws
	 * ClassCastException at the cast.
	 */
	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// 3 is the id of the viewModel variable
		if (3 == variableId) {
			setViewModel((GasStationLuckyItemViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Stores the model before setting bit 0x10, so the rebind it requests reads the new model.
	 * Because 0x10 is in every mask, all four fields are re-read and their listeners move to the
	 * new model's fields. A null model clears all texts and applies the not-received styling.
	 */
	@Override
	public void setViewModel(GasStationLuckyItemViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(3);
		super.requestRebind();
	}


    /**
     * mapBindings collects the 4 tagged views into an array indexed by binding tag number, which
     * the private constructor unpacks.
     */
    public ItemRecyclerStationDetailLuckyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root; 1, 2 and 3 become tvLuckyTitle, tvLuckyMark and btnCoupon. The 4 passed
     * to super is the number of observable fields this binding can listen to, matching local ids 0
     * to 3 in onFieldChange. Tags are cleared after lookup, setRootTag links the root to this
     * binding, and invalidateAll schedules the first full bind.
     */
    private ItemRecyclerStationDetailLuckyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.btnCoupon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLuckyMark.setTag(null);
        this.tvLuckyTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot passed to
     * updateRegistration in executeBindings (0 couponDescribe, 1 received, 2 name, 3 receiveMark),
     * so these numbers must stay in step. Returning true requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponDescribe((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelReceived((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelReceiveMark((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports a change of its value with field id 0, and only then is the
     * matching bit set; the three handlers below do the same with 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelCouponDescribe(ObservableField<String> ViewModelCouponDescribe, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceived(ObservableField<Boolean> ViewModelReceived, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiveMark(ObservableField<String> ViewModelReceiveMark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits under the lock before any work, so a change arriving while
     * views are being written sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCouponDescribeGet = null;
        int mboundView0BackgroundColor = 0;
        int tvLuckyTitleTextColor = 0;
        Drawable btnCouponBackground = null;
        ObservableField<String> viewModelCouponDescribe = null;
        GasStationLuckyItemViewModel viewModel = mViewModel;
        String viewModelReceiveMarkGet = null;
        String viewModelNameGet = null;
        ObservableField<Boolean> viewModelReceived = null;
        ObservableField<String> viewModelName = null;
        ObservableField<String> viewModelReceiveMark = null;
        int tvLuckyMarkTextColor = 0;
        Boolean viewModelReceivedGet = null;
        boolean receivedSafeUnbox = false;

        // Each mask joins one field's bit with 0x10 and 0x20; for example 0x32 = received 0x2 |
        // model 0x10 | invalidate 0x20. If only received changed, dirtyFlags is 0x2, so just this
        // branch and the 0x32 write-out below run.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponDescribe
                        viewModelCouponDescribe = viewModel.couponDescribe;
                    }
                    // Points slot 0 at the current couponDescribe field, replacing any listener on
                    // a previous object; with no model the slot is cleared and the text ends up
                    // null.
                    updateRegistration(0, viewModelCouponDescribe);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelCouponDescribe != null) {
                        // read viewModel.couponDescribe.get()
                        viewModelCouponDescribeGet = viewModelCouponDescribe.get();
                    }
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.received
                        viewModelReceived = viewModel.received;
                    }
                    updateRegistration(1, viewModelReceived);

                if((dirtyFlags & 0x32L) != 0) {
                    // If the field or its value is null, viewModelReceivedGet stays null and
                    // safeUnbox turns it into false, so the row takes the not-received colors and
                    // oval_orange_bg.
                    if(viewModelReceived != null) {
                        // read viewModel.received.get()
                        viewModelReceivedGet = viewModelReceived.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.received.get())
                    receivedSafeUnbox = ViewDataBinding.safeUnbox(viewModelReceivedGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(receivedSafeUnbox) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(receivedSafeUnbox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                        // read viewModel.received ? @color/common_999999 : @color/orange_FFFE7E32
                        tvLuckyTitleTextColor = ((receivedSafeUnbox) ? (getColorFromResource(tvLuckyTitle, R.color.common_999999)) : (getColorFromResource(tvLuckyTitle, R.color.orange_FFFE7E32)));
                        // read viewModel.received ? @color/common_FFCCCCCC : @color/orange_FFFE7E32
                        tvLuckyMarkTextColor = ((receivedSafeUnbox) ? (getColorFromResource(tvLuckyMark, R.color.common_FFCCCCCC)) : (getColorFromResource(tvLuckyMark, R.color.orange_FFFE7E32)));
                        // read viewModel.received ? @drawable/oval_grey_bg : @drawable/oval_orange_bg
                        btnCouponBackground = ((receivedSafeUnbox) ? (getDrawableFromResource(btnCoupon, R.drawable.oval_grey_bg)) : (getDrawableFromResource(btnCoupon, R.drawable.oval_orange_bg)));
                        // read viewModel.received ? @color/bg_fragment : @color/common_FFFFF0EB
                        mboundView0BackgroundColor = ((receivedSafeUnbox) ? (getColorFromResource(mboundView0, R.color.bg_fragment)) : (getColorFromResource(mboundView0, R.color.common_FFFFF0EB)));
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(2, viewModelName);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveMark
                        viewModelReceiveMark = viewModel.receiveMark;
                    }
                    updateRegistration(3, viewModelReceiveMark);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelReceiveMark != null) {
                        // read viewModel.receiveMark.get()
                        viewModelReceiveMarkGet = viewModelReceiveMark.get();
                    }
                }
            }
        }
        // Colors and the button drawable are written together whenever received, the model or the
        // whole binding is dirty; Converters.convertColorToDrawable wraps the row color int in a
        // drawable for setBackground.
        if ((dirtyFlags & 0x32L) != 0) {

            ViewBindingAdapter.setBackground(this.btnCoupon, btnCouponBackground);
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.tvLuckyMark.setTextColor(tvLuckyMarkTextColor);
            this.tvLuckyTitle.setTextColor(tvLuckyTitleTextColor);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // btnCoupon shows receiveMark, while the coupon description goes to tvLuckyMark below.
            TextViewBindingAdapter.setText(this.btnCoupon, viewModelReceiveMarkGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvLuckyMark, viewModelCouponDescribeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.tvLuckyTitle, viewModelNameGet);
        }
    }
}
