/*
 * Hosts a nested grid of small blocks inside one row. The constructor creates a SmallBlockAdapter
 * with an empty list and attaches it. Each bind feeds the item's confs into that adapter. When the
 * block count differs from the last bind, a new grid manager is installed whose span count equals
 * the block count and which never scrolls, so all blocks sit in one row.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.cytetec.driver.databinding.ItemProfitBlockV3Binding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.ProfitBlockItemViewModelV3;
import com.cytetec.driver.ui2.profit.v2.SmallBlockAdapter;

import java.util.ArrayList;
import java.util.List;

public class ProfitBlockViewHolderV3 extends BindingViewHolder<ProfitBlockItemViewModelV3, ItemProfitBlockV3Binding> {

    private GridLayoutManagerCatchException gridLayoutManager;
    private SmallBlockAdapter smallBlockAdapter;
    /**
     * This is the block count used for the current grid. It starts at 0, so the first bind with
     * any blocks always builds a grid.
     */
    private int lastSize;
    private RecyclerView recyclerView;

    public ProfitBlockViewHolderV3(ItemProfitBlockV3Binding binding) {
        super(binding);

        Context context = binding.getRoot().getContext();
        smallBlockAdapter = new SmallBlockAdapter(new ArrayList<>(), context);
        recyclerView = binding.recyclerView;
        gridLayoutManager = new GridLayoutManagerCatchException(context, 1);
        recyclerView.setAdapter(smallBlockAdapter);
    }

    @Override
    public void bindViewData(ProfitBlockItemViewModelV3 item, int position, final Context context, MultiTypeAdapter adapter) {
        if (item == null) return;

        List confs = item.confs;
        // Null or empty confs clear the blocks from the previous bind and return early.
        if (confs == null || confs.isEmpty()) {
            // lastSize is left unchanged here, so a later bind with the same count as before the
            // empty one keeps the existing grid.
            smallBlockAdapter.setData(new ArrayList<>());
            return;
        }

        // Span count follows the number of blocks; rebuild the layout manager only when it changes
        if (lastSize != confs.size()) {
            lastSize = confs.size();
            // For example, binds with 4, then 4, then 3 blocks build a 4-span grid, keep it, then
            // build a 3-span grid.
            gridLayoutManager = new GridLayoutManagerCatchException(context, lastSize) {
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }

                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setAdapter(smallBlockAdapter);
        }

        smallBlockAdapter.setData(confs);
    }
}
