/*
 * Turns one server notification into observable fields for a list row. The constructor splits the
 * body's first field on asterisks, strips HTML from each piece into body1 to body3 and a
 * multi-line content, and picks which pieces count as content based on the notification type. It
 * also formats the add time, sets link data, and sets markVisible only when there is somewhere to
 * jump. The other constructors chain to it and then attach a position callback and, optionally, a
 * close flag.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;
import android.text.Html;
import android.text.TextUtils;

import com.cytetec.driver.data.model.api.response.NotificationResponse2;
import com.cytetec.driver.recycler.ItemPositionCallback;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.utils.CommonUtils;

public class NotificationItemViewModel implements Vistable {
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
    public ObservableField<Boolean> markVisible = new ObservableField<>();
    public ObservableField<Integer> jumpSourceType = new ObservableField<>();
    public ObservableField<Integer> jumpType = new ObservableField<>();
    public ObservableField<String> getRequestParam = new ObservableField<>();
    public ObservableField<Boolean> hasContent = new ObservableField<>();
    public ObservableField<Integer> id = new ObservableField<>();
    public ObservableField<Boolean> showClose = new ObservableField<>();
    public ObservableField<String> jumpSourceCode = new ObservableField<>();

    private static final int TYPE_VOICE = 1;
    private static final int TYPE_MORE = 2;
    private static final int TYPE_PIC = 3;

    private NotificationResponse2.Notification notification;
    private ItemPositionCallback itemCallback;

    /**
     * Stores the notification before the null check, so a null input yields an item whose fields
     * all stay null.
     */
    public NotificationItemViewModel(NotificationResponse2.Notification notification) {
        this.notification = notification;
        if (notification == null) {
            return;
        }
        id.set(notification.getId());
        type.set(notification.getType());
        imgUrl.set(notification.getPushBodyDTO().getImg());
        remark.set(notification.getPushBodyDTO().getRemark());
        NotificationResponse2.Notification.PushBodyDTOBean pushBodyDTO = notification.getPushBodyDTO();

        // The separator is escaped because split takes a regex. For example, "a*b*c*d*e" gives
        // five pieces.
        String[] split = pushBodyDTO.getBodyFirst().split("\\*");

        if (split == null) return;

        String[] newSplit = new String[split.length];
        for (int i = 0; i < split.length; i++) {
            String html = split[i];
            // Html.fromHtml parses each piece's markup, and toString keeps only the plain text.
            newSplit[i] = Html.fromHtml(html).toString();
        }

        StringBuilder contentBuilder = new StringBuilder();
        // Fewer than three pieces makes a later index throw; the catch swallows it, so body1 is
        // set while body2 and body3 keep their previous null for input "a".
        try {
            this.body1.set(newSplit[0]);
            this.body2.set(newSplit[1]);
            this.body3.set(newSplit[2]);
        } catch (Exception e) {

        }

        // The notification type decides which pieces become content. With "a*b*c*d*e", type 1
        // gives "d\ne", type 3 gives empty content, and other types give "b\nc\nd\ne".
        switch (notification.getType()) {
            case TYPE_VOICE:
                // With four or more pieces, everything after the third is joined with newlines and
                // no trailing newline. Three or fewer pieces leave content null and hasContent
                // false.
                if (newSplit.length > 3) {
                    for (int i = 3; i < newSplit.length; i++) {
                        if (i == newSplit.length - 1) {
                            contentBuilder.append(newSplit[i]);
                        } else {
                            contentBuilder.append(newSplit[i]);
                            contentBuilder.append("\n");
                        }
                    }
                    content.set(contentBuilder.toString());
                    hasContent.set(true);
                } else {
                    content.set(null);
                    hasContent.set(false);
                }

                break;
            // body1 is overwritten with the whole first field stripped of HTML, asterisks
            // included. The builder is still empty here, so hasContent is always false in this
            // branch.
            case TYPE_PIC:
                this.body1.set(Html.fromHtml(notification.getPushBodyDTO().getBodyFirst()).toString());
                content.set(contentBuilder.toString());
                if (TextUtils.isEmpty(contentBuilder.toString())) {
                    hasContent.set(false);
                } else {
                    hasContent.set(true);
                }
                break;
            // Pieces from the second onward become content, which makes body2 and body3 repeat the
            // start of it. A single piece gives empty content and hasContent false.
            default:
                this.body1.set(newSplit[0]);
                for (int i = 1; i < newSplit.length; i++) {
                    if (i == newSplit.length - 1) {
                        contentBuilder.append(newSplit[i]);
                    } else {
                        contentBuilder.append(newSplit[i]);
                        contentBuilder.append("\n");
                    }
                }

                content.set(contentBuilder.toString());
                if (TextUtils.isEmpty(contentBuilder.toString())) {
                    hasContent.set(false);
                } else {
                    hasContent.set(true);
                }
                break;
        }

        title.set(notification.getPushBodyDTO().getTitle());
        // Formats the add time with a month, day, hour and minute pattern.
        time.set(CommonUtils.getDateString(notification.getAddTime(), "MM月dd日 HH:mm"));
        // Only a value of exactly 1 counts as true.
        ifVoice.set(notification.getIfVoice() == 1);
        jumpSourceType.set(pushBodyDTO.getJumpSourceType());
        jumpType.set(pushBodyDTO.getJumpType());
        jumpSourceCode.set(pushBodyDTO.getJumpSourceCode());
        jumpUrl.set(pushBodyDTO.getJumpUrl());
        getRequestParam.set(pushBodyDTO.getGetRequestParam());

        // The jump mark is hidden only when both the jump URL and the jump source code are null or
        // empty.
        if (TextUtils.isEmpty(jumpUrl.get()) && TextUtils.isEmpty(jumpSourceCode.get())) {
            markVisible.set(false);
        } else {
            markVisible.set(true);
        }
    }


    public NotificationItemViewModel(NotificationResponse2.Notification notification, ItemPositionCallback itemCallback) {
        this(notification);
        this.itemCallback = itemCallback;
    }

    /**
     * Same as the two-argument constructor, plus the showClose flag, which the other constructors
     * leave null.
     */
    public NotificationItemViewModel(NotificationResponse2.Notification notification, ItemPositionCallback itemCallback, boolean showClose) {
        this(notification);
        this.itemCallback = itemCallback;
        this.showClose.set(showClose);
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }

    public ItemPositionCallback getItemCallback() {
        return itemCallback;
    }
}
