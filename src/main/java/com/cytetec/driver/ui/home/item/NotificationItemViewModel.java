/*
 * Turns a stored Notification into the observable fields a notification row binds to. The first
 * body text is split on '*' into HTML-stripped segments; body1 to body3 take the first three, and
 * the type then decides what body1 and the joined content text hold. Time, voice flag, jump data
 * and the tag flag are filled after that. The extra constructors add an item callback and a
 * close-button flag on top of the single-argument one.
 */
package com.cytetec.driver.ui.home.item;

import android.databinding.ObservableField;
import android.text.Html;
import android.text.TextUtils;

import com.cytetec.driver.data.model.db.Notification;
import com.cytetec.driver.recycler.ItemPositionCallback;
import com.cytetec.driver.utils.CommonUtils;

public class NotificationItemViewModel {
    /**
     * Same codes NotificationAdapter switches on to choose voice, more and picture layouts.
     */
    private static final int TYPE_VOICE = 1;
    private static final int TYPE_MORE = 2;
    private static final int TYPE_PIC = 3;
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<Integer> type = new ObservableField<>();
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> jumpUrl = new ObservableField<>();
    public ObservableField<Boolean> ifVoice = new ObservableField<>();
    public ObservableField<String> body1 = new ObservableField<>();
    public ObservableField<String> body2 = new ObservableField<>();
    public ObservableField<String> body3 = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();

    /**
     * True when the push body has a non-empty jump URL.
     */
    public ObservableField<Boolean> markVisible = new ObservableField<>();
    public ObservableField<Integer> jumpSourceType = new ObservableField<>();
    public ObservableField<Integer> jumpType = new ObservableField<>();
    public ObservableField<String> getRequestParam = new ObservableField<>();
    /**
     * Tells the layout whether content holds any text.
     */
    public ObservableField<Boolean> hasContent = new ObservableField<>();
    public ObservableField<Integer> id = new ObservableField<>();
    /**
     * Only the three-argument constructor sets this; otherwise it stays null.
     */
    public ObservableField<Boolean> showClose = new ObservableField<>();
    private Notification notification;
    private ItemPositionCallback itemCallback;

    /**
     * A null notification leaves every field null; for a non-null one, getPushBodyDTO() and its
     * getBodyFirst() must not be null.
     */
    public NotificationItemViewModel(Notification notification) {
        this.notification = notification;
        String pushDTOBeanString;
        if (notification == null) {
            return;
        }
        id.set(notification.getNotifyId());
        type.set(notification.getType());
        imgUrl.set(notification.getPushBodyDTO().getImg());
        jumpUrl.set(notification.getPushBodyDTO().getJumpUrl());
        remark.set(notification.getPushBodyDTO().getRemark());
        // Held until the end, where it decides markVisible.
        pushDTOBeanString = jumpUrl.get();
        Notification.PushBodyDTOBean pushBodyDTOBean = notification.getPushBodyDTO();
        // The asterisk is escaped because split takes a regex; "A*B*C*D" gives four segments,
        // while trailing empty segments are dropped, so "A*B**" gives two.
        String[] segments = pushBodyDTOBean.getBodyFirst().split("\\*");
        if (segments == null) {
            return;
        }
        String[] texts = new String[segments.length];
        for (int i = 0; i < segments.length; i++) {
            // Html.fromHtml drops markup so only the visible text is kept.
            texts[i] = Html.fromHtml(segments[i]).toString();
        }
        StringBuilder builder = new StringBuilder();
        // With fewer than three segments the first missing index throws and is swallowed, so "A*B"
        // sets body1 and body2 and leaves body3 null.
        try {
            body1.set(texts[0]);
            body2.set(texts[1]);
            body3.set(texts[2]);
        } catch (Exception e) {
            //分段不足三段时数组越界,忽略
        }
        switch (notification.getType()) {
            case TYPE_VOICE:
                // Voice rows join every segment after the third with newlines: "A*B*C*D*E" gives
                // content "D\nE" and hasContent true; three or fewer segments give null content
                // and false.
                if (texts.length > 3) {
                    for (int i = 3; i < texts.length; i++) {
                        if (i == texts.length - 1) {
                            builder.append(texts[i]);
                        } else {
                            builder.append(texts[i]);
                            builder.append("\n");
                        }
                    }
                    content.set(builder.toString());
                    hasContent.set(true);
                } else {
                    content.set(null);
                    hasContent.set(false);
                }
                break;
            case TYPE_PIC:
                // Picture rows show the whole first body, asterisks included, in body1; nothing
                // was appended to builder, so content is "" and hasContent false.
                body1.set(Html.fromHtml(notification.getPushBodyDTO().getBodyFirst()).toString());
                content.set(builder.toString());
                if (TextUtils.isEmpty(builder.toString())) {
                    hasContent.set(false);
                } else {
                    hasContent.set(true);
                }
                break;
            // Covers type 2 and any other value: body1 is the first segment and content joins the
            // rest, so "A*B*C" gives body1 "A" and content "B\nC"; a single segment leaves content
            // empty.
            default:
                body1.set(texts[0]);
                for (int i = 1; i < texts.length; i++) {
                    if (i == texts.length - 1) {
                        builder.append(texts[i]);
                    } else {
                        builder.append(texts[i]);
                        builder.append("\n");
                    }
                }
                content.set(builder.toString());
                if (TextUtils.isEmpty(builder.toString())) {
                    hasContent.set(false);
                } else {
                    hasContent.set(true);
                }
                break;
        }
        title.set(notification.getPushBodyDTO().getTitle());
        // Pattern prints month and day with Chinese unit characters, then hour and minute.
        time.set(CommonUtils.getDateString(notification.getAddTime(), "MM月dd日 HH:mm"));
        // Only the value 1 counts as a voice notification.
        ifVoice.set(notification.getIfVoice() == 1);
        jumpSourceType.set(pushBodyDTOBean.getJumpSourceType());
        jumpType.set(pushBodyDTOBean.getJumpType());
        getRequestParam.set(pushBodyDTOBean.getGetRequestParam());
        //是否有标签
        if (!TextUtils.isEmpty(pushDTOBeanString)) {
            markVisible.set(true);
        } else {
            markVisible.set(false);
        }

    }

    /**
     * showClose stays null with this constructor.
     */
    public NotificationItemViewModel(Notification notification, ItemPositionCallback itemCallback) {
        this(notification);
        this.itemCallback = itemCallback;
    }

    /**
     * Chains to the single-argument constructor first, so all parsed fields are set before the
     * callback and close flag are added.
     */
    public NotificationItemViewModel(Notification notification, ItemPositionCallback itemCallback, boolean show) {
        this(notification);
        this.itemCallback = itemCallback;
        showClose.set(show);
    }

    /**
     * Null when the model was built with the single-argument constructor.
     */
    public ItemPositionCallback getItemCallback() {
        return itemCallback;
    }
}
