// Stand-in for AppIntro's com.github.paolorotolo.appintro.model.SliderPage, missing from the served AppIntro 4.1.0.
package com.github.paolorotolo.appintro.model;

/** The content of one intro slide: texts, their typefaces and colours, image and background. */
public class SliderPage {

    private CharSequence title;
    private String titleTypeface;
    private CharSequence description;
    private String descTypeface;
    private int imageDrawable;
    private int bgColor;
    private int titleColor;
    private int descColor;

    public SliderPage() {
    }

    /**
     * A null title gives null here, as a null description does in getDescriptionString. The
     * library's versions call toString on the field directly and so throw NullPointerException.
     */
    public String getTitleString() {
        return title == null ? null : title.toString();
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public String getTitleTypeface() {
        return titleTypeface;
    }

    public void setTitleTypeface(String titleTypeface) {
        this.titleTypeface = titleTypeface;
    }

    public String getDescriptionString() {
        return description == null ? null : description.toString();
    }

    public void setDescription(CharSequence description) {
        this.description = description;
    }

    public String getDescTypeface() {
        return descTypeface;
    }

    public void setDescTypeface(String descTypeface) {
        this.descTypeface = descTypeface;
    }

    public int getImageDrawable() {
        return imageDrawable;
    }

    public void setImageDrawable(int imageDrawable) {
        this.imageDrawable = imageDrawable;
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    public int getDescColor() {
        return descColor;
    }

    public void setDescColor(int descColor) {
        this.descColor = descColor;
    }
}
