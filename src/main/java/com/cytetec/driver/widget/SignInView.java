/*
 * Draws a vertical timeline of sign-in days: setDatas stores a SignInBean, initData derives the
 * item count and row spacing from it, and invalidate triggers onDraw. onDraw walks every row, and
 * each circle step moves the canvas down so later rows draw relative to the previous one. A single
 * shared Paint is recoloured and resized before every draw. Rows covered by the signed list show a
 * check icon and a reward message; the remaining configured rows show a red-packet image and a
 * reward-type label.
 */
package com.cytetec.driver.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.data.model.db.SignInBean;
import com.cytetec.driver.utils.FormatUtils;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.UIUtils;

import java.util.List;

public class SignInView extends View {
    public SignInView(Context context) {
        this(context, null);
    }

    /**
     * Starts at 30 and is replaced by width / 25 in onMeasure; blankWidth below is computed once
     * from the starting value.
     */
    private int circleR = 30;

    public SignInView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignInView(Context mContext, AttributeSet attrs, int defStyleAttr) {
        super(mContext, attrs, defStyleAttr);
        this.mContext = mContext;
        initPaint();

    }

    private Context mContext;
    private Paint mPaint;
    private final int BigRedPocket=40;

    private void initPaint() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(UIUtils.getColor(R.color.grey_txt_color));//设置画笔颜色
        mPaint.setStrokeWidth(DEFAULT_STROKE_WIDTH);
    }

    private int bigFont = 70;
    private int smallFont = 50;
    private int padding = 20;
    /**
     * Evaluated at construction while circleR is still 30, so it stays 180 after onMeasure changes
     * circleR.
     */
    private int blankWidth = circleR * 6;
    private int DEFAULT_STROKE_WIDTH = 1;

    List<SignInBean.DriverSignsBean> driverSignsBeans;
    List<SignInBean.SignConfBean> confBeans;
    SignInBean data;
    private int segWidth;

    /**
     * Row count is the larger of the signed and configured list sizes, so a row is drawn for each
     * day in either list.
     */
    private void initData() {
        if (data == null) {
            return;
        }
        segWidth = circleR / 3;
        driverSignsBeans = data.getDriverSigns();
        confBeans = data.getSignConf();
        if (driverSignsBeans != null) {
            signCount = driverSignsBeans.size();
        }

        if (confBeans != null) {
            unSignCount = confBeans.size();
        }

        itemCount = unSignCount < signCount ? signCount : unSignCount;
        if (itemCount == 0) {
            return;
        }
        // Splits 90% of the current view height evenly, then removes one circle diameter. Example:
        // height 1000, 7 items, circleR 40 gives 1000/7=142, 142*9/10=127, 127-80=47 pixels
        // between circles.
        itemHeight = getHeight() / itemCount * 9 / 10 - circleR * 2;
    }


    private int signCount;
    private int unSignCount;
    private int itemCount;
    private int itemHeight;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Circle radius scales with width, e.g. width 1000 gives 40.
        circleR = width / 25;
        setMeasuredDimension(width, height);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Left and top margin of 120 and 40 pixels applied before any row.
        canvas.translate(padding * 6, padding * 2);
        if (itemCount <= 0) {
            return;
        }
        for (int i = 0; i < itemCount; i++) {
            if (i == 0) {
                drawFirstCircle(canvas, i);
            } else {
                drawOtherCircle(canvas, i);
            }
        }
    }

    private void drawFirstCircle(Canvas canvas, int i) {
        if (signCount > 0) {
            mPaint.setColor(Color.RED);
        } else {
            mPaint.setColor(UIUtils.getColor(R.color.grey_txt_color));
        }
        // Moves the origin to the first circle's centre; every later row is drawn relative to this
        // translated origin.
        canvas.translate(circleR * 2, circleR * 2);
        canvas.drawCircle(0, 0, circleR, mPaint);//圆心坐标

        drawContent(canvas, i);
    }


    /**
     * Called with the canvas origin at the circle centre, so all coordinates here are offsets from
     * it; signed rows take priority over configured ones for the same index.
     */
    private void drawContent(Canvas canvas, int i) {
        if (driverSignsBeans != null && signCount > i) {
            // Check icon is centred 20 pixels left of the title start, in a square one diameter
            // wide.
            int imgStart = blankWidth - padding;
            RectF dst = new RectF(imgStart - circleR, -circleR, imgStart + circleR, +circleR);
            canvas.drawBitmap(ResourceUtil.getBitmapFromDrawable(mContext,
                    R.drawable.ic_check_circle_green_60dp), null, dst, mPaint);
            mPaint.setColor(Color.RED);
            mPaint.setTextSize(bigFont);
            Rect rect = drawTitleText(canvas, i);
            // Reward text starts after the measured title width plus a 40-pixel gap.
            int startX = rect.width() + blankWidth + padding * 2;
            int startY = rect.height() / 2;
            String text = rewardToString(i);
            mPaint.setColor(Color.BLACK);
            canvas.drawText(text, startX, startY, mPaint);
        } else if (confBeans != null && unSignCount > i) {
            mPaint.setColor(UIUtils.getColor(R.color.grey_txt_color));
            mPaint.setTextSize(bigFont);
            Rect rect = drawTitleText(canvas, i);
            int startX = rect.width() + blankWidth + padding * 2;
            int startY = rect.height() / 2;
            Bitmap src = ResourceUtil.drawableToBitmap(mContext, R.drawable.lucky_money);
            RectF rectF = null;
            // Reward type 4 gets an image twice the diameter on each side, starting at startX;
            // other types get a one-diameter square shifted right by circleR.
            if (confBeans.get(i).getRewardType()==4){
               rectF = new RectF(startX, -circleR * 2, startX + circleR*4, circleR * 2);
            }else{
              rectF = new RectF(startX+circleR, -circleR, startX + circleR*3, circleR);
            }

            canvas.drawBitmap(src, null, rectF, mPaint);

            mPaint.setColor(Color.BLACK);
            mPaint.setTextSize(smallFont);
            // Skips the widest possible image (4 radii) plus a gap so the label lines up for both
            // image sizes.
            startX = startX + circleR *4 + padding * 2;
            Rect r = new Rect();
            String text = typeToString(i);
            mPaint.getTextBounds(text, 0, text.length(), r);
            startY = r.height() / 2;
            canvas.drawText(text, startX, startY, mPaint);
        }
    }

    private String typeToString(int index) {
        String  text = "随机红包";
        if (confBeans.get(index).getRewardType()==4){
            text = "惊喜大红包";
        }
        return text;
    }

    private Rect drawTitleText(Canvas canvas, int i) {
        String text = intToString(i);
        Rect rect = new Rect();
        mPaint.getTextBounds(text, 0, text.length(), rect);
        // Baseline at half the text height roughly centres the text on the circle's y = 0.
        canvas.drawText(text, blankWidth, rect.height() / 2, mPaint);
        return rect;
    }

    private String rewardToString(int i) {

        StringBuilder sb = new StringBuilder();

        if (signCount > i) {
            // Reward is formatted with the "0.00" pattern, two decimal places.
            String str = FormatUtils.formatDouble2String(driverSignsBeans.get(i).getReward(), "0.00");
            sb.append("恭喜获得 ").append(str).append(" 元红包");
            return sb.toString();
        }
        return "";
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }


    /**
     * Colours the connector and circle red when this index is within the signed count.
     */
    private void drawOtherCircle(Canvas canvas, int i) {
        if (signCount >= i + 1) {
            mPaint.setColor(Color.RED);
        } else {
            mPaint.setColor(UIUtils.getColor(R.color.grey_txt_color));
        }
        // Each call adds one row step to the already translated canvas.
        canvas.translate(0, itemHeight + circleR * 2);
        mPaint.setStrokeWidth(segWidth);
        // Connector runs from the previous circle's bottom edge to this circle's top edge, in the
        // new coordinates; the stroke width is restored afterwards so text and circles are not
        // drawn with the thick stroke.
        canvas.drawLine(0, -itemHeight - circleR, 0, -circleR, mPaint);
        mPaint.setStrokeWidth(DEFAULT_STROKE_WIDTH);
        canvas.drawCircle(0, 0, circleR, mPaint);

        drawContent(canvas, i);

    }


    /**
     * Recomputes layout values immediately, so the view's height at this moment determines row
     * spacing.
     */
    public void setDatas(SignInBean data) {
        this.data = data;

        initData();

        this.invalidate();
    }

    /**
     * Returns a fixed label for indices 0 to 6 and an empty string for any other index.
     */
    private String intToString(int anInt) {
        switch (anInt) {
            case 0:
                return "第一天";
            case 1:
                return "第二天";
            case 2:
                return "第三天";
            case 3:
                return "第四天";
            case 4:
                return "第五天";
            case 5:
                return "第六天";
            case 6:
                return "第七天";
        }
        return "";
    }


}
