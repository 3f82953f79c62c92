/*
 * Binds the gas-station list header, whose only behaviour is the open-map tap. The tap logs a
 * click keyed by the view's id, then builds a web URL from the bean's latitude and longitude and
 * the app-wide App.OILTYPE. It opens that URL in a web view, animating from the map image.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.view.View;

import com.cytetec.driver.App;
import com.cytetec.driver.databinding.LayoutGasStationTitleBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.GasStationTitleBean;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.SensorUtils;
import com.cytetec.driver.utils.ToastUtils;
import com.cytetec.driver.utils.WebViewUtils;

public class GasTitleViewHolder extends BindingViewHolder<GasStationTitleBean, LayoutGasStationTitleBinding> {
    public GasTitleViewHolder(LayoutGasStationTitleBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(GasStationTitleBean bean, int position, Context context, MultiTypeAdapter adapter) {

        binding.llOpenMap.setOnClickListener(v -> {

            // The click is tracked before the null check, so taps are logged even when there is no
            // data.
            SensorUtils.trackGasOnlyIdClick(ResourceUtil.getIdString(binding.llOpenMap));

            // The bean is read only at tap time, and a null bean gives a toast asking the user to
            // refresh.
            if (bean == null) {
                ToastUtils.s(context, "未能获取到数据,请刷新重试");
                return;
            }

            StringBuilder urlBuilder = new StringBuilder("https://h5.driver-app.example/driverAd/showGas");
            String assembleUrl=null;
            // Both coordinates must be non-null, or the tap does nothing after tracking. For
            // example, latitude 30.5 and longitude 114.3 append
            // ?latitude=30.5&longitude=114.3&oilType= followed by App.OILTYPE to the base URL.
            if (bean.latitude.get()!=null&&bean.longitude.get()!=null){
                double lat = bean.latitude.get();
                double lon = bean.longitude.get();
                String oilType = App.OILTYPE;
                assembleUrl=urlBuilder.append("?latitude=")
                        .append(lat)
                        .append("&longitude=")
                        .append(lon)
                        .append("&oilType=")
                        .append(oilType)
                        .toString();
                WebViewUtils
                        .startWebViewActivityTransAnim(context, assembleUrl, binding.ivMap);
            }


        });

    }
}
