/*
 * Keeps four text views of the home income layout in step with an IncomeItemViewModel whose
 * totalIncomeStr, balance, balanceStr and totalIncome are ObservableField<String> values. A new
 * view model or a change in one field sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock, re-reads and re-registers only the
 * fields whose bits are set, and writes their strings into the paired views. The constructor marks
 * everything dirty, so the first pass fills every view.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.home.item.IncomeItemViewModel;

public class LayoutHomeIncomeBindingImpl extends LayoutHomeIncomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two rows have ids but no expressions, so they take slots 5 and 6 after the four
        // bound text views.
        sViewsWithIds.put(R.id.ll_balance, 5);
        sViewsWithIds.put(R.id.ll_income, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    /* flag mapping
        flag 0 (0x1L): viewModel.totalIncomeStr
        flag 1 (0x2L): viewModel.balance
        flag 2 (0x4L): viewModel.balanceStr
        flag 3 (0x8L): viewModel.totalIncome
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    public LayoutHomeIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the four bound text views at 1 to 4, and the two rows at 5
        // and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutHomeIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, one per field: 0 totalIncomeStr, 1 balance, 2 balanceStr, 3
        // totalIncome, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBalance.setTag(null);
        this.tvBalanceMark.setTag(null);
        this.tvIncome.setTag(null);
        this.tvIncomeMark.setTag(null);
        setRootTag(root);
        // Queues a full first pass so the views show the model's values once it is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests (0x31, 0x32, 0x34, 0x38), so this
                // forces all four fields to be re-read.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((IncomeItemViewModel) variable);
        }
        else {
            // Ids other than 3 are not variables here, so false tells the caller the value was not
            // taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IncomeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four masks, so a new model refreshes every view and moves every
            // listener onto the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the viewModel property (id 3) changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result means a dirty bit was set; an unknown slot returns false and sets nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalIncomeStr((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelBalance((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelBalanceStr((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalIncome((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalIncomeStr(ObservableField<String> ViewModelTotalIncomeStr, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(ObservableField<String> ViewModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceStr(ObservableField<String> ViewModelBalanceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalIncome(ObservableField<String> ViewModelTotalIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under the lock lets a change that arrives during this
            // pass set fresh bits for the next one.
            mDirtyFlags = 0;
        }
        String viewModelTotalIncomeGet = null;
        String viewModelBalanceStrGet = null;
        String viewModelTotalIncomeStrGet = null;
        IncomeItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelBalance = null;
        String viewModelBalanceGet = null;
        ObservableField<String> viewModelTotalIncomeStr = null;
        ObservableField<String> viewModelBalanceStr = null;
        ObservableField<String> viewModelTotalIncome = null;

        // 0x3f covers all six bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x31 is totalIncomeStr (0x1), viewModel (0x10) or full invalidate (0x20). For
                // example, if only balance changed, dirtyFlags is 0x2, which matches 0x32 alone,
                // so only viewModel.balance is read and only tvBalance is set.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.totalIncomeStr
                            viewModelTotalIncomeStr = viewModel.totalIncomeStr;
                        }
                        // Moves the slot-0 listener onto the current field; a null view model or
                        // field leaves the view with a null string.
                        updateRegistration(0, viewModelTotalIncomeStr);
                        if (viewModelTotalIncomeStr != null) {
                            // read viewModel.totalIncomeStr.get()
                            viewModelTotalIncomeStrGet = viewModelTotalIncomeStr.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.balance
                            viewModelBalance = viewModel.balance;
                        }
                        updateRegistration(1, viewModelBalance);
                        if (viewModelBalance != null) {
                            // read viewModel.balance.get()
                            viewModelBalanceGet = viewModelBalance.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.balanceStr
                            viewModelBalanceStr = viewModel.balanceStr;
                        }
                        updateRegistration(2, viewModelBalanceStr);
                        if (viewModelBalanceStr != null) {
                            // read viewModel.balanceStr.get()
                            viewModelBalanceStrGet = viewModelBalanceStr.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.totalIncome
                            viewModelTotalIncome = viewModel.totalIncome;
                        }
                        updateRegistration(3, viewModelTotalIncome);
                        if (viewModelTotalIncome != null) {
                            // read viewModel.totalIncome.get()
                            viewModelTotalIncomeGet = viewModelTotalIncome.get();
                        }
                }
        }
        // The pairing is balance to tvBalance, balanceStr to tvBalanceMark, totalIncome to
        // tvIncome and totalIncomeStr to tvIncomeMark. Each view is written under the same mask
        // that gated its read.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.tvBalance, viewModelBalanceGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.tvBalanceMark, viewModelBalanceStrGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.tvIncome, viewModelTotalIncomeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.tvIncomeMark, viewModelTotalIncomeStrGet);
        }
    }
}
