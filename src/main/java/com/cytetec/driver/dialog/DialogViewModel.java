/*
 * Mutable holder with no constructor and no checks. Until a setter runs, resId is 0 and the four
 * strings are null, and each getter returns exactly what was last set.
 */
package com.cytetec.driver.dialog;

import android.support.annotation.DrawableRes;

/**
 * Content of the common tip dialog (DialogUtils.commonTipDialog): icon, title, body and the two
 * button labels, bound into dialog_common_tip.
 */
public class DialogViewModel {

    @DrawableRes
    private int resId;

    private String title;

    private String content;

    private String cancelTxt;

    private String confirmTxt;

    public int getResId() {
        return resId;
    }

    public void setResId(@DrawableRes int resId) {
        this.resId = resId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCancelTxt() {
        return cancelTxt;
    }

    public void setCancelTxt(String cancelTxt) {
        this.cancelTxt = cancelTxt;
    }

    public String getConfirmTxt() {
        return confirmTxt;
    }

    public void setConfirmTxt(String confirmTxt) {
        this.confirmTxt = confirmTxt;
    }
}
