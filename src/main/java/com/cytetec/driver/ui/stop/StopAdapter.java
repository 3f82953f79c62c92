/*
 * Binds LocationItemViewModel rows into item_location views and opens a web detail page when a row
 * is tapped. Each bind attaches the row's view model to the layout, fills a nested horizontal list
 * of service icons, and wires both the navigation area and the whole row to the same goDetail
 * call. goDetail builds the page address from StopViewModel.DRIVER_SITE_URL plus the row's station
 * id and distance.
 */
package com.cytetec.driver.ui.stop;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseRecyclerAdapter;
import com.cytetec.driver.base.BaseViewHolder;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.data.model.db.Location;
import com.cytetec.driver.databinding.ItemLocationBinding;
import com.cytetec.driver.ui.map.MapAdapter;
import com.cytetec.driver.ui.webview.WebViewActivity;

import java.util.List;

public class StopAdapter extends BaseRecyclerAdapter<LocationItemViewModel, ItemLocationBinding> {


    public StopAdapter(List<LocationItemViewModel> data, Context context) {
        super(data, context);
    }

    @Override
    public BaseViewHolder<ItemLocationBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemLocationBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_location, parent, false);
        return new BaseViewHolder<ItemLocationBinding>(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<ItemLocationBinding> holder, int position) {
        ItemLocationBinding binding = holder.binding;
        final LocationItemViewModel item = data.get(position);
        binding.setViewModel(item);

        // A Location holding only the name and coordinates is rebuilt from the row so that it can
        // travel as an Intent extra to the detail screen.
        final Location location = new Location();
        location.setName(item.title.get());
        location.setLatitude(item.latitude.get());
        location.setLongitude(item.longitude.get());

        /**
         * 底部图片的显示及风格定义由android原生实现
         */
        RecyclerView rv_bottom_img = binding.rvBottomImg;

        // The icon strip gets a new horizontal layout manager and adapter on every bind, so a
        // recycled row never shows the icons of the row it held before.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        MapAdapter.BottomAdapter bottomAdapter = new MapAdapter.BottomAdapter(R.layout.item_bottom_small_img, item.serviceIcon.get());

        rv_bottom_img.setLayoutManager(linearLayoutManager);
        rv_bottom_img.setAdapter(bottomAdapter);
        // The navigation area and the whole row lead to the same page with the same values.
        binding.llNav.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                goDetail(item, location);
            }
        });
        binding.getRoot().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                goDetail(item, location);
            }
        });
    }

    private void goDetail(LocationItemViewModel item, Location location) {
        Intent intent = new Intent(mContext, WebViewActivity.class);
        Bundle bundle = new Bundle();
        String site = StopViewModel.DRIVER_SITE_URL;

        // With a null base URL the WEB_URL extra is null. Otherwise "http:" becomes "https:",
        // every "?openid=" is removed, and the query is appended: a base ending in "?openid=" for
        // station 12 at "1.2km" ends up ending in "?stationId=12&distance=1.2km". The distance is
        // the formatted text and is not URL-encoded.
        if (site != null) {
            site = site.replace("http:", "https:").replace("?openid=", "");
            // 增加站点id和距离参数
            site = site + "?stationId=" + String.valueOf(item.stationId.get()) + "&distance=" + item.distance.get();
        }
        intent.putExtra("WEB_URL", site);
        intent.putExtra("location", location);
        mContext.startActivity(intent);
    }
}
