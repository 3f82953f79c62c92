/*
 * Binds a filter bar with two pickers, an oil name and a sort type, which share one full-screen
 * popup and one list. Each picker tap swaps the list's adapter to the matching options and drops
 * the popup under that picker. Picking an option updates its label and stored value, closes the
 * popup and calls the model's sort callback with both current values. Each search therefore pairs
 * the latest name with the latest sort type.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cytetec.driver.App;
import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseSingleAdapter;
import com.cytetec.driver.databinding.ItemOilSortTypeBinding;
import com.cytetec.driver.databinding.ItemSimpleTxtBinding;
import com.cytetec.driver.databinding.LayoutPickItemBinding;
import com.cytetec.driver.databinding.PopwinSupplierListBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.SpaceItemDecoration;
import com.cytetec.driver.recycler.bean.GasPickBean;
import com.cytetec.driver.recycler.bean.SimpleTxtItemViewModel;
import com.cytetec.driver.recycler.bean.SortTypeItemViewModel;
import com.cytetec.driver.utils.PopWindowUtil;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.SensorUtils;

import java.util.List;

public class GasPickViewHolder extends BindingViewHolder<GasPickBean, LayoutPickItemBinding> {

    private static final int TYPE_NAME = 1;
    private static final int TYPE_OTHER = 2;
    /**
     * Kept from the last bind so searchBySort can reach the model's callback.
     */
    private GasPickBean gasPickBean;
    private RecyclerView recyclerView;
    private NameTypeAdapter nameAdapter;
    private TypeListAdapter typeAdapter;
    /**
     * The current name and sort type. Both start from the first entries of the model's lists and
     * are sent together on every search.
     */
    private String paramByName;
    private int paramByType;
    private int sortClickType = 0;

    private TextView tvName;
    private TextView tvType;

    public GasPickViewHolder(LayoutPickItemBinding v) {
        super(v);
    }

    private PopwinSupplierListBinding popBinding;
    private PopupWindow pickWindow;

    @Override
    public void bindViewData(final GasPickBean model, int position, final Context context, MultiTypeAdapter adapter) {
        if (model == null) {
            return;
        }
        gasPickBean = model;

        // Labels, the popup and the listeners are set up only when at least one name exists.
        // sortTypeList is also read at index 0, so it must be non-empty in that case too.
        if(model.oilTypeList!=null && !model.oilTypeList.isEmpty()){
            //名称
            tvName = binding.tvName;
            tvName.setText(model.oilTypeList.get(0).name.get());
            paramByName = model.oilTypeList.get(0).name.get();
            //类型
            tvType = binding.tvType;
            tvType.setText(model.sortTypeList.get(0).sortDesc.get());
            paramByType = model.sortTypeList.get(0).sortType.get();

            initPopWindow(context, model);

            /*类型*/
            SensorUtils.sensorGasOnlyId(binding.llNamePick, ResourceUtil.getIdString(binding.llNamePick));
            binding.llNamePick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The shared list gets the name adapter on every tap, since the other picker
                    // may have swapped in its own adapter.
                    recyclerView.setAdapter(nameAdapter);

                    if (!pickWindow.isShowing()) {
                        showPickWindow(pickWindow, tvName);
                    }
                }
            });

            /*属性*/
            SensorUtils.sensorGasOnlyId(binding.llTypePick, ResourceUtil.getIdString(binding.llTypePick));
            binding.llTypePick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    recyclerView.setAdapter(typeAdapter);
                    if (! pickWindow.isShowing()){
                        showPickWindow(pickWindow, tvType);
                    }
                }
            });
        }

    }

    /**
     * Drops the popup below the tapped picker, with a vertical offset of 1, through PopWindowUtil.
     */
    private void showPickWindow(PopupWindow pickWindow, View anchor) {
        PopWindowUtil.showAsDropDown(pickWindow, anchor, 0, 1);
    }

    private void initPopWindow(final Context context, GasPickBean model) {
        if (model == null) {
            return;
        }
        popBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popwin_supplier_list, null, false);
        // Fills the screen in both directions; a tap on popwinBottom dismisses it.
        pickWindow = new PopupWindow(popBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        pickWindow.setOutsideTouchable(true);
        pickWindow.setFocusable(true);
        pickWindow.setAnimationStyle(R.style.popwin_anim_style);
        pickWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });

        popBinding.popwinBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickWindow.dismiss();
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView = popBinding.rvPick;
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new SpaceItemDecoration(3, 0));

        // Both adapters wrap the model's lists directly. They are built once per bind, and the
        // picker taps swap them in.
        nameAdapter = new NameTypeAdapter(model.oilTypeList, context);
        typeAdapter = new TypeListAdapter(model.sortTypeList, context);
    }

    /**
     * Closes the popup first, then reports the name and sort type to the model's sortCallback.
     * Without a callback, only the close happens.
     */
    private void searchBySort() {
        if (pickWindow != null) {
            pickWindow.dismiss();
        }
        if (gasPickBean != null && gasPickBean.sortCallback!=null) {
                gasPickBean.sortCallback.searchBySort(paramByName, paramByType);
        }
    }

    private class NameTypeAdapter extends BaseSingleAdapter<SimpleTxtItemViewModel, ItemSimpleTxtBinding> {

        public NameTypeAdapter(List<SimpleTxtItemViewModel> data, Context context) {
            super(data, context);
        }

        public NameTypeAdapter(Context context) {
            super(context);
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_simple_txt;
        }

        @Override
        public int getViewModel() {
            return 3;
        }

        /**
         * Besides updating the label and the search value, the chosen name is stored in the static
         * App.OILTYPE, so it outlives this holder.
         */
        @Override
        public void itemClick(int position) {
            SimpleTxtItemViewModel simpleTxtItemViewModel = data.get(position);
            paramByName = simpleTxtItemViewModel.name.get();
            tvName.setText(simpleTxtItemViewModel.name.get());
            App.OILTYPE = paramByName;
            searchBySort();
        }
    }



    private class TypeListAdapter extends BaseSingleAdapter<SortTypeItemViewModel, ItemOilSortTypeBinding> {

        public TypeListAdapter(List<SortTypeItemViewModel> data, Context context) {
            super(data, context);
        }

        public TypeListAdapter(Context context) {
            super(context);
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_oil_sort_type;
        }

        @Override
        public int getViewModel() {
            return 3;
        }

        /**
         * Changes only the sort type; the name chosen earlier is sent along with it.
         */
        @Override
        public void itemClick(int position) {
            SortTypeItemViewModel sortTypeItemViewModel = data.get(position);
            paramByType = sortTypeItemViewModel.sortType.get();
            tvType.setText(sortTypeItemViewModel.sortDesc.get());
            searchBySort();
        }
    }


}
