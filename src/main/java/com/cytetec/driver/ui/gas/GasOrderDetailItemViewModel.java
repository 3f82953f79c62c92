/*
 * Turns one gas order detail response into observable fields that a layout can bind to. Amounts go
 * through FormatUtils.formatMoney, and timestamps go through CommonUtils.getDateString as
 * "yyyy-MM-dd HH:mm". Numeric status and payment-type codes become display text and an icon. All
 * the work happens in the constructors and nothing updates the fields afterwards, so a refreshed
 * order needs a new instance.
 */
package com.cytetec.driver.ui.gas;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.cytetec.driver.R;
import com.cytetec.driver.data.model.api.response.GasOrderDetailResponse;
import com.cytetec.driver.utils.CommonUtils;
import com.cytetec.driver.utils.FormatUtils;

public class GasOrderDetailItemViewModel {
    public ObservableField<String> addTime = new ObservableField<>();
    public ObservableField<String> discountAmount = new ObservableField<>();//优惠金额
    public ObservableField<String> orderSn = new ObservableField<>();//支付订单号
    public ObservableField<String> originAmount = new ObservableField<>();//商品金额[元]
    public ObservableField<String> originalPrice = new ObservableField<>();//商品单价 元/升
    public ObservableField<String> payAmount = new ObservableField<>();//支付金额
    /**
     * True for both paid (code 1) and refunded (code 6) orders, so it means money was taken at
     * some point, not that the order is currently paid.
     */
    public ObservableField<Boolean> payStatus = new ObservableField<>(); //是否支付
    public ObservableField<String> payTime = new ObservableField<>();//支付时间
    public ObservableField<String> payType = new ObservableField<>();//支付方式
    public ObservableField<String> oilType = new ObservableField<>();
    public ObservableField<String> stationName = new ObservableField<>();
    public ObservableField<String> plateNumber = new ObservableField<>();//车牌号
    public ObservableField<String> stationLogo = new ObservableField<>();

    public ObservableField<String> payStatusStr = new ObservableField<>();//支付状态文字
    public ObservableField<Integer> imgResouceId = new ObservableField<>();

    public ObservableField<Boolean> couldRedPacket = new ObservableField<>();

    public ObservableField<String> giveRedPacketImg = new ObservableField<>();//红包图片
    public ObservableField<Boolean> showBigLuckyImg = new ObservableField<>();//是否显示大红包图

    public ObservableField<String> refundTime = new ObservableField<>();
    /**
     * Only ever set to true, for refunded orders; for any other status it stays unset rather than
     * false.
     */
    public ObservableField<Boolean> showRefund = new ObservableField<>();

    /**
     * Filled once, in the constructor, from the response's discount details.
     */
    public ObservableList<GasOrderDetailResponse.DiscountDetailsBean> discountDetailsBeans = new ObservableArrayList<>();

    public GasOrderDetailItemViewModel(GasOrderDetailResponse gasOrderDetailResponse) {
        // Returning here leaves every observable at its initial null, including payStatus and
        // couldRedPacket.
        if (gasOrderDetailResponse == null) {
            return;
        }
        this.addTime.set(CommonUtils.getDateString(gasOrderDetailResponse.getAddTime(),"yyyy-MM-dd HH:mm"));//添加时间
        // The minus sign is prepended to whatever formatMoney returns, so a discount formatted as
        // "5.00" reads "-5.00".
        this.discountAmount.set("-" + FormatUtils.formatMoney(gasOrderDetailResponse.getDiscountAmount()));//优惠金额
        this.orderSn.set(gasOrderDetailResponse.getOrderSn());//支付订单号

        this.originAmount.set(FormatUtils.formatMoney(gasOrderDetailResponse.getOriginAmount()));//商品金额[元]
        this.originalPrice.set(FormatUtils.formatMoney(gasOrderDetailResponse.getOriginalPrice()) + "/L");//商品单价

        this.payAmount.set(FormatUtils.formatMoney(gasOrderDetailResponse.getPayAmount()));//支付金额
        int payStatus = gasOrderDetailResponse.getPayStatus();
        // Only codes 1 and 6 count as paid; every other code, including unlisted ones, falls to
        // the pending branch below.
        boolean pay = payStatus == 1 || payStatus == 6;
        this.payStatus.set(pay);

        // Status text and icon are chosen together so they always match; code 6, for example,
        // gives the refunded text and the pay-back icon, and it also turns on showRefund.
        if (payStatus == 1) {
            payStatusStr.set("已支付");
            imgResouceId.set(R.drawable.ic_check_circle_green_24dp);
        } else if (payStatus == 6) {
            payStatusStr.set("已退款");
            imgResouceId.set(R.drawable.ic_pay_back);
            this.showRefund.set(true);
        } else  {
            payStatusStr.set("待支付");
            imgResouceId.set(R.drawable.ic_watch_later_red_24dp);
        }

        this.payTime.set(CommonUtils.getDateString(gasOrderDetailResponse.getPayTime(),"yyyy-MM-dd HH:mm"));//支付时间
        this.refundTime.set(CommonUtils.getDateString(gasOrderDetailResponse.getRefundTime(),"yyyy-MM-dd HH:mm"));//退款时间
        this.stationLogo.set(gasOrderDetailResponse.getStationLogo());//站点logo
        this.discountDetailsBeans.addAll(gasOrderDetailResponse.getDiscountDetails());

        int payType = gasOrderDetailResponse.getPayType();//4:支付宝 5:微信 6:油卡支付
        String payTypeStr;
        if (payType == 6) {
            payTypeStr = "油卡支付";
        } else if (payType == 5) {
            payTypeStr = "微信支付";
        } else if (payType == 4) {
            payTypeStr = "支付宝";
        } else  {
            payTypeStr = "其他";
        }

        this.payType.set(payTypeStr);
        // Builds the price label from gun number and oil type; gun 3 with type "92#" gives
        // "商品单价【3号枪 | 92#】".
        this.oilType.set("商品单价【" + gasOrderDetailResponse.getOilGunNo() + "号枪 | " + gasOrderDetailResponse.getOilType() + "】");
        this.stationName.set(gasOrderDetailResponse.getStationName());
        this.plateNumber.set("车牌号: " + gasOrderDetailResponse.getPlateNumber());

        this.couldRedPacket.set(gasOrderDetailResponse.isCouldRedPacket());

        this.giveRedPacketImg.set(gasOrderDetailResponse.getGiveRedPacketImg());


    }

    /**
     * Runs the main constructor first because showBigLuckyImg reads couldRedPacket, which only
     * that constructor sets. The big image shows only when the caller asks for it and the order
     * allows a red packet.
     */
    public GasOrderDetailItemViewModel(GasOrderDetailResponse gasOrderDetailResponse, boolean show) {
        this(gasOrderDetailResponse);
        this.showBigLuckyImg.set(show && this.couldRedPacket.get());
    }
}
