/*
 * Turns a layout resource id plus an inflated root view into the matching data binding object for
 * this app, and answers the reverse lookups that the data binding library asks of a mapper. A
 * resource id is first mapped through a sparse array to an internal id from 1 to 168. The view
 * must carry a tag, and the internal id picks one of four private helpers by blocks of fifty,
 * where a switch checks the exact tag string before building the binding. Two holder classes,
 * loaded on first use, map tag strings back to resource ids and small binding ids to property
 * names.
 */
package com.cytetec.driver;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cytetec.driver.databinding.ActivityBaseBindingImpl;
import com.cytetec.driver.databinding.ActivityBaseToolBarBindingImpl;
import com.cytetec.driver.databinding.ActivityDepositBindingImpl;
import com.cytetec.driver.databinding.ActivityGasOrderBindingImpl;
import com.cytetec.driver.databinding.ActivityGasOrderDetailBindingImpl;
import com.cytetec.driver.databinding.ActivityGasOrderListBindingImpl;
import com.cytetec.driver.databinding.ActivityGasStationBindingImpl;
import com.cytetec.driver.databinding.ActivityGasStationDetailBindingImpl;
import com.cytetec.driver.databinding.ActivityInformationBindingImpl;
import com.cytetec.driver.databinding.ActivityLoginBindingImpl;
import com.cytetec.driver.databinding.ActivityLoginSignupBindingImpl;
import com.cytetec.driver.databinding.ActivityMainBindingImpl;
import com.cytetec.driver.databinding.ActivityMapBindingImpl;
import com.cytetec.driver.databinding.ActivityMessageBindingImpl;
import com.cytetec.driver.databinding.ActivityOilLuckyBindingImpl;
import com.cytetec.driver.databinding.ActivityOilOrderBindingImpl;
import com.cytetec.driver.databinding.ActivityOridinaryGasStationBindingImpl;
import com.cytetec.driver.databinding.ActivityQrcodeBindingImpl;
import com.cytetec.driver.databinding.ActivityResetPwdBindingImpl;
import com.cytetec.driver.databinding.ActivityRetailBindingImpl;
import com.cytetec.driver.databinding.ActivityScanBindingImpl;
import com.cytetec.driver.databinding.ActivitySettingBindingImpl;
import com.cytetec.driver.databinding.ActivitySignInBindingImpl;
import com.cytetec.driver.databinding.ActivitySignupBindingImpl;
import com.cytetec.driver.databinding.ActivitySplashBindingImpl;
import com.cytetec.driver.databinding.ActivityWebViewBindingImpl;
import com.cytetec.driver.databinding.AppNoElevCountToolBarBindingImpl;
import com.cytetec.driver.databinding.AppNoElevToolBarBindingImpl;
import com.cytetec.driver.databinding.AppToolBarBindingImpl;
import com.cytetec.driver.databinding.ContentBottomSheetBindingImpl;
import com.cytetec.driver.databinding.DialogAdBindingImpl;
import com.cytetec.driver.databinding.DialogAgreementBindingImpl;
import com.cytetec.driver.databinding.DialogBottomOridStationBindingImpl;
import com.cytetec.driver.databinding.DialogCommonBindingImpl;
import com.cytetec.driver.databinding.DialogCommonTipBindingImpl;
import com.cytetec.driver.databinding.DialogDisTipBindingImpl;
import com.cytetec.driver.databinding.DialogForceUpdateBindingImpl;
import com.cytetec.driver.databinding.DialogFullScreenProgressBindingImpl;
import com.cytetec.driver.databinding.DialogHomeCouponBindingImpl;
import com.cytetec.driver.databinding.DialogLuckyMoneyBindingImpl;
import com.cytetec.driver.databinding.DialogLuckyMoneyV2BindingImpl;
import com.cytetec.driver.databinding.DialogOpenH5BindingImpl;
import com.cytetec.driver.databinding.DialogPayBindingImpl;
import com.cytetec.driver.databinding.DialogPayPwdBindingImpl;
import com.cytetec.driver.databinding.DialogProgressBindingImpl;
import com.cytetec.driver.databinding.DialogQrcodeBindingImpl;
import com.cytetec.driver.databinding.DialogSampleTxtBindingImpl;
import com.cytetec.driver.databinding.DialogSetPayPwdBindingImpl;
import com.cytetec.driver.databinding.DialogShareBindingImpl;
import com.cytetec.driver.databinding.DialogSigninMarkBindingImpl;
import com.cytetec.driver.databinding.DialogSimpleLuckyBindingImpl;
import com.cytetec.driver.databinding.DialogStationTipBindingImpl;
import com.cytetec.driver.databinding.DialogTaskDetailBindingImpl;
import com.cytetec.driver.databinding.DialogUpdateBindingImpl;
import com.cytetec.driver.databinding.DialogWebviewBindingImpl;
import com.cytetec.driver.databinding.FragmentAwardBindingImpl;
import com.cytetec.driver.databinding.FragmentConfirmCodeBindingImpl;
import com.cytetec.driver.databinding.FragmentDoingBindingImpl;
import com.cytetec.driver.databinding.FragmentGasListBindingImpl;
import com.cytetec.driver.databinding.FragmentGasOrderListBindingImpl;
import com.cytetec.driver.databinding.FragmentGasPayBindingImpl;
import com.cytetec.driver.databinding.FragmentGasStationsBindingImpl;
import com.cytetec.driver.databinding.FragmentGetCodeBindingImpl;
import com.cytetec.driver.databinding.FragmentHomeBindingImpl;
import com.cytetec.driver.databinding.FragmentLoginBindingImpl;
import com.cytetec.driver.databinding.FragmentMapBindingImpl;
import com.cytetec.driver.databinding.FragmentMessageBindingImpl;
import com.cytetec.driver.databinding.FragmentMineBindingImpl;
import com.cytetec.driver.databinding.FragmentPcenterBindingImpl;
import com.cytetec.driver.databinding.FragmentPersonalBindingImpl;
import com.cytetec.driver.databinding.FragmentProfitBindingImpl;
import com.cytetec.driver.databinding.FragmentProfitV2BindingImpl;
import com.cytetec.driver.databinding.FragmentSaveMoneyBindingImpl;
import com.cytetec.driver.databinding.FragmentStationBindingImpl;
import com.cytetec.driver.databinding.FragmentStopBindingImpl;
import com.cytetec.driver.databinding.HeaderRecyclerviewBindingImpl;
import com.cytetec.driver.databinding.ItemBannerBindingImpl;
import com.cytetec.driver.databinding.ItemBottomSmallImgBindingImpl;
import com.cytetec.driver.databinding.ItemBtnBindingImpl;
import com.cytetec.driver.databinding.ItemCenterTxtBindingImpl;
import com.cytetec.driver.databinding.ItemCommonBlockBindingImpl;
import com.cytetec.driver.databinding.ItemDriverInfoBindingImpl;
import com.cytetec.driver.databinding.ItemGasOrderDetailBindingImpl;
import com.cytetec.driver.databinding.ItemGasPayEditBindingImpl;
import com.cytetec.driver.databinding.ItemGasPayFooterBindingImpl;
import com.cytetec.driver.databinding.ItemGasPayHeaderBindingImpl;
import com.cytetec.driver.databinding.ItemGasPayItemPickBindingImpl;
import com.cytetec.driver.databinding.ItemGasPayLuckyBindingImpl;
import com.cytetec.driver.databinding.ItemGasPayPicksBindingImpl;
import com.cytetec.driver.databinding.ItemGasPriceBindingImpl;
import com.cytetec.driver.databinding.ItemGasStationBakBindingImpl;
import com.cytetec.driver.databinding.ItemGasStationBindingImpl;
import com.cytetec.driver.databinding.ItemGasStationV2BindingImpl;
import com.cytetec.driver.databinding.ItemH5RecommendBindingImpl;
import com.cytetec.driver.databinding.ItemHeaderBindingImpl;
import com.cytetec.driver.databinding.ItemHomeCouponBindingImpl;
import com.cytetec.driver.databinding.ItemHomeHeaderBindingImpl;
import com.cytetec.driver.databinding.ItemKeyboardImgBindingImpl;
import com.cytetec.driver.databinding.ItemKeyboardNumBindingImpl;
import com.cytetec.driver.databinding.ItemLocationBindingImpl;
import com.cytetec.driver.databinding.ItemMineBlockBindingImpl;
import com.cytetec.driver.databinding.ItemMineCommonBindingImpl;
import com.cytetec.driver.databinding.ItemMineHeaderBindingImpl;
import com.cytetec.driver.databinding.ItemMineMoneyBindingImpl;
import com.cytetec.driver.databinding.ItemMoreDataBindingImpl;
import com.cytetec.driver.databinding.ItemMoreSaveBindingImpl;
import com.cytetec.driver.databinding.ItemNoDataBindingImpl;
import com.cytetec.driver.databinding.ItemNoGasStationBindingImpl;
import com.cytetec.driver.databinding.ItemNoLocationPermissionBindingImpl;
import com.cytetec.driver.databinding.ItemNotificationBindingImpl;
import com.cytetec.driver.databinding.ItemNotificationMore2BindingImpl;
import com.cytetec.driver.databinding.ItemNotificationMoreBindingImpl;
import com.cytetec.driver.databinding.ItemNotificationPicBindingImpl;
import com.cytetec.driver.databinding.ItemNotificationVoiceBindingImpl;
import com.cytetec.driver.databinding.ItemOilDiscountBindingImpl;
import com.cytetec.driver.databinding.ItemOilLuckyBindingImpl;
import com.cytetec.driver.databinding.ItemOilSortTypeBindingImpl;
import com.cytetec.driver.databinding.ItemOridinaryGasStationBindingImpl;
import com.cytetec.driver.databinding.ItemPicHeaderBindingImpl;
import com.cytetec.driver.databinding.ItemProfitBannerBindingImpl;
import com.cytetec.driver.databinding.ItemProfitBlockBindingImpl;
import com.cytetec.driver.databinding.ItemProfitBlockV2BindingImpl;
import com.cytetec.driver.databinding.ItemProfitBlockV3BindingImpl;
import com.cytetec.driver.databinding.ItemProfitCommonBlockBindingImpl;
import com.cytetec.driver.databinding.ItemProfitIncomeBindingImpl;
import com.cytetec.driver.databinding.ItemProfitSecondHeaderBindingImpl;
import com.cytetec.driver.databinding.ItemProfitTaskBindingImpl;
import com.cytetec.driver.databinding.ItemProfitTaskTitleBindingImpl;
import com.cytetec.driver.databinding.ItemProfitTipBindingImpl;
import com.cytetec.driver.databinding.ItemRecyclerStationDetailLuckyBindingImpl;
import com.cytetec.driver.databinding.ItemRecyclerviewBindingImpl;
import com.cytetec.driver.databinding.ItemSigninBindingImpl;
import com.cytetec.driver.databinding.ItemSimpleTxtBindingImpl;
import com.cytetec.driver.databinding.ItemSmallProfitBlockBindingImpl;
import com.cytetec.driver.databinding.ItemTaskBindingImpl;
import com.cytetec.driver.databinding.ItemTaskMarkBindingImpl;
import com.cytetec.driver.databinding.KeyboardNumPayBindingImpl;
import com.cytetec.driver.databinding.LayoutCloseHeaderBindingImpl;
import com.cytetec.driver.databinding.LayoutCommonTitleBindingImpl;
import com.cytetec.driver.databinding.LayoutDriverApproveBindingImpl;
import com.cytetec.driver.databinding.LayoutGasDetailBindingImpl;
import com.cytetec.driver.databinding.LayoutGasListBindingImpl;
import com.cytetec.driver.databinding.LayoutGasStationDetailBindingImpl;
import com.cytetec.driver.databinding.LayoutGasStationTitleBindingImpl;
import com.cytetec.driver.databinding.LayoutHomeIncomeBindingImpl;
import com.cytetec.driver.databinding.LayoutListPopwindowBindingImpl;
import com.cytetec.driver.databinding.LayoutMineHeaderBindingImpl;
import com.cytetec.driver.databinding.LayoutMobiRewardBindingImpl;
import com.cytetec.driver.databinding.LayoutNoticeTipsBindingImpl;
import com.cytetec.driver.databinding.LayoutNumKeyboardBakBindingImpl;
import com.cytetec.driver.databinding.LayoutNumKeyboardBindingImpl;
import com.cytetec.driver.databinding.LayoutOrderPayPopwindowBindingImpl;
import com.cytetec.driver.databinding.LayoutPickItemBindingImpl;
import com.cytetec.driver.databinding.LayoutRecommendBindingImpl;
import com.cytetec.driver.databinding.LayoutRecyclerHeaderBindingImpl;
import com.cytetec.driver.databinding.LayoutRecyclerSimpleHeaderBindingImpl;
import com.cytetec.driver.databinding.LayoutSimpleTitleBindingImpl;
import com.cytetec.driver.databinding.LayoutStopListBindingImpl;
import com.cytetec.driver.databinding.LayoutTaskTitleBindingImpl;
import com.cytetec.driver.databinding.LayoutTasksBindingImpl;
import com.cytetec.driver.databinding.MapNavagationSheetBindingImpl;
import com.cytetec.driver.databinding.NotificationRecyclerviewBindingImpl;
import com.cytetec.driver.databinding.PageEmptyBindingImpl;
import com.cytetec.driver.databinding.PageErrorBindingImpl;
import com.cytetec.driver.databinding.PageLoadingBindingImpl;
import com.cytetec.driver.databinding.PopListBindingImpl;
import com.cytetec.driver.databinding.PopPayBindingImpl;
import com.cytetec.driver.databinding.PopwinSupplierListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three tables here must agree for each layout: the resource-to-internal-id sparse array, the case
 * labels in the four helper switches, and the tag-to-resource map in InnerLayoutIdLookup. Adding a
 * layout takes a new internal id constant, a put into both lookups, and a case in the helper whose
 * block of fifty contains the new id. If the sparse array entry or the case is left out,
 * getDataBinder returns null for that layout. If the reverse entry is left out, getLayoutId
 * answers 0 for its tag. The class has no instance fields, so each instance behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get answers 0 for a key it does not
   * hold, and getDataBinder reads 0 as a layout this mapper does not bind. An id of 0 here would
   * make activity_base unreachable. Id 1 falls in block (1 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 handles it.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  /**
   * The ids run without gaps from 1 to 168, one per data-bound layout, so the block arithmetic in
   * getDataBinder never lands on a helper that lacks the case. For example, id 2 gives (2 - 1) /
   * 50 = 0, the first helper.
   */
  private static final int LAYOUT_ACTIVITYBASETOOLBAR = 2;

  private static final int LAYOUT_ACTIVITYDEPOSIT = 3;

  private static final int LAYOUT_ACTIVITYGASORDER = 4;

  private static final int LAYOUT_ACTIVITYGASORDERDETAIL = 5;

  private static final int LAYOUT_ACTIVITYGASORDERLIST = 6;

  private static final int LAYOUT_ACTIVITYGASSTATION = 7;

  private static final int LAYOUT_ACTIVITYGASSTATIONDETAIL = 8;

  private static final int LAYOUT_ACTIVITYINFORMATION = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYLOGINSIGNUP = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMAP = 13;

  private static final int LAYOUT_ACTIVITYMESSAGE = 14;

  private static final int LAYOUT_ACTIVITYOILLUCKY = 15;

  private static final int LAYOUT_ACTIVITYOILORDER = 16;

  private static final int LAYOUT_ACTIVITYORIDINARYGASSTATION = 17;

  private static final int LAYOUT_ACTIVITYQRCODE = 18;

  private static final int LAYOUT_ACTIVITYRESETPWD = 19;

  private static final int LAYOUT_ACTIVITYRETAIL = 20;

  private static final int LAYOUT_ACTIVITYSCAN = 21;

  private static final int LAYOUT_ACTIVITYSETTING = 22;

  private static final int LAYOUT_ACTIVITYSIGNIN = 23;

  private static final int LAYOUT_ACTIVITYSIGNUP = 24;

  private static final int LAYOUT_ACTIVITYSPLASH = 25;

  /**
   * activity_web_view, at 26, is the last of the activity layouts. Like every id from 1 to 50, it
   * goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 26;

  private static final int LAYOUT_APPNOELEVCOUNTTOOLBAR = 27;

  private static final int LAYOUT_APPNOELEVTOOLBAR = 28;

  private static final int LAYOUT_APPTOOLBAR = 29;

  private static final int LAYOUT_CONTENTBOTTOMSHEET = 30;

  private static final int LAYOUT_DIALOGAD = 31;

  private static final int LAYOUT_DIALOGAGREEMENT = 32;

  private static final int LAYOUT_DIALOGBOTTOMORIDSTATION = 33;

  private static final int LAYOUT_DIALOGCOMMON = 34;

  private static final int LAYOUT_DIALOGCOMMONTIP = 35;

  private static final int LAYOUT_DIALOGDISTIP = 36;

  private static final int LAYOUT_DIALOGFORCEUPDATE = 37;

  private static final int LAYOUT_DIALOGFULLSCREENPROGRESS = 38;

  private static final int LAYOUT_DIALOGHOMECOUPON = 39;

  private static final int LAYOUT_DIALOGLUCKYMONEY = 40;

  private static final int LAYOUT_DIALOGLUCKYMONEYV2 = 41;

  private static final int LAYOUT_DIALOGOPENH5 = 42;

  private static final int LAYOUT_DIALOGPAY = 43;

  private static final int LAYOUT_DIALOGPAYPWD = 44;

  private static final int LAYOUT_DIALOGPROGRESS = 45;

  private static final int LAYOUT_DIALOGQRCODE = 46;

  private static final int LAYOUT_DIALOGSAMPLETXT = 47;

  private static final int LAYOUT_DIALOGSETPAYPWD = 48;

  private static final int LAYOUT_DIALOGSHARE = 49;

  /**
   * Id 50 is the last of the first block: (50 - 1) / 50 = 0 sends it to
   * internalGetViewDataBinding0, whose final case is dialog_signin_mark. If an id is renumbered
   * across this boundary and its case is not moved to the other helper, the target helper's switch
   * misses and returns null.
   */
  private static final int LAYOUT_DIALOGSIGNINMARK = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1. So dialog_simple_lucky is handled by
   * internalGetViewDataBinding1, even though the dialog layouts just above it sit in the first
   * helper. Where a case lives depends only on its number, not on its name.
   */
  private static final int LAYOUT_DIALOGSIMPLELUCKY = 51;

  private static final int LAYOUT_DIALOGSTATIONTIP = 52;

  private static final int LAYOUT_DIALOGTASKDETAIL = 53;

  private static final int LAYOUT_DIALOGUPDATE = 54;

  private static final int LAYOUT_DIALOGWEBVIEW = 55;

  /**
   * fragment_award at 56 gives (56 - 1) / 50 = 1, so it and the other fragment ids up to 75 are
   * all dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTAWARD = 56;

  private static final int LAYOUT_FRAGMENTCONFIRMCODE = 57;

  private static final int LAYOUT_FRAGMENTDOING = 58;

  private static final int LAYOUT_FRAGMENTGASLIST = 59;

  private static final int LAYOUT_FRAGMENTGASORDERLIST = 60;

  private static final int LAYOUT_FRAGMENTGASPAY = 61;

  private static final int LAYOUT_FRAGMENTGASSTATIONS = 62;

  private static final int LAYOUT_FRAGMENTGETCODE = 63;

  private static final int LAYOUT_FRAGMENTHOME = 64;

  private static final int LAYOUT_FRAGMENTLOGIN = 65;

  private static final int LAYOUT_FRAGMENTMAP = 66;

  private static final int LAYOUT_FRAGMENTMESSAGE = 67;

  private static final int LAYOUT_FRAGMENTMINE = 68;

  private static final int LAYOUT_FRAGMENTPCENTER = 69;

  private static final int LAYOUT_FRAGMENTPERSONAL = 70;

  private static final int LAYOUT_FRAGMENTPROFIT = 71;

  private static final int LAYOUT_FRAGMENTPROFITV2 = 72;

  private static final int LAYOUT_FRAGMENTSAVEMONEY = 73;

  private static final int LAYOUT_FRAGMENTSTATION = 74;

  private static final int LAYOUT_FRAGMENTSTOP = 75;

  private static final int LAYOUT_HEADERRECYCLERVIEW = 76;

  private static final int LAYOUT_ITEMBANNER = 77;

  private static final int LAYOUT_ITEMBOTTOMSMALLIMG = 78;

  private static final int LAYOUT_ITEMBTN = 79;

  private static final int LAYOUT_ITEMCENTERTXT = 80;

  private static final int LAYOUT_ITEMCOMMONBLOCK = 81;

  private static final int LAYOUT_ITEMDRIVERINFO = 82;

  private static final int LAYOUT_ITEMGASORDERDETAIL = 83;

  private static final int LAYOUT_ITEMGASPAYEDIT = 84;

  private static final int LAYOUT_ITEMGASPAYFOOTER = 85;

  private static final int LAYOUT_ITEMGASPAYHEADER = 86;

  private static final int LAYOUT_ITEMGASPAYITEMPICK = 87;

  private static final int LAYOUT_ITEMGASPAYLUCKY = 88;

  private static final int LAYOUT_ITEMGASPAYPICKS = 89;

  private static final int LAYOUT_ITEMGASPRICE = 90;

  private static final int LAYOUT_ITEMGASSTATION = 91;

  /**
   * item_gas_station, item_gas_station_bak and item_gas_station_v2 are three separate layouts with
   * ids 91, 92 and 93, each with its own tag and its own binding class. A view inflated from one
   * of them cannot be bound as another, because each case compares the full tag string.
   */
  private static final int LAYOUT_ITEMGASSTATIONBAK = 92;

  private static final int LAYOUT_ITEMGASSTATIONV2 = 93;

  private static final int LAYOUT_ITEMH5RECOMMEND = 94;

  private static final int LAYOUT_ITEMHEADER = 95;

  private static final int LAYOUT_ITEMHOMECOUPON = 96;

  private static final int LAYOUT_ITEMHOMEHEADER = 97;

  private static final int LAYOUT_ITEMKEYBOARDIMG = 98;

  private static final int LAYOUT_ITEMKEYBOARDNUM = 99;

  /**
   * Id 100 is the last of the second block: (100 - 1) / 50 = 1 sends item_location to
   * internalGetViewDataBinding1, where it is the final case.
   */
  private static final int LAYOUT_ITEMLOCATION = 100;

  /**
   * Id 101 opens the third block: (101 - 1) / 50 = 2, so item_mine_block is the first case of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMMINEBLOCK = 101;

  private static final int LAYOUT_ITEMMINECOMMON = 102;

  private static final int LAYOUT_ITEMMINEHEADER = 103;

  private static final int LAYOUT_ITEMMINEMONEY = 104;

  private static final int LAYOUT_ITEMMOREDATA = 105;

  private static final int LAYOUT_ITEMMORESAVE = 106;

  private static final int LAYOUT_ITEMNODATA = 107;

  private static final int LAYOUT_ITEMNOGASSTATION = 108;

  private static final int LAYOUT_ITEMNOLOCATIONPERMISSION = 109;

  private static final int LAYOUT_ITEMNOTIFICATION = 110;

  /**
   * item_notification_more (111) and item_notification_more2 (112) differ only by a trailing
   * digit, but they are separate ids, tags and bindings. Both fall in block (111 - 1) / 50 = 2 and
   * (112 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMNOTIFICATIONMORE = 111;

  private static final int LAYOUT_ITEMNOTIFICATIONMORE2 = 112;

  private static final int LAYOUT_ITEMNOTIFICATIONPIC = 113;

  private static final int LAYOUT_ITEMNOTIFICATIONVOICE = 114;

  private static final int LAYOUT_ITEMOILDISCOUNT = 115;

  private static final int LAYOUT_ITEMOILLUCKY = 116;

  private static final int LAYOUT_ITEMOILSORTTYPE = 117;

  private static final int LAYOUT_ITEMORIDINARYGASSTATION = 118;

  private static final int LAYOUT_ITEMPICHEADER = 119;

  private static final int LAYOUT_ITEMPROFITBANNER = 120;

  private static final int LAYOUT_ITEMPROFITBLOCK = 121;

  /**
   * The three profit block variants, at 121, 122 and 123, are kept apart by whole-string tag
   * comparison. A tag ending in _v2_0 never satisfies the plain item_profit_block case.
   */
  private static final int LAYOUT_ITEMPROFITBLOCKV2 = 122;

  private static final int LAYOUT_ITEMPROFITBLOCKV3 = 123;

  private static final int LAYOUT_ITEMPROFITCOMMONBLOCK = 124;

  private static final int LAYOUT_ITEMPROFITINCOME = 125;

  private static final int LAYOUT_ITEMPROFITSECONDHEADER = 126;

  private static final int LAYOUT_ITEMPROFITTASK = 127;

  private static final int LAYOUT_ITEMPROFITTASKTITLE = 128;

  private static final int LAYOUT_ITEMPROFITTIP = 129;

  private static final int LAYOUT_ITEMRECYCLERSTATIONDETAILLUCKY = 130;

  private static final int LAYOUT_ITEMRECYCLERVIEW = 131;

  private static final int LAYOUT_ITEMSIGNIN = 132;

  private static final int LAYOUT_ITEMSIMPLETXT = 133;

  private static final int LAYOUT_ITEMSMALLPROFITBLOCK = 134;

  private static final int LAYOUT_ITEMTASK = 135;

  private static final int LAYOUT_ITEMTASKMARK = 136;

  private static final int LAYOUT_KEYBOARDNUMPAY = 137;

  private static final int LAYOUT_LAYOUTCLOSEHEADER = 138;

  private static final int LAYOUT_LAYOUTCOMMONTITLE = 139;

  private static final int LAYOUT_LAYOUTDRIVERAPPROVE = 140;

  private static final int LAYOUT_LAYOUTGASDETAIL = 141;

  private static final int LAYOUT_LAYOUTGASLIST = 142;

  private static final int LAYOUT_LAYOUTGASSTATIONDETAIL = 143;

  private static final int LAYOUT_LAYOUTGASSTATIONTITLE = 144;

  private static final int LAYOUT_LAYOUTHOMEINCOME = 145;

  private static final int LAYOUT_LAYOUTLISTPOPWINDOW = 146;

  private static final int LAYOUT_LAYOUTMINEHEADER = 147;

  private static final int LAYOUT_LAYOUTMOBIREWARD = 148;

  private static final int LAYOUT_LAYOUTNOTICETIPS = 149;

  /**
   * Id 150 is the last of the third block: (150 - 1) / 50 = 2. So layout_num_keyboard is the final
   * case of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTNUMKEYBOARD = 150;

  /**
   * Id 151 gives (151 - 1) / 50 = 3. So layout_num_keyboard_bak is handled by
   * internalGetViewDataBinding3, apart from layout_num_keyboard in the previous helper.
   */
  private static final int LAYOUT_LAYOUTNUMKEYBOARDBAK = 151;

  private static final int LAYOUT_LAYOUTORDERPAYPOPWINDOW = 152;

  private static final int LAYOUT_LAYOUTPICKITEM = 153;

  private static final int LAYOUT_LAYOUTRECOMMEND = 154;

  private static final int LAYOUT_LAYOUTRECYCLERHEADER = 155;

  private static final int LAYOUT_LAYOUTRECYCLERSIMPLEHEADER = 156;

  private static final int LAYOUT_LAYOUTSIMPLETITLE = 157;

  private static final int LAYOUT_LAYOUTSTOPLIST = 158;

  private static final int LAYOUT_LAYOUTTASKTITLE = 159;

  private static final int LAYOUT_LAYOUTTASKS = 160;

  private static final int LAYOUT_MAPNAVAGATIONSHEET = 161;

  private static final int LAYOUT_NOTIFICATIONRECYCLERVIEW = 162;

  private static final int LAYOUT_PAGEEMPTY = 163;

  private static final int LAYOUT_PAGEERROR = 164;

  private static final int LAYOUT_PAGELOADING = 165;

  private static final int LAYOUT_POPLIST = 166;

  private static final int LAYOUT_POPPAY = 167;

  /**
   * 168 is the highest internal id and also the initial capacity of both lookup tables. A new id
   * from 169 to 200 would still land in internalGetViewDataBinding3 and needs a case there. From
   * 201 on, (201 - 1) / 50 = 4 has no case in getDataBinder's switch, and the call returns null.
   */
  private static final int LAYOUT_POPWINSUPPLIERLIST = 168;

  /**
   * Keys are the R.layout resource ids and values are the internal ids above. The capacity of 168
   * equals the number of puts in the static block below, so the array is sized for every entry up
   * front. Looking up a resource id that was never put answers 0, which getDataBinder treats as a
   * layout not bound here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

  static {
    // The static block runs once, when the class is initialised, before any method of an instance
    // can run, so the table is full before getDataBinder reads it. Each resource id is put exactly
    // once. A second put of the same key would replace the earlier value. If two resources pointed
    // at one internal id, both would be checked against that case's single tag string, so one of
    // them would always throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_tool_bar, LAYOUT_ACTIVITYBASETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposit, LAYOUT_ACTIVITYDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gas_order, LAYOUT_ACTIVITYGASORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gas_order_detail, LAYOUT_ACTIVITYGASORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gas_order_list, LAYOUT_ACTIVITYGASORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gas_station, LAYOUT_ACTIVITYGASSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gas_station_detail, LAYOUT_ACTIVITYGASSTATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information, LAYOUT_ACTIVITYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_signup, LAYOUT_ACTIVITYLOGINSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oil_lucky, LAYOUT_ACTIVITYOILLUCKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oil_order, LAYOUT_ACTIVITYOILORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oridinary_gas_station, LAYOUT_ACTIVITYORIDINARYGASSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_pwd, LAYOUT_ACTIVITYRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retail, LAYOUT_ACTIVITYRETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    // The activity entries, from 1 to 26, all fall in block 0, so their bindings are built by the
    // first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // app_no_elev_count_tool_bar (27) and app_no_elev_tool_bar (28) are distinct resources with
    // distinct internal ids and tags. Both land in block (27 - 1) / 50 = 0 and (28 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_no_elev_count_tool_bar, LAYOUT_APPNOELEVCOUNTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_no_elev_tool_bar, LAYOUT_APPNOELEVTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_tool_bar, LAYOUT_APPTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_bottom_sheet, LAYOUT_CONTENTBOTTOMSHEET);
    // The dialog entries run from dialog_ad at 31 to dialog_webview at 55, so they span two
    // helpers. Ids 31 to 50 go to internalGetViewDataBinding0, while dialog_simple_lucky through
    // dialog_webview (51 to 55) go to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement, LAYOUT_DIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_orid_station, LAYOUT_DIALOGBOTTOMORIDSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_tip, LAYOUT_DIALOGCOMMONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dis_tip, LAYOUT_DIALOGDISTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_force_update, LAYOUT_DIALOGFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_full_screen_progress, LAYOUT_DIALOGFULLSCREENPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_coupon, LAYOUT_DIALOGHOMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lucky_money, LAYOUT_DIALOGLUCKYMONEY);
    // dialog_lucky_money and dialog_lucky_money_v2 map to 40 and 41. They are separate keys, and
    // the put for one does not affect the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lucky_money_v2, LAYOUT_DIALOGLUCKYMONEYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_h5, LAYOUT_DIALOGOPENH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay, LAYOUT_DIALOGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_pwd, LAYOUT_DIALOGPAYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qrcode, LAYOUT_DIALOGQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sample_txt, LAYOUT_DIALOGSAMPLETXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_pay_pwd, LAYOUT_DIALOGSETPAYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_signin_mark, LAYOUT_DIALOGSIGNINMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_simple_lucky, LAYOUT_DIALOGSIMPLELUCKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_station_tip, LAYOUT_DIALOGSTATIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_detail, LAYOUT_DIALOGTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_webview, LAYOUT_DIALOGWEBVIEW);
    // fragment_award maps to 56. getDataBinder computes (56 - 1) / 50 = 1 and passes it to
    // internalGetViewDataBinding1, where every fragment case from 56 to 75 lives.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_award, LAYOUT_FRAGMENTAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_code, LAYOUT_FRAGMENTCONFIRMCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doing, LAYOUT_FRAGMENTDOING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gas_list, LAYOUT_FRAGMENTGASLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gas_order_list, LAYOUT_FRAGMENTGASORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gas_pay, LAYOUT_FRAGMENTGASPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gas_stations, LAYOUT_FRAGMENTGASSTATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_code, LAYOUT_FRAGMENTGETCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pcenter, LAYOUT_FRAGMENTPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal, LAYOUT_FRAGMENTPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profit, LAYOUT_FRAGMENTPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profit_v2, LAYOUT_FRAGMENTPROFITV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_save_money, LAYOUT_FRAGMENTSAVEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_station, LAYOUT_FRAGMENTSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stop, LAYOUT_FRAGMENTSTOP);
    // header_recyclerview (76) and item_recyclerview (131) are separate entries. The first is
    // bound in the second helper and the second in the third, since (76 - 1) / 50 = 1 and (131 -
    // 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_recyclerview, LAYOUT_HEADERRECYCLERVIEW);
    // The item layouts start here at 77 and run to item_task_mark at 136, crossing the boundary
    // between blocks 1 and 2 between item_location (100) and item_mine_block (101).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_small_img, LAYOUT_ITEMBOTTOMSMALLIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_btn, LAYOUT_ITEMBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_center_txt, LAYOUT_ITEMCENTERTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_block, LAYOUT_ITEMCOMMONBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_info, LAYOUT_ITEMDRIVERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gas_order_detail, LAYOUT_ITEMGASORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gas_pay_edit, LAYOUT_ITEMGASPAYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gas_pay_footer, LAYOUT_ITEMGASPAYFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gas_pay_header, LAYOUT_ITEMGASPAYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gas_pay_item_pick, LAYOUT_ITEMGASPAYITEMPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gas_pay_lucky, LAYOUT_ITEMGASPAYLUCKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gas_pay_picks, LAYOUT_ITEMGASPAYPICKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gas_price, LAYOUT_ITEMGASPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gas_station, LAYOUT_ITEMGASSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gas_station_bak, LAYOUT_ITEMGASSTATIONBAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gas_station_v2, LAYOUT_ITEMGASSTATIONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_h5_recommend, LAYOUT_ITEMH5RECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header, LAYOUT_ITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_coupon, LAYOUT_ITEMHOMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_header, LAYOUT_ITEMHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keyboard_img, LAYOUT_ITEMKEYBOARDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keyboard_num, LAYOUT_ITEMKEYBOARDNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location, LAYOUT_ITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_block, LAYOUT_ITEMMINEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_common, LAYOUT_ITEMMINECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_header, LAYOUT_ITEMMINEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_money, LAYOUT_ITEMMINEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_data, LAYOUT_ITEMMOREDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_save, LAYOUT_ITEMMORESAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_data, LAYOUT_ITEMNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_gas_station, LAYOUT_ITEMNOGASSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_location_permission, LAYOUT_ITEMNOLOCATIONPERMISSION);
    // The notification item family, ids 110 to 114, is wholly inside block 2: (110 - 1) / 50 = 2
    // and (114 - 1) / 50 = 2, so internalGetViewDataBinding2 handles all five.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_more, LAYOUT_ITEMNOTIFICATIONMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_more2, LAYOUT_ITEMNOTIFICATIONMORE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_pic, LAYOUT_ITEMNOTIFICATIONPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_voice, LAYOUT_ITEMNOTIFICATIONVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_oil_discount, LAYOUT_ITEMOILDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_oil_lucky, LAYOUT_ITEMOILLUCKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_oil_sort_type, LAYOUT_ITEMOILSORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_oridinary_gas_station, LAYOUT_ITEMORIDINARYGASSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic_header, LAYOUT_ITEMPICHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profit_banner, LAYOUT_ITEMPROFITBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profit_block, LAYOUT_ITEMPROFITBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profit_block_v2, LAYOUT_ITEMPROFITBLOCKV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profit_block_v3, LAYOUT_ITEMPROFITBLOCKV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profit_common_block, LAYOUT_ITEMPROFITCOMMONBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profit_income, LAYOUT_ITEMPROFITINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profit_second_header, LAYOUT_ITEMPROFITSECONDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profit_task, LAYOUT_ITEMPROFITTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profit_task_title, LAYOUT_ITEMPROFITTASKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profit_tip, LAYOUT_ITEMPROFITTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycler_station_detail_lucky, LAYOUT_ITEMRECYCLERSTATIONDETAILLUCKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recyclerview, LAYOUT_ITEMRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signin, LAYOUT_ITEMSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_txt, LAYOUT_ITEMSIMPLETXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_small_profit_block, LAYOUT_ITEMSMALLPROFITBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_mark, LAYOUT_ITEMTASKMARK);
    // The related keyboard layouts spread over three helpers. item_keyboard_num (99) goes to block
    // 1, keyboard_num_pay (137) and layout_num_keyboard (150) go to block 2, and
    // layout_num_keyboard_bak (151) goes to block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_num_pay, LAYOUT_KEYBOARDNUMPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_close_header, LAYOUT_LAYOUTCLOSEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_title, LAYOUT_LAYOUTCOMMONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_driver_approve, LAYOUT_LAYOUTDRIVERAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gas_detail, LAYOUT_LAYOUTGASDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gas_list, LAYOUT_LAYOUTGASLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gas_station_detail, LAYOUT_LAYOUTGASSTATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gas_station_title, LAYOUT_LAYOUTGASSTATIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_income, LAYOUT_LAYOUTHOMEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_popwindow, LAYOUT_LAYOUTLISTPOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mine_header, LAYOUT_LAYOUTMINEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mobi_reward, LAYOUT_LAYOUTMOBIREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notice_tips, LAYOUT_LAYOUTNOTICETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_num_keyboard, LAYOUT_LAYOUTNUMKEYBOARD);
    // layout_num_keyboard_bak is the one key in this pair whose value crosses into the last block,
    // by (151 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_num_keyboard_bak, LAYOUT_LAYOUTNUMKEYBOARDBAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_pay_popwindow, LAYOUT_LAYOUTORDERPAYPOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pick_item, LAYOUT_LAYOUTPICKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recommend, LAYOUT_LAYOUTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_header, LAYOUT_LAYOUTRECYCLERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_simple_header, LAYOUT_LAYOUTRECYCLERSIMPLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_simple_title, LAYOUT_LAYOUTSIMPLETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stop_list, LAYOUT_LAYOUTSTOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_task_title, LAYOUT_LAYOUTTASKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tasks, LAYOUT_LAYOUTTASKS);
    // The names map_navagation_sheet and the oridinary layouts are spelled the same way in the
    // constant, the R.layout field, the tag literal and the reverse map. All four spellings must
    // stay identical for the lookups to connect.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_navagation_sheet, LAYOUT_MAPNAVAGATIONSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_recyclerview, LAYOUT_NOTIFICATIONRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_empty, LAYOUT_PAGEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_error, LAYOUT_PAGEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_loading, LAYOUT_PAGELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_list, LAYOUT_POPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_pay, LAYOUT_POPPAY);
    // This is the last of the 168 puts. Once the block has run, any R.layout id not listed here
    // yields 0 from the array, and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwin_supplier_list, LAYOUT_POPWINSUPPLIERLIST);
  }

  /**
   * Builds bindings for internal ids 1 to 50. Each case compares the view's tag with the single
   * tag string expected for that layout. On a match it constructs that layout's binding from the
   * component and view. On a mismatch it throws IllegalArgumentException naming the received tag.
   * The method is private and is reached only through getDataBinder, after the null-tag check.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYBASE: {
        // The literal is on the left of equals, so a tag of any type is compared without a
        // NullPointerException. A tag that is not a String, or a String with another layout name
        // or suffix, is simply unequal. The trailing _0 is part of the expected text and must
        // match exactly.
        if ("layout/activity_base_0".equals(tag)) {
          // A new binding object is built on every call. This mapper keeps nothing between calls,
          // so two calls with the same view give two distinct binding instances.
          return new ActivityBaseBindingImpl(component, view);
        }
        // Reached when the internal id matched but the tag did not. For example, a view tagged
        // layout/activity_main_0 passed with the activity_base resource id ends here. The message
        // appends the received tag by string concatenation, so any tag object appears in its
        // toString form.
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASETOOLBAR: {
        if ("layout/activity_base_tool_bar_0".equals(tag)) {
          return new ActivityBaseToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPOSIT: {
        if ("layout/activity_deposit_0".equals(tag)) {
          return new ActivityDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGASORDER: {
        if ("layout/activity_gas_order_0".equals(tag)) {
          return new ActivityGasOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGASORDERDETAIL: {
        if ("layout/activity_gas_order_detail_0".equals(tag)) {
          return new ActivityGasOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGASORDERLIST: {
        if ("layout/activity_gas_order_list_0".equals(tag)) {
          return new ActivityGasOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGASSTATION: {
        if ("layout/activity_gas_station_0".equals(tag)) {
          return new ActivityGasStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_station is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGASSTATIONDETAIL: {
        if ("layout/activity_gas_station_detail_0".equals(tag)) {
          return new ActivityGasStationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_station_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFORMATION: {
        if ("layout/activity_information_0".equals(tag)) {
          return new ActivityInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINSIGNUP: {
        if ("layout/activity_login_signup_0".equals(tag)) {
          return new ActivityLoginSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOILLUCKY: {
        if ("layout/activity_oil_lucky_0".equals(tag)) {
          return new ActivityOilLuckyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oil_lucky is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOILORDER: {
        if ("layout/activity_oil_order_0".equals(tag)) {
          return new ActivityOilOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oil_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORIDINARYGASSTATION: {
        if ("layout/activity_oridinary_gas_station_0".equals(tag)) {
          return new ActivityOridinaryGasStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oridinary_gas_station is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODE: {
        if ("layout/activity_qrcode_0".equals(tag)) {
          return new ActivityQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPWD: {
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETAIL: {
        if ("layout/activity_retail_0".equals(tag)) {
          return new ActivityRetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCAN: {
        if ("layout/activity_scan_0".equals(tag)) {
          return new ActivityScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // The three toolbar layouts at 27, 28 and 29 follow the same check-then-construct pattern.
      // Each is a separate case with its own tag literal.
      case  LAYOUT_APPNOELEVCOUNTTOOLBAR: {
        if ("layout/app_no_elev_count_tool_bar_0".equals(tag)) {
          return new AppNoElevCountToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_no_elev_count_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_APPNOELEVTOOLBAR: {
        if ("layout/app_no_elev_tool_bar_0".equals(tag)) {
          return new AppNoElevToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_no_elev_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_APPTOOLBAR: {
        if ("layout/app_tool_bar_0".equals(tag)) {
          return new AppToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTBOTTOMSHEET: {
        if ("layout/content_bottom_sheet_0".equals(tag)) {
          return new ContentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAD: {
        if ("layout/dialog_ad_0".equals(tag)) {
          return new DialogAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEMENT: {
        if ("layout/dialog_agreement_0".equals(tag)) {
          return new DialogAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMORIDSTATION: {
        if ("layout/dialog_bottom_orid_station_0".equals(tag)) {
          return new DialogBottomOridStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_orid_station is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMON: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONTIP: {
        if ("layout/dialog_common_tip_0".equals(tag)) {
          return new DialogCommonTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDISTIP: {
        if ("layout/dialog_dis_tip_0".equals(tag)) {
          return new DialogDisTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dis_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFORCEUPDATE: {
        if ("layout/dialog_force_update_0".equals(tag)) {
          return new DialogForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFULLSCREENPROGRESS: {
        if ("layout/dialog_full_screen_progress_0".equals(tag)) {
          return new DialogFullScreenProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_full_screen_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOMECOUPON: {
        if ("layout/dialog_home_coupon_0".equals(tag)) {
          return new DialogHomeCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLUCKYMONEY: {
        if ("layout/dialog_lucky_money_0".equals(tag)) {
          return new DialogLuckyMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lucky_money is invalid. Received: " + tag);
      }
      // dialog_lucky_money_v2 checks only its own tag. Because equals compares whole strings,
      // layout/dialog_lucky_money_0 never satisfies this case, and layout/dialog_lucky_money_v2_0
      // never satisfies the case above it.
      case  LAYOUT_DIALOGLUCKYMONEYV2: {
        if ("layout/dialog_lucky_money_v2_0".equals(tag)) {
          return new DialogLuckyMoneyV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lucky_money_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPENH5: {
        if ("layout/dialog_open_h5_0".equals(tag)) {
          return new DialogOpenH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_h5 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAY: {
        if ("layout/dialog_pay_0".equals(tag)) {
          return new DialogPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYPWD: {
        if ("layout/dialog_pay_pwd_0".equals(tag)) {
          return new DialogPayPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROGRESS: {
        if ("layout/dialog_progress_0".equals(tag)) {
          return new DialogProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQRCODE: {
        if ("layout/dialog_qrcode_0".equals(tag)) {
          return new DialogQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSAMPLETXT: {
        if ("layout/dialog_sample_txt_0".equals(tag)) {
          return new DialogSampleTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sample_txt is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETPAYPWD: {
        if ("layout/dialog_set_pay_pwd_0".equals(tag)) {
          return new DialogSetPayPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_pay_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      // dialog_signin_mark, id 50, is the final case of this switch. Counting the cases here gives
      // exactly 50, one for each id in this block.
      case  LAYOUT_DIALOGSIGNINMARK: {
        if ("layout/dialog_signin_mark_0".equals(tag)) {
          return new DialogSigninMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_signin_mark is invalid. Received: " + tag);
      }
    }
    // getDataBinder never reaches this line, because every id from 1 to 50 has a case above that
    // either returns or throws. The method returns null only if it is called with an id outside
    // that range.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, with the same tag check, construction and
   * exception as the first helper. For example, internal id 64 matches only the tag
   * layout/fragment_home_0 and then yields a FragmentHomeBindingImpl.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // dialog_simple_lucky, id 51, is the first case of this block, since (51 - 1) / 50 = 1 in
      // getDataBinder.
      case  LAYOUT_DIALOGSIMPLELUCKY: {
        if ("layout/dialog_simple_lucky_0".equals(tag)) {
          return new DialogSimpleLuckyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_simple_lucky is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTATIONTIP: {
        if ("layout/dialog_station_tip_0".equals(tag)) {
          return new DialogStationTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_station_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTASKDETAIL: {
        if ("layout/dialog_task_detail_0".equals(tag)) {
          return new DialogTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATE: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWEBVIEW: {
        if ("layout/dialog_webview_0".equals(tag)) {
          return new DialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_webview is invalid. Received: " + tag);
      }
      // fragment_award, id 56, begins the run of fragment cases that fills ids 56 to 75 of this
      // helper.
      case  LAYOUT_FRAGMENTAWARD: {
        if ("layout/fragment_award_0".equals(tag)) {
          return new FragmentAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_award is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMCODE: {
        if ("layout/fragment_confirm_code_0".equals(tag)) {
          return new FragmentConfirmCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOING: {
        if ("layout/fragment_doing_0".equals(tag)) {
          return new FragmentDoingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGASLIST: {
        if ("layout/fragment_gas_list_0".equals(tag)) {
          return new FragmentGasListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gas_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGASORDERLIST: {
        if ("layout/fragment_gas_order_list_0".equals(tag)) {
          return new FragmentGasOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gas_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGASPAY: {
        if ("layout/fragment_gas_pay_0".equals(tag)) {
          return new FragmentGasPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gas_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGASSTATIONS: {
        if ("layout/fragment_gas_stations_0".equals(tag)) {
          return new FragmentGasStationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gas_stations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETCODE: {
        if ("layout/fragment_get_code_0".equals(tag)) {
          return new FragmentGetCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPCENTER: {
        if ("layout/fragment_pcenter_0".equals(tag)) {
          return new FragmentPcenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pcenter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONAL: {
        if ("layout/fragment_personal_0".equals(tag)) {
          return new FragmentPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFIT: {
        if ("layout/fragment_profit_0".equals(tag)) {
          return new FragmentProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFITV2: {
        if ("layout/fragment_profit_v2_0".equals(tag)) {
          return new FragmentProfitV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profit_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAVEMONEY: {
        if ("layout/fragment_save_money_0".equals(tag)) {
          return new FragmentSaveMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_save_money is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATION: {
        if ("layout/fragment_station_0".equals(tag)) {
          return new FragmentStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_station is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOP: {
        if ("layout/fragment_stop_0".equals(tag)) {
          return new FragmentStopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stop is invalid. Received: " + tag);
      }
      // header_recyclerview, id 76, sits among the fragment and item cases only because of its
      // number. Its tag is checked like every other case.
      case  LAYOUT_HEADERRECYCLERVIEW: {
        if ("layout/header_recyclerview_0".equals(tag)) {
          return new HeaderRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMSMALLIMG: {
        if ("layout/item_bottom_small_img_0".equals(tag)) {
          return new ItemBottomSmallImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_small_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBTN: {
        if ("layout/item_btn_0".equals(tag)) {
          return new ItemBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCENTERTXT: {
        if ("layout/item_center_txt_0".equals(tag)) {
          return new ItemCenterTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_center_txt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONBLOCK: {
        if ("layout/item_common_block_0".equals(tag)) {
          return new ItemCommonBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_block is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRIVERINFO: {
        if ("layout/item_driver_info_0".equals(tag)) {
          return new ItemDriverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driver_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGASORDERDETAIL: {
        if ("layout/item_gas_order_detail_0".equals(tag)) {
          return new ItemGasOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gas_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGASPAYEDIT: {
        if ("layout/item_gas_pay_edit_0".equals(tag)) {
          return new ItemGasPayEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gas_pay_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGASPAYFOOTER: {
        if ("layout/item_gas_pay_footer_0".equals(tag)) {
          return new ItemGasPayFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gas_pay_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGASPAYHEADER: {
        if ("layout/item_gas_pay_header_0".equals(tag)) {
          return new ItemGasPayHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gas_pay_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGASPAYITEMPICK: {
        if ("layout/item_gas_pay_item_pick_0".equals(tag)) {
          return new ItemGasPayItemPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gas_pay_item_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGASPAYLUCKY: {
        if ("layout/item_gas_pay_lucky_0".equals(tag)) {
          return new ItemGasPayLuckyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gas_pay_lucky is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGASPAYPICKS: {
        if ("layout/item_gas_pay_picks_0".equals(tag)) {
          return new ItemGasPayPicksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gas_pay_picks is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGASPRICE: {
        if ("layout/item_gas_price_0".equals(tag)) {
          return new ItemGasPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gas_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGASSTATION: {
        if ("layout/item_gas_station_0".equals(tag)) {
          return new ItemGasStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gas_station is invalid. Received: " + tag);
      }
      // The _bak layout has its own binding class and tag. A view tagged for item_gas_station or
      // item_gas_station_v2 throws here rather than being bound as this layout.
      case  LAYOUT_ITEMGASSTATIONBAK: {
        if ("layout/item_gas_station_bak_0".equals(tag)) {
          return new ItemGasStationBakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gas_station_bak is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGASSTATIONV2: {
        if ("layout/item_gas_station_v2_0".equals(tag)) {
          return new ItemGasStationV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gas_station_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMH5RECOMMEND: {
        if ("layout/item_h5_recommend_0".equals(tag)) {
          return new ItemH5RecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_h5_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADER: {
        if ("layout/item_header_0".equals(tag)) {
          return new ItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECOUPON: {
        if ("layout/item_home_coupon_0".equals(tag)) {
          return new ItemHomeCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEHEADER: {
        if ("layout/item_home_header_0".equals(tag)) {
          return new ItemHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKEYBOARDIMG: {
        if ("layout/item_keyboard_img_0".equals(tag)) {
          return new ItemKeyboardImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_keyboard_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKEYBOARDNUM: {
        if ("layout/item_keyboard_num_0".equals(tag)) {
          return new ItemKeyboardNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_keyboard_num is invalid. Received: " + tag);
      }
      // item_location, id 100, is the final case of this switch. This helper's cases cover exactly
      // the 50 ids from 51 to 100.
      case  LAYOUT_ITEMLOCATION: {
        if ("layout/item_location_0".equals(tag)) {
          return new ItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
      }
    }
    // getDataBinder never reaches this line, because ids 51 to 100 all have cases above. The
    // method returns null only if it is called with an id outside that range.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 150, following the same pattern of whole-string tag
   * check, construction on a match and IllegalArgumentException on a mismatch.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // item_mine_block, id 101, is the first case here, since (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMMINEBLOCK: {
        if ("layout/item_mine_block_0".equals(tag)) {
          return new ItemMineBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_block is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINECOMMON: {
        if ("layout/item_mine_common_0".equals(tag)) {
          return new ItemMineCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEHEADER: {
        if ("layout/item_mine_header_0".equals(tag)) {
          return new ItemMineHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEMONEY: {
        if ("layout/item_mine_money_0".equals(tag)) {
          return new ItemMineMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOREDATA: {
        if ("layout/item_more_data_0".equals(tag)) {
          return new ItemMoreDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMORESAVE: {
        if ("layout/item_more_save_0".equals(tag)) {
          return new ItemMoreSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_save is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNODATA: {
        if ("layout/item_no_data_0".equals(tag)) {
          return new ItemNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOGASSTATION: {
        if ("layout/item_no_gas_station_0".equals(tag)) {
          return new ItemNoGasStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_gas_station is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOLOCATIONPERMISSION: {
        if ("layout/item_no_location_permission_0".equals(tag)) {
          return new ItemNoLocationPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_location_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONMORE: {
        if ("layout/item_notification_more_0".equals(tag)) {
          return new ItemNotificationMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_more is invalid. Received: " + tag);
      }
      // item_notification_more2 has a separate case from item_notification_more. The tags differ
      // by the 2 before the _0 suffix, so each view is bound only as the layout it was tagged
      // with.
      case  LAYOUT_ITEMNOTIFICATIONMORE2: {
        if ("layout/item_notification_more2_0".equals(tag)) {
          return new ItemNotificationMore2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_more2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONPIC: {
        if ("layout/item_notification_pic_0".equals(tag)) {
          return new ItemNotificationPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONVOICE: {
        if ("layout/item_notification_voice_0".equals(tag)) {
          return new ItemNotificationVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOILDISCOUNT: {
        if ("layout/item_oil_discount_0".equals(tag)) {
          return new ItemOilDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_oil_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOILLUCKY: {
        if ("layout/item_oil_lucky_0".equals(tag)) {
          return new ItemOilLuckyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_oil_lucky is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOILSORTTYPE: {
        if ("layout/item_oil_sort_type_0".equals(tag)) {
          return new ItemOilSortTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_oil_sort_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORIDINARYGASSTATION: {
        if ("layout/item_oridinary_gas_station_0".equals(tag)) {
          return new ItemOridinaryGasStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_oridinary_gas_station is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICHEADER: {
        if ("layout/item_pic_header_0".equals(tag)) {
          return new ItemPicHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pic_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFITBANNER: {
        if ("layout/item_profit_banner_0".equals(tag)) {
          return new ItemProfitBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profit_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFITBLOCK: {
        if ("layout/item_profit_block_0".equals(tag)) {
          return new ItemProfitBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profit_block is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFITBLOCKV2: {
        if ("layout/item_profit_block_v2_0".equals(tag)) {
          return new ItemProfitBlockV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profit_block_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFITBLOCKV3: {
        if ("layout/item_profit_block_v3_0".equals(tag)) {
          return new ItemProfitBlockV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profit_block_v3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFITCOMMONBLOCK: {
        if ("layout/item_profit_common_block_0".equals(tag)) {
          return new ItemProfitCommonBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profit_common_block is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFITINCOME: {
        if ("layout/item_profit_income_0".equals(tag)) {
          return new ItemProfitIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profit_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFITSECONDHEADER: {
        if ("layout/item_profit_second_header_0".equals(tag)) {
          return new ItemProfitSecondHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profit_second_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFITTASK: {
        if ("layout/item_profit_task_0".equals(tag)) {
          return new ItemProfitTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profit_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFITTASKTITLE: {
        if ("layout/item_profit_task_title_0".equals(tag)) {
          return new ItemProfitTaskTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profit_task_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFITTIP: {
        if ("layout/item_profit_tip_0".equals(tag)) {
          return new ItemProfitTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profit_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLERSTATIONDETAILLUCKY: {
        if ("layout/item_recycler_station_detail_lucky_0".equals(tag)) {
          return new ItemRecyclerStationDetailLuckyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_station_detail_lucky is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLERVIEW: {
        if ("layout/item_recyclerview_0".equals(tag)) {
          return new ItemRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNIN: {
        if ("layout/item_signin_0".equals(tag)) {
          return new ItemSigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_signin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLETXT: {
        if ("layout/item_simple_txt_0".equals(tag)) {
          return new ItemSimpleTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_txt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMALLPROFITBLOCK: {
        if ("layout/item_small_profit_block_0".equals(tag)) {
          return new ItemSmallProfitBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_small_profit_block is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASK: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKMARK: {
        if ("layout/item_task_mark_0".equals(tag)) {
          return new ItemTaskMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_mark is invalid. Received: " + tag);
      }
      // keyboard_num_pay, id 137, follows the item layouts in this block and is unrelated to them
      // in dispatch. Only its number places it here.
      case  LAYOUT_KEYBOARDNUMPAY: {
        if ("layout/keyboard_num_pay_0".equals(tag)) {
          return new KeyboardNumPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_num_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCLOSEHEADER: {
        if ("layout/layout_close_header_0".equals(tag)) {
          return new LayoutCloseHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_close_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMONTITLE: {
        if ("layout/layout_common_title_0".equals(tag)) {
          return new LayoutCommonTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDRIVERAPPROVE: {
        if ("layout/layout_driver_approve_0".equals(tag)) {
          return new LayoutDriverApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_driver_approve is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGASDETAIL: {
        if ("layout/layout_gas_detail_0".equals(tag)) {
          return new LayoutGasDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gas_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGASLIST: {
        if ("layout/layout_gas_list_0".equals(tag)) {
          return new LayoutGasListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gas_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGASSTATIONDETAIL: {
        if ("layout/layout_gas_station_detail_0".equals(tag)) {
          return new LayoutGasStationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gas_station_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGASSTATIONTITLE: {
        if ("layout/layout_gas_station_title_0".equals(tag)) {
          return new LayoutGasStationTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gas_station_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEINCOME: {
        if ("layout/layout_home_income_0".equals(tag)) {
          return new LayoutHomeIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_income is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLISTPOPWINDOW: {
        if ("layout/layout_list_popwindow_0".equals(tag)) {
          return new LayoutListPopwindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_popwindow is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINEHEADER: {
        if ("layout/layout_mine_header_0".equals(tag)) {
          return new LayoutMineHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMOBIREWARD: {
        if ("layout/layout_mobi_reward_0".equals(tag)) {
          return new LayoutMobiRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mobi_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTICETIPS: {
        if ("layout/layout_notice_tips_0".equals(tag)) {
          return new LayoutNoticeTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notice_tips is invalid. Received: " + tag);
      }
      // layout_num_keyboard, id 150, is the final case of this switch. This helper covers exactly
      // the 50 ids from 101 to 150.
      case  LAYOUT_LAYOUTNUMKEYBOARD: {
        if ("layout/layout_num_keyboard_0".equals(tag)) {
          return new LayoutNumKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_num_keyboard is invalid. Received: " + tag);
      }
    }
    // getDataBinder never reaches this line, because ids 101 to 150 all have cases above. The
    // method returns null only if it is called with an id outside that range.
    return null;
  }

  /**
   * Builds bindings for internal ids 151 to 168, with 18 cases. This is the only helper whose
   * block of fifty is not full, so a new internal id from 169 to 200 needs its case added here.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // layout_num_keyboard_bak, id 151, opens this block, while layout_num_keyboard at 150 stays
      // in the previous helper.
      case  LAYOUT_LAYOUTNUMKEYBOARDBAK: {
        if ("layout/layout_num_keyboard_bak_0".equals(tag)) {
          return new LayoutNumKeyboardBakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_num_keyboard_bak is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERPAYPOPWINDOW: {
        if ("layout/layout_order_pay_popwindow_0".equals(tag)) {
          return new LayoutOrderPayPopwindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_pay_popwindow is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPICKITEM: {
        if ("layout/layout_pick_item_0".equals(tag)) {
          return new LayoutPickItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pick_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECOMMEND: {
        if ("layout/layout_recommend_0".equals(tag)) {
          return new LayoutRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLERHEADER: {
        if ("layout/layout_recycler_header_0".equals(tag)) {
          return new LayoutRecyclerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLERSIMPLEHEADER: {
        if ("layout/layout_recycler_simple_header_0".equals(tag)) {
          return new LayoutRecyclerSimpleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_simple_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIMPLETITLE: {
        if ("layout/layout_simple_title_0".equals(tag)) {
          return new LayoutSimpleTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_simple_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTOPLIST: {
        if ("layout/layout_stop_list_0".equals(tag)) {
          return new LayoutStopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTASKTITLE: {
        if ("layout/layout_task_title_0".equals(tag)) {
          return new LayoutTaskTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTASKS: {
        if ("layout/layout_tasks_0".equals(tag)) {
          return new LayoutTasksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tasks is invalid. Received: " + tag);
      }
      case  LAYOUT_MAPNAVAGATIONSHEET: {
        if ("layout/map_navagation_sheet_0".equals(tag)) {
          return new MapNavagationSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_navagation_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONRECYCLERVIEW: {
        if ("layout/notification_recyclerview_0".equals(tag)) {
          return new NotificationRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGEEMPTY: {
        if ("layout/page_empty_0".equals(tag)) {
          return new PageEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGEERROR: {
        if ("layout/page_error_0".equals(tag)) {
          return new PageErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_error is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGELOADING: {
        if ("layout/page_loading_0".equals(tag)) {
          return new PageLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_POPLIST: {
        if ("layout/pop_list_0".equals(tag)) {
          return new PopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPAY: {
        if ("layout/pop_pay_0".equals(tag)) {
          return new PopPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_pay is invalid. Received: " + tag);
      }
      // popwin_supplier_list, id 168, is the last case of the last helper and the highest internal
      // id in the class.
      case  LAYOUT_POPWINSUPPLIERLIST: {
        if ("layout/popwin_supplier_list_0".equals(tag)) {
          return new PopwinSupplierListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwin_supplier_list is invalid. Received: " + tag);
      }
    }
    // getDataBinder never reaches this line, because ids 151 to 168 all have cases above. An id
    // from 169 to 200 would end here and give null.
    return null;
  }

  /**
   * This is the entry point for a single root view. The path is resource id to internal id, then
   * to the helper for that block, then a tag check, then a new binding. It returns null for
   * resources not in the lookup. It throws RuntimeException for an untagged view and
   * IllegalArgumentException for a wrong tag. Worked path: R.layout.item_location gives 100, then
   * (100 - 1) / 50 = 1 selects internalGetViewDataBinding1, which requires the tag
   * layout/item_location_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id comes back as 0 from SparseIntArray.get, never as an exception, so
    // the check below covers every resource this mapper does not know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids are 1 or higher, so any positive result means the layout is bound here.
    // Otherwise control skips to the final return null without reading the view's tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so the helpers compare against the same object
      // that was checked for null.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is thrown before dispatch, so an untagged view fails with this message for every
        // known layout. The message does not name the layout, and no helper is called.
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        // Integer division maps ids in blocks of fifty: id 1 gives 0 / 50 = 0 and id 50 gives 49 /
        // 50 = 0, so both go to this helper.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Id 51 gives 50 / 50 = 1 and id 100 gives 99 / 50 = 1.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Id 101 gives 100 / 50 = 2 and id 150 gives 149 / 50 = 2.
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Id 151 gives 150 / 50 = 3 and id 168 gives 167 / 50 = 3. No higher case exists, so a
        // block number of 4 or more would fall out of this switch.
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // This is reached for resources absent from INTERNAL_LAYOUT_ID_LOOKUP and for any block number
    // without a case above.
    return null;
  }

  /**
   * This overload receives an array of root views for one layout id. It uses the same
   * resource-to-internal-id lookup and reads the tag only from the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array returns null before any lookup, so the index into element 0 below is
    // never made on an empty array.
    if(view == null || view.length == 0) {
      return null;
    }
    // This uses the same resource lookup as the single-view overload, so a resource unknown to the
    // table gives 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only element 0 is inspected. Tags on the other views in the array are not read here.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * This is the reverse of the binding lookup: it turns a tag string such as layout/dialog_pay_0
   * back into R.layout.dialog_pay, using the map in InnerLayoutIdLookup. Unknown tags and null
   * answer 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so InnerLayoutIdLookup is not loaded just to
    // answer a null query.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises that holder class and fills its
    // map. Class initialisation runs the static block once under the JVM's initialisation lock, so
    // concurrent first calls all see a fully filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives a null Integer. Checking it before unboxing avoids a NullPointerException and
    // turns the miss into 0, the same value used for a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a small integer binding id to its property name through InnerBrLookup. For example, 3
   * gives viewModel and 0 gives _all. An id that was never put, such as 7, yields null from
   * SparseArray.get, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use of InnerBrLookup.sKeys initialises its holder class and runs its static block,
    // so the names are built on the first call, not when this mapper is created.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports the mappers this one relies on. The list always has one element, a new instance of the
   * base adapters mapper from the data binding library, so callers can also resolve the layouts
   * and binding ids that mapper knows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is built on each call, and this mapper keeps no reference to it.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class whose static map is created only when convertBrIdToString first reads it. It
   * holds the binding ids 0 to 6 used by the layouts above.
   */
  private static class InnerBrLookup {
    /**
     * Keys are integer binding ids and values are the property names returned by
     * convertBrIdToString. The sparse array returns null for an absent key.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is the entry named _all. The property names follow from 1 upward, each under its own
      // id, with no key repeated.
      sKeys.put(0, "_all");
      sKeys.put(1, "driverInfo");
      sKeys.put(2, "luckyMoney");
      // viewModel sits at 3, between the driver, lucky-money and order names. Each id maps to
      // exactly one name, and convertBrIdToString returns it as is.
      sKeys.put(3, "viewModel");
      sKeys.put(4, "orderDetail");
      sKeys.put(5, "headerViewModel");
      // itemViewModel at 6 is the highest id put, so any id of 7 or more makes convertBrIdToString
      // return null.
      sKeys.put(6, "itemViewModel");
    }
  }

  /**
   * A holder class for the tag-to-resource map used by getLayoutId. Loading is deferred until the
   * first non-null tag query. Its keys must be the same strings the helper switches compare
   * against, or getLayoutId answers 0 for a tag that getDataBinder would accept.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 168 matches the 168 entries below. Each key is the full tag string including the
     * layout/ prefix and the _0 suffix. A query that leaves out either part misses and yields 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(168);

    static {
      // The pair layout/activity_base_0 and R.layout.activity_base undoes the forward path:
      // getDataBinder turns that resource into internal id 1 and expects exactly this tag, while
      // getLayoutId turns this tag back into the same resource.
      sKeys.put("layout/activity_base_0", com.cytetec.driver.R.layout.activity_base);
      sKeys.put("layout/activity_base_tool_bar_0", com.cytetec.driver.R.layout.activity_base_tool_bar);
      sKeys.put("layout/activity_deposit_0", com.cytetec.driver.R.layout.activity_deposit);
      sKeys.put("layout/activity_gas_order_0", com.cytetec.driver.R.layout.activity_gas_order);
      sKeys.put("layout/activity_gas_order_detail_0", com.cytetec.driver.R.layout.activity_gas_order_detail);
      sKeys.put("layout/activity_gas_order_list_0", com.cytetec.driver.R.layout.activity_gas_order_list);
      sKeys.put("layout/activity_gas_station_0", com.cytetec.driver.R.layout.activity_gas_station);
      sKeys.put("layout/activity_gas_station_detail_0", com.cytetec.driver.R.layout.activity_gas_station_detail);
      sKeys.put("layout/activity_information_0", com.cytetec.driver.R.layout.activity_information);
      sKeys.put("layout/activity_login_0", com.cytetec.driver.R.layout.activity_login);
      sKeys.put("layout/activity_login_signup_0", com.cytetec.driver.R.layout.activity_login_signup);
      sKeys.put("layout/activity_main_0", com.cytetec.driver.R.layout.activity_main);
      sKeys.put("layout/activity_map_0", com.cytetec.driver.R.layout.activity_map);
      sKeys.put("layout/activity_message_0", com.cytetec.driver.R.layout.activity_message);
      sKeys.put("layout/activity_oil_lucky_0", com.cytetec.driver.R.layout.activity_oil_lucky);
      sKeys.put("layout/activity_oil_order_0", com.cytetec.driver.R.layout.activity_oil_order);
      // The spelling oridinary is used the same way in the key and in the resource field, matching
      // the tag literal in the first helper, so the round trip from tag to resource and back to
      // tag lines up.
      sKeys.put("layout/activity_oridinary_gas_station_0", com.cytetec.driver.R.layout.activity_oridinary_gas_station);
      sKeys.put("layout/activity_qrcode_0", com.cytetec.driver.R.layout.activity_qrcode);
      sKeys.put("layout/activity_reset_pwd_0", com.cytetec.driver.R.layout.activity_reset_pwd);
      sKeys.put("layout/activity_retail_0", com.cytetec.driver.R.layout.activity_retail);
      sKeys.put("layout/activity_scan_0", com.cytetec.driver.R.layout.activity_scan);
      sKeys.put("layout/activity_setting_0", com.cytetec.driver.R.layout.activity_setting);
      sKeys.put("layout/activity_sign_in_0", com.cytetec.driver.R.layout.activity_sign_in);
      sKeys.put("layout/activity_signup_0", com.cytetec.driver.R.layout.activity_signup);
      sKeys.put("layout/activity_splash_0", com.cytetec.driver.R.layout.activity_splash);
      sKeys.put("layout/activity_web_view_0", com.cytetec.driver.R.layout.activity_web_view);
      sKeys.put("layout/app_no_elev_count_tool_bar_0", com.cytetec.driver.R.layout.app_no_elev_count_tool_bar);
      sKeys.put("layout/app_no_elev_tool_bar_0", com.cytetec.driver.R.layout.app_no_elev_tool_bar);
      sKeys.put("layout/app_tool_bar_0", com.cytetec.driver.R.layout.app_tool_bar);
      sKeys.put("layout/content_bottom_sheet_0", com.cytetec.driver.R.layout.content_bottom_sheet);
      sKeys.put("layout/dialog_ad_0", com.cytetec.driver.R.layout.dialog_ad);
      sKeys.put("layout/dialog_agreement_0", com.cytetec.driver.R.layout.dialog_agreement);
      sKeys.put("layout/dialog_bottom_orid_station_0", com.cytetec.driver.R.layout.dialog_bottom_orid_station);
      sKeys.put("layout/dialog_common_0", com.cytetec.driver.R.layout.dialog_common);
      sKeys.put("layout/dialog_common_tip_0", com.cytetec.driver.R.layout.dialog_common_tip);
      sKeys.put("layout/dialog_dis_tip_0", com.cytetec.driver.R.layout.dialog_dis_tip);
      sKeys.put("layout/dialog_force_update_0", com.cytetec.driver.R.layout.dialog_force_update);
      sKeys.put("layout/dialog_full_screen_progress_0", com.cytetec.driver.R.layout.dialog_full_screen_progress);
      sKeys.put("layout/dialog_home_coupon_0", com.cytetec.driver.R.layout.dialog_home_coupon);
      sKeys.put("layout/dialog_lucky_money_0", com.cytetec.driver.R.layout.dialog_lucky_money);
      sKeys.put("layout/dialog_lucky_money_v2_0", com.cytetec.driver.R.layout.dialog_lucky_money_v2);
      sKeys.put("layout/dialog_open_h5_0", com.cytetec.driver.R.layout.dialog_open_h5);
      sKeys.put("layout/dialog_pay_0", com.cytetec.driver.R.layout.dialog_pay);
      sKeys.put("layout/dialog_pay_pwd_0", com.cytetec.driver.R.layout.dialog_pay_pwd);
      sKeys.put("layout/dialog_progress_0", com.cytetec.driver.R.layout.dialog_progress);
      sKeys.put("layout/dialog_qrcode_0", com.cytetec.driver.R.layout.dialog_qrcode);
      sKeys.put("layout/dialog_sample_txt_0", com.cytetec.driver.R.layout.dialog_sample_txt);
      sKeys.put("layout/dialog_set_pay_pwd_0", com.cytetec.driver.R.layout.dialog_set_pay_pwd);
      sKeys.put("layout/dialog_share_0", com.cytetec.driver.R.layout.dialog_share);
      sKeys.put("layout/dialog_signin_mark_0", com.cytetec.driver.R.layout.dialog_signin_mark);
      // The reverse map is not split into blocks. dialog_simple_lucky sits in the second helper
      // for binding, but here it is one more key in a single HashMap.
      sKeys.put("layout/dialog_simple_lucky_0", com.cytetec.driver.R.layout.dialog_simple_lucky);
      sKeys.put("layout/dialog_station_tip_0", com.cytetec.driver.R.layout.dialog_station_tip);
      sKeys.put("layout/dialog_task_detail_0", com.cytetec.driver.R.layout.dialog_task_detail);
      sKeys.put("layout/dialog_update_0", com.cytetec.driver.R.layout.dialog_update);
      sKeys.put("layout/dialog_webview_0", com.cytetec.driver.R.layout.dialog_webview);
      sKeys.put("layout/fragment_award_0", com.cytetec.driver.R.layout.fragment_award);
      sKeys.put("layout/fragment_confirm_code_0", com.cytetec.driver.R.layout.fragment_confirm_code);
      sKeys.put("layout/fragment_doing_0", com.cytetec.driver.R.layout.fragment_doing);
      sKeys.put("layout/fragment_gas_list_0", com.cytetec.driver.R.layout.fragment_gas_list);
      sKeys.put("layout/fragment_gas_order_list_0", com.cytetec.driver.R.layout.fragment_gas_order_list);
      sKeys.put("layout/fragment_gas_pay_0", com.cytetec.driver.R.layout.fragment_gas_pay);
      sKeys.put("layout/fragment_gas_stations_0", com.cytetec.driver.R.layout.fragment_gas_stations);
      sKeys.put("layout/fragment_get_code_0", com.cytetec.driver.R.layout.fragment_get_code);
      sKeys.put("layout/fragment_home_0", com.cytetec.driver.R.layout.fragment_home);
      sKeys.put("layout/fragment_login_0", com.cytetec.driver.R.layout.fragment_login);
      sKeys.put("layout/fragment_map_0", com.cytetec.driver.R.layout.fragment_map);
      sKeys.put("layout/fragment_message_0", com.cytetec.driver.R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", com.cytetec.driver.R.layout.fragment_mine);
      sKeys.put("layout/fragment_pcenter_0", com.cytetec.driver.R.layout.fragment_pcenter);
      sKeys.put("layout/fragment_personal_0", com.cytetec.driver.R.layout.fragment_personal);
      sKeys.put("layout/fragment_profit_0", com.cytetec.driver.R.layout.fragment_profit);
      sKeys.put("layout/fragment_profit_v2_0", com.cytetec.driver.R.layout.fragment_profit_v2);
      sKeys.put("layout/fragment_save_money_0", com.cytetec.driver.R.layout.fragment_save_money);
      sKeys.put("layout/fragment_station_0", com.cytetec.driver.R.layout.fragment_station);
      sKeys.put("layout/fragment_stop_0", com.cytetec.driver.R.layout.fragment_stop);
      sKeys.put("layout/header_recyclerview_0", com.cytetec.driver.R.layout.header_recyclerview);
      sKeys.put("layout/item_banner_0", com.cytetec.driver.R.layout.item_banner);
      sKeys.put("layout/item_bottom_small_img_0", com.cytetec.driver.R.layout.item_bottom_small_img);
      sKeys.put("layout/item_btn_0", com.cytetec.driver.R.layout.item_btn);
      sKeys.put("layout/item_center_txt_0", com.cytetec.driver.R.layout.item_center_txt);
      sKeys.put("layout/item_common_block_0", com.cytetec.driver.R.layout.item_common_block);
      sKeys.put("layout/item_driver_info_0", com.cytetec.driver.R.layout.item_driver_info);
      sKeys.put("layout/item_gas_order_detail_0", com.cytetec.driver.R.layout.item_gas_order_detail);
      sKeys.put("layout/item_gas_pay_edit_0", com.cytetec.driver.R.layout.item_gas_pay_edit);
      sKeys.put("layout/item_gas_pay_footer_0", com.cytetec.driver.R.layout.item_gas_pay_footer);
      sKeys.put("layout/item_gas_pay_header_0", com.cytetec.driver.R.layout.item_gas_pay_header);
      sKeys.put("layout/item_gas_pay_item_pick_0", com.cytetec.driver.R.layout.item_gas_pay_item_pick);
      sKeys.put("layout/item_gas_pay_lucky_0", com.cytetec.driver.R.layout.item_gas_pay_lucky);
      sKeys.put("layout/item_gas_pay_picks_0", com.cytetec.driver.R.layout.item_gas_pay_picks);
      sKeys.put("layout/item_gas_price_0", com.cytetec.driver.R.layout.item_gas_price);
      sKeys.put("layout/item_gas_station_0", com.cytetec.driver.R.layout.item_gas_station);
      // item_gas_station_bak has its own key and resource. A lookup of layout/item_gas_station_0
      // still resolves to item_gas_station, because HashMap keys compare whole strings.
      sKeys.put("layout/item_gas_station_bak_0", com.cytetec.driver.R.layout.item_gas_station_bak);
      sKeys.put("layout/item_gas_station_v2_0", com.cytetec.driver.R.layout.item_gas_station_v2);
      sKeys.put("layout/item_h5_recommend_0", com.cytetec.driver.R.layout.item_h5_recommend);
      sKeys.put("layout/item_header_0", com.cytetec.driver.R.layout.item_header);
      sKeys.put("layout/item_home_coupon_0", com.cytetec.driver.R.layout.item_home_coupon);
      sKeys.put("layout/item_home_header_0", com.cytetec.driver.R.layout.item_home_header);
      sKeys.put("layout/item_keyboard_img_0", com.cytetec.driver.R.layout.item_keyboard_img);
      sKeys.put("layout/item_keyboard_num_0", com.cytetec.driver.R.layout.item_keyboard_num);
      sKeys.put("layout/item_location_0", com.cytetec.driver.R.layout.item_location);
      sKeys.put("layout/item_mine_block_0", com.cytetec.driver.R.layout.item_mine_block);
      sKeys.put("layout/item_mine_common_0", com.cytetec.driver.R.layout.item_mine_common);
      sKeys.put("layout/item_mine_header_0", com.cytetec.driver.R.layout.item_mine_header);
      sKeys.put("layout/item_mine_money_0", com.cytetec.driver.R.layout.item_mine_money);
      sKeys.put("layout/item_more_data_0", com.cytetec.driver.R.layout.item_more_data);
      sKeys.put("layout/item_more_save_0", com.cytetec.driver.R.layout.item_more_save);
      sKeys.put("layout/item_no_data_0", com.cytetec.driver.R.layout.item_no_data);
      sKeys.put("layout/item_no_gas_station_0", com.cytetec.driver.R.layout.item_no_gas_station);
      sKeys.put("layout/item_no_location_permission_0", com.cytetec.driver.R.layout.item_no_location_permission);
      sKeys.put("layout/item_notification_0", com.cytetec.driver.R.layout.item_notification);
      sKeys.put("layout/item_notification_more_0", com.cytetec.driver.R.layout.item_notification_more);
      // layout/item_notification_more2_0 and layout/item_notification_more_0 are separate keys.
      // Neither lookup can return the other's resource id.
      sKeys.put("layout/item_notification_more2_0", com.cytetec.driver.R.layout.item_notification_more2);
      sKeys.put("layout/item_notification_pic_0", com.cytetec.driver.R.layout.item_notification_pic);
      sKeys.put("layout/item_notification_voice_0", com.cytetec.driver.R.layout.item_notification_voice);
      sKeys.put("layout/item_oil_discount_0", com.cytetec.driver.R.layout.item_oil_discount);
      sKeys.put("layout/item_oil_lucky_0", com.cytetec.driver.R.layout.item_oil_lucky);
      sKeys.put("layout/item_oil_sort_type_0", com.cytetec.driver.R.layout.item_oil_sort_type);
      sKeys.put("layout/item_oridinary_gas_station_0", com.cytetec.driver.R.layout.item_oridinary_gas_station);
      sKeys.put("layout/item_pic_header_0", com.cytetec.driver.R.layout.item_pic_header);
      sKeys.put("layout/item_profit_banner_0", com.cytetec.driver.R.layout.item_profit_banner);
      sKeys.put("layout/item_profit_block_0", com.cytetec.driver.R.layout.item_profit_block);
      sKeys.put("layout/item_profit_block_v2_0", com.cytetec.driver.R.layout.item_profit_block_v2);
      sKeys.put("layout/item_profit_block_v3_0", com.cytetec.driver.R.layout.item_profit_block_v3);
      sKeys.put("layout/item_profit_common_block_0", com.cytetec.driver.R.layout.item_profit_common_block);
      sKeys.put("layout/item_profit_income_0", com.cytetec.driver.R.layout.item_profit_income);
      sKeys.put("layout/item_profit_second_header_0", com.cytetec.driver.R.layout.item_profit_second_header);
      sKeys.put("layout/item_profit_task_0", com.cytetec.driver.R.layout.item_profit_task);
      sKeys.put("layout/item_profit_task_title_0", com.cytetec.driver.R.layout.item_profit_task_title);
      sKeys.put("layout/item_profit_tip_0", com.cytetec.driver.R.layout.item_profit_tip);
      sKeys.put("layout/item_recycler_station_detail_lucky_0", com.cytetec.driver.R.layout.item_recycler_station_detail_lucky);
      sKeys.put("layout/item_recyclerview_0", com.cytetec.driver.R.layout.item_recyclerview);
      sKeys.put("layout/item_signin_0", com.cytetec.driver.R.layout.item_signin);
      sKeys.put("layout/item_simple_txt_0", com.cytetec.driver.R.layout.item_simple_txt);
      sKeys.put("layout/item_small_profit_block_0", com.cytetec.driver.R.layout.item_small_profit_block);
      sKeys.put("layout/item_task_0", com.cytetec.driver.R.layout.item_task);
      sKeys.put("layout/item_task_mark_0", com.cytetec.driver.R.layout.item_task_mark);
      sKeys.put("layout/keyboard_num_pay_0", com.cytetec.driver.R.layout.keyboard_num_pay);
      sKeys.put("layout/layout_close_header_0", com.cytetec.driver.R.layout.layout_close_header);
      sKeys.put("layout/layout_common_title_0", com.cytetec.driver.R.layout.layout_common_title);
      sKeys.put("layout/layout_driver_approve_0", com.cytetec.driver.R.layout.layout_driver_approve);
      sKeys.put("layout/layout_gas_detail_0", com.cytetec.driver.R.layout.layout_gas_detail);
      sKeys.put("layout/layout_gas_list_0", com.cytetec.driver.R.layout.layout_gas_list);
      sKeys.put("layout/layout_gas_station_detail_0", com.cytetec.driver.R.layout.layout_gas_station_detail);
      sKeys.put("layout/layout_gas_station_title_0", com.cytetec.driver.R.layout.layout_gas_station_title);
      sKeys.put("layout/layout_home_income_0", com.cytetec.driver.R.layout.layout_home_income);
      sKeys.put("layout/layout_list_popwindow_0", com.cytetec.driver.R.layout.layout_list_popwindow);
      sKeys.put("layout/layout_mine_header_0", com.cytetec.driver.R.layout.layout_mine_header);
      sKeys.put("layout/layout_mobi_reward_0", com.cytetec.driver.R.layout.layout_mobi_reward);
      sKeys.put("layout/layout_notice_tips_0", com.cytetec.driver.R.layout.layout_notice_tips);
      // The layout_num_keyboard entry and the _bak entry on the next line are two independent
      // keys, even though their internal ids, 150 and 151, fall in different helper blocks.
      sKeys.put("layout/layout_num_keyboard_0", com.cytetec.driver.R.layout.layout_num_keyboard);
      sKeys.put("layout/layout_num_keyboard_bak_0", com.cytetec.driver.R.layout.layout_num_keyboard_bak);
      sKeys.put("layout/layout_order_pay_popwindow_0", com.cytetec.driver.R.layout.layout_order_pay_popwindow);
      sKeys.put("layout/layout_pick_item_0", com.cytetec.driver.R.layout.layout_pick_item);
      sKeys.put("layout/layout_recommend_0", com.cytetec.driver.R.layout.layout_recommend);
      sKeys.put("layout/layout_recycler_header_0", com.cytetec.driver.R.layout.layout_recycler_header);
      sKeys.put("layout/layout_recycler_simple_header_0", com.cytetec.driver.R.layout.layout_recycler_simple_header);
      sKeys.put("layout/layout_simple_title_0", com.cytetec.driver.R.layout.layout_simple_title);
      sKeys.put("layout/layout_stop_list_0", com.cytetec.driver.R.layout.layout_stop_list);
      sKeys.put("layout/layout_task_title_0", com.cytetec.driver.R.layout.layout_task_title);
      sKeys.put("layout/layout_tasks_0", com.cytetec.driver.R.layout.layout_tasks);
      sKeys.put("layout/map_navagation_sheet_0", com.cytetec.driver.R.layout.map_navagation_sheet);
      sKeys.put("layout/notification_recyclerview_0", com.cytetec.driver.R.layout.notification_recyclerview);
      sKeys.put("layout/page_empty_0", com.cytetec.driver.R.layout.page_empty);
      sKeys.put("layout/page_error_0", com.cytetec.driver.R.layout.page_error);
      sKeys.put("layout/page_loading_0", com.cytetec.driver.R.layout.page_loading);
      sKeys.put("layout/pop_list_0", com.cytetec.driver.R.layout.pop_list);
      sKeys.put("layout/pop_pay_0", com.cytetec.driver.R.layout.pop_pay);
      // This is the last of the 168 entries. After the static block has run, the map is only read,
      // so its contents stay fixed for the life of the process.
      sKeys.put("layout/popwin_supplier_list_0", com.cytetec.driver.R.layout.popwin_supplier_list);
    }
  }
}
