package com.cytetec.driver.ui.home.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseBindingViewHolder;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.HeaderRecyclerviewBinding;
import com.cytetec.driver.databinding.ItemBannerBinding;
import com.cytetec.driver.databinding.ItemNoDataBinding;
import com.cytetec.driver.databinding.ItemNotificationBinding;
import com.cytetec.driver.databinding.ItemNotificationMoreBinding;
import com.cytetec.driver.databinding.ItemNotificationPicBinding;
import com.cytetec.driver.databinding.ItemNotificationVoiceBinding;
import com.cytetec.driver.databinding.LayoutHomeIncomeBinding;
import com.cytetec.driver.databinding.NotificationRecyclerviewBinding;
import com.cytetec.driver.ui.home.item.BannerItemViewModel;
import com.cytetec.driver.ui.home.item.HeaderItemViewModel;
import com.cytetec.driver.ui.home.item.IncomeItemViewModel;
import com.cytetec.driver.ui.home.item.NotificationItemViewModel;
import com.cytetec.driver.utils.ActivityUtils;
import com.cytetec.driver.utils.BannerUtils;
import com.cytetec.driver.utils.WebViewUtils;
import com.youth.banner.Banner;

import java.util.List;

/**
 *     {@link #setItemCount(int)}, we can set the fix item count of Adapter here,
 *     {@link #itemCount} is the value what you want to set;<br>
 *     {@link #getItemViewType(int)}, we can return the type that wanted here,
 *     such as the value {@link #TYPE_BALANCE} is the type of income, they are
 *     always fix positioned, well, we can control it in
 *     {@link #onBindViewHolder(RecyclerView.ViewHolder, int) setup here.}<br>
 */
