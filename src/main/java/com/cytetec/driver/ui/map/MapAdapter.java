/*
 * Binds map station rows from MapItemViewModel items into item_location views. Each row gets a
 * horizontal nested list of service-icon strings through BottomAdapter, a navigate button that
 * hands the station's Location to MapUtil, and a row click that opens WebViewActivity on the
 * station detail page. Every constructor takes an Activity and stores it as mContext, which the
 * handlers cast back to Activity and use to start screens.
 */
package com.cytetec.driver.ui.map;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseDataBindingAdapter;
import com.cytetec.driver.data.model.db.Location;
import com.cytetec.driver.databinding.ItemBottomSmallImgBinding;
import com.cytetec.driver.databinding.ItemLocationBinding;
import com.cytetec.driver.ui.webview.WebViewActivity;
import com.cytetec.driver.utils.MapUtil;

import java.util.List;

public class MapAdapter extends BaseDataBindingAdapter<MapItemViewModel, ItemLocationBinding> {

    public MapAdapter(int layoutResId, List<MapItemViewModel> data, Activity mContext) {
        super(layoutResId, data);
        this.mContext = mContext;
    }

    public MapAdapter(List<MapItemViewModel> data, Activity mContext) {
        super(data);
        this.mContext = mContext;
    }

    public MapAdapter(int layoutResId, Activity mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }

    /**
     * Empties the data through clearItems, adds the one item and passes the list back to
     * setNewData, so exactly that entry is shown.
     */
    public void setOnlyOneItem(MapItemViewModel item) {
        clearItems();
        mData.add(item);
        setNewData(mData);

    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    protected void convert(ItemLocationBinding helper, MapItemViewModel item) {
        // A fresh Location is built on every bind from the item's current observable values, so
        // both click handlers capture the coordinates as they were at bind time.
        Location location = new Location();
        location.setName(item.title.get());
        location.setLatitude(item.latitude.get());
        location.setLongitude(item.longitude.get());

        RecyclerView rvBottomImg = helper.rvBottomImg;

        // The nested icon list gets a new horizontal layout manager and adapter on each bind, so a
        // recycled row shows only the current item's icons.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        BottomAdapter adapter = new BottomAdapter(R.layout.item_bottom_small_img,
                item.serviceIcon.get());

        rvBottomImg.setLayoutManager(layoutManager);
        rvBottomImg.setAdapter(adapter);


        helper.llNav.setOnClickListener(v -> {
            MapUtil.getInstance((Activity) mContext).navigation(
                    location);
        });

        helper.getRoot().setOnClickListener(v -> {
            Intent intent = new Intent(mContext, WebViewActivity.class);
            Bundle bundle = new Bundle();
            // Takes DRIVER_SITE_URL, switches http: to https:, removes ?openid= and appends the
            // station route. For stationId 12 and distance 3.5, the tail reads
            // stationId=12&distance=3.5.
            intent.putExtra("url",
                    MapViewModel.DRIVER_SITE_URL
                            .replace("http:", "https:")
                            .replace("?openid=", "")
                            + "#/reptstationsDetail?stationId=" + item.stationId
                            .get() + "&distance=" + item.distance.get());
            intent.putExtra("location", location);
            mContext.startActivity(intent);
        });

    }

    public void clearItems() {
        getData().clear();
    }

    public static class BottomAdapter extends
            BaseDataBindingAdapter<String, ItemBottomSmallImgBinding> {

        public BottomAdapter(int layoutResId, List<String> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(ItemBottomSmallImgBinding helper,
                               String item) {
            // Each icon string is bound directly as the row's view model.
            helper.setViewModel(item);



        }
    }
}