public class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Number of fixed rows before the notifications, which start at this index. getItemViewType
     * hardcodes positions 0 to 2, so a value other than 3 misaligns rows and notification indexes.
     */
    private int itemCount = 3;  // fix item length

    private Context context;
    private LayoutInflater inflater;

    /**
     * income item type<br>
     * should add multi type in here,
     */
    private static final int TYPE_BALANCE = 100;

    /**
     * public type, this type is not fixed at the first of list.<br>
     */
    private static final int TYPE_HEADER = 101;

    private static final int TYPE_BANNER = 102;

    private static final int TYPE_NOTIFICATION = 103;

    /**
     * this type can hangle other condition not known.<br>
     */
    private static final int TYPE_OTHER = 104;

    private IncomeItemViewModel incomeItem;

    private List<HeaderItemViewModel> headerItems;

    private List<BannerItemViewModel> bannerItems;

    private List<NotificationItemViewModel> notificationItems;

    HeaderAdapter headerAdapter;

    /**
     * All lists stay null with this constructor. getItemCount then counts only the fixed rows.
     */
    public HomeAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        headerAdapter = new HeaderAdapter(context);
    }

    /**
     * Initializer HomeAdapter.
     * @param context client context
     * @param incomeItem income item, always is only one.
     * @param headerItems header image items, maybe multi-images.
     * @param bannerItems banner image items, maybe multi-images.
     * @param notificationItems notification items, maybe multi-item.
     */
    public HomeAdapter(Context context,
                       IncomeItemViewModel incomeItem,
                       List<HeaderItemViewModel> headerItems,
                       List<BannerItemViewModel> bannerItems,
                       List<NotificationItemViewModel> notificationItems) {
        this.incomeItem = incomeItem;
        this.headerItems = headerItems;
        this.bannerItems = bannerItems;
        this.notificationItems = notificationItems;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        headerAdapter = new HeaderAdapter(context);
    }

    /**
     * clean data, without notifying the view.
     */
    public void cleanData() {
        // Clears the referenced lists themselves, so every other holder of the same lists sees
        // them empty. The caller must notify afterwards.
        if (headerItems != null) {
            headerItems.clear();
        }
        if (bannerItems != null) {
            bannerItems.clear();
        }
        if (notificationItems != null) {
            notificationItems.clear();
        }
    }

    @Override
    public int getItemViewType(int position) {
        switch (position) {  // define the type of list (fix position)
            case 0:
                return TYPE_BALANCE;
            case 1:
                return TYPE_HEADER;
            case 2:
                return TYPE_BANNER;
            default:
                // A notification row uses its item's own type as the view type. notificationItems
                // is non-null here, because positions past itemCount exist only when it is set.
                return notificationItems.get(position-itemCount).type.get();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // NOT_FOUND gets the empty placeholder row.
        if (viewType==NOT_FOUND) {
            ItemNoDataBinding itemNoDataBinding = DataBindingUtil.inflate(
                    inflater, R.layout.item_no_data, parent, false
            );
            return new BaseBindingViewHolder(itemNoDataBinding.getRoot());
        } else {
            return switch (viewType) {
                case TYPE_BALANCE -> {
                    LayoutHomeIncomeBinding incomeBinding = DataBindingUtil.inflate(
                            inflater, R.layout.layout_home_income, parent, false);
                    yield new IncomeViewHolder(incomeBinding);
                }
                case TYPE_HEADER -> {
                    HeaderRecyclerviewBinding headerBinding = DataBindingUtil.inflate(
                            inflater, R.layout.header_recyclerview, parent, false);
                    yield new HeaderViewHolder(headerBinding);
                }
                case TYPE_BANNER -> {
                    ItemBannerBinding bannerBinding = DataBindingUtil.inflate(
                            inflater, R.layout.item_banner, parent, false);
                    yield new BannerViewHolder(bannerBinding);
                }
                // TYPE_NOTIFICATION and NOTIFICATION_VOICE share the voice layout.
                case TYPE_NOTIFICATION, NOTIFICATION_VOICE -> {
                    ItemNotificationVoiceBinding notificationVoiceBinding = DataBindingUtil.inflate(
                            inflater, R.layout.item_notification_voice, parent, false);
                    yield new NotificationAdapter.ItemViewHolder(notificationVoiceBinding);
                }
                case NOTIFICATION_HAS_MORE -> {
                    ItemNotificationMoreBinding notificationMoreBinding = DataBindingUtil.inflate(
                            inflater, R.layout.item_notification_more, parent, false);
                    yield new NotificationAdapter.ItemViewHolder(notificationMoreBinding);
                }
                case NOTIFICATION_PICTURE -> {
                    ItemNotificationPicBinding notificationPicBinding = DataBindingUtil.inflate(
                            inflater, R.layout.item_notification_pic, parent, false);
                    yield new NotificationAdapter.ItemViewHolder(notificationPicBinding);
                }
                // NOTIFICATION_NORMAL and any unmatched type, including TYPE_OTHER, get the plain
                // notification layout.
                default -> {
                    ItemNotificationBinding binding = DataBindingUtil.inflate(
                            inflater, R.layout.item_notification, parent, false
                    );
                    yield new NotificationAdapter.ItemViewHolder(binding);
                }
            };
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof IncomeViewHolder) {
            LayoutHomeIncomeBinding binding = ((IncomeViewHolder)holder).binding;
            // incomeItem may be null, so the click handler checks it again when the click happens.
            binding.setViewModel(incomeItem);
            binding.getRoot().setOnClickListener(view->{
                if (incomeItem == null) return;
                String balanceUrl = incomeItem.balanceUrl.get();
                if (balanceUrl==null || balanceUrl.isEmpty()) {
                    return;
                }
                WebViewUtils.startWebViewActivity(context, balanceUrl);

            });
        } else if (holder instanceof HeaderViewHolder) {
            // Header data is handed over here only while the inner adapter is empty. A list set
            // later through setHeaderItems is handed over there.
            if (headerAdapter.getItemCount()<=0) {
                headerAdapter.setData(headerItems);
            }
        } else if (holder instanceof BannerViewHolder) {
            // The banner is rebuilt on every bind, including each notifyDataSetChanged.
            BannerUtils.onlyShowImg(context,
                    ((BannerViewHolder) holder).banner,
                    bannerItems, true);
        } else if (holder instanceof NotificationAdapter.ItemViewHolder) {

            ViewDataBinding binding = ((NotificationAdapter.ItemViewHolder)holder).binding;
            // Notification index equals position minus the fixed rows. For example, position 4
            // with itemCount 3 gives item 1.
            NotificationItemViewModel item = notificationItems.get(position - itemCount);
            binding.setVariable(3,item);
            binding.getRoot().setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // Opening jumpUrl and the gas-pay check below are independent, so one click
                    // can start both.
                    if (item.jumpUrl.get()!=null && !item.jumpUrl.get().isEmpty()) {
                        WebViewUtils.startWebViewActivity(context, item.jumpUrl.get());
                    }
                    String param = item.getRequestParam.get();
                    int jumpType = item.jumpType.get();
                    int jumpSourceType = item.jumpSourceType.get();
                    // Only jumpSourceType 4 together with jumpType 1 opens the gas-pay screen with
                    // getRequestParam.
                    if (jumpSourceType == 4 && jumpType ==1) {
                        ActivityUtils.startGasPayActivity(context, param);
                    }
                }
            });
        } else if (holder instanceof BaseBindingViewHolder) {
            // empty view holder, ignore this type.
        }
    }

    /**
     * set income item, then notify the view refresh
     * @param item new income item
     */
    public void setIncomeItem(IncomeItemViewModel item) {
        incomeItem = item;
        // Rebinds every row, including the fixed ones.
        notifyDataSetChanged();
    }

    /**
     * set header items, then notify the view refresh.
     * @param items new header items
     */
    public void setHeaderItems(List<HeaderItemViewModel> items) {
        headerItems = items;
        headerAdapter.setData(items);
        notifyDataSetChanged();
    }

    /**
     * set banner items, then notify the view refresh.
     * @param items new banner items.
     */
    public void setBannerItems(List<BannerItemViewModel> items) {
        bannerItems = items;
        notifyDataSetChanged();
    }

    /**
     * set notification items, then notify the view refresh.
     * @param items new notification list.
     */
    public void setNotificationItems(List<NotificationItemViewModel> items) {
        notificationItems = items;
        notifyDataSetChanged();
    }

    /**
     * {@link #getItemCount()} means there has how many item in the RecyclerView.<br>
     * Without notification data only the fix items are counted.
     * @return #fix length + notification data's length
     */
    @Override
    public int getItemCount() {
        // For example, 5 notifications give 8 rows, and a null list gives 3.
        return notificationItems != null ? itemCount + notificationItems.size():itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    /**
     * Notification view types come from the item's type value. Each has its own layout in
     * onCreateViewHolder.
     */
    private static final int NOTIFICATION_NORMAL = 0;
    private static final int NOTIFICATION_VOICE = 1;
    private static final int NOTIFICATION_HAS_MORE = 2;
    private static final int NOTIFICATION_PICTURE = 3;
    private static final int NOT_FOUND = -404;

    /**
     * Inner class so that every header row uses the one shared headerAdapter.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        private HeaderRecyclerviewBinding binding;
        private RecyclerView recyclerView;

        public HeaderViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = (HeaderRecyclerviewBinding) binding;
            Context context = binding.getRoot().getContext();

            // header config
            recyclerView = this.binding.recyclerView;
            // Header images are laid out three per row.
            GridLayoutManager layoutManager = new GridLayoutManager(context,3);
            ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
            // Change animations are off and their duration is 0, so refreshing the grid replaces
            // items without a cross-fade.
            recyclerView.getItemAnimator().setChangeDuration(0);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(headerAdapter);
        }
    }

    public class IncomeViewHolder extends RecyclerView.ViewHolder {

        private LayoutHomeIncomeBinding binding;

        public IncomeViewHolder(LayoutHomeIncomeBinding bind) {
            super(bind.getRoot());
            binding = bind;
        }
    }

    public class BannerViewHolder extends RecyclerView.ViewHolder {

        private ItemBannerBinding mBinding;
        private Banner banner;

        public BannerViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            mBinding = (ItemBannerBinding) binding;
            banner = mBinding.banner;
        }
    }

    public class NotificationViewHolder extends RecyclerView.ViewHolder {

        private NotificationRecyclerviewBinding binding;
        private RecyclerView recyclerView;

        public NotificationViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = (NotificationRecyclerviewBinding) binding;
            Context context = binding.getRoot().getContext();
            recyclerView = this.binding.recyclerView;
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
        }
    }

}
