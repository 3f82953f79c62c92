/*
 * Six-slot password display. It inflates layout_password into itself and collects six dot
 * ImageViews and six FrameLayouts by id, alongside a six-entry String array for entered digits.
 * The arrays are handed out by reference, so a caller stores digits and shows dots itself.
 * getPassword joins whatever is stored, and clear empties the digits and hides every dot.
 */
package com.cytetec.driver.ui2.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.cytetec.driver.R;

/**
 * 密码输入框
 */
public class PasswordView extends RelativeLayout {
    /**
     * Starts with all six entries null. Callers write into this same array through getNumbers, so
     * their writes are what getPassword reads.
     */
    private String[] numbers;
    private ImageView[] points;
    private FrameLayout[] frameLayouts;

    public PasswordView(Context context) {
        this(context, null);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor chains to this one, so init runs once per instance.
     */
    public PasswordView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * The inflated layout must provide iv_0..iv_5 and fl_0..fl_5. Array index i holds the view
     * with suffix i, which keeps slot order left to right by id.
     */
    private void init(Context mContext) {
        numbers = new String[6];
        points = new ImageView[6];
        frameLayouts = new FrameLayout[6];
        LayoutInflater.from(mContext).inflate(R.layout.layout_password, this);
        points[0] = findViewById(R.id.iv_0);
        points[1] = findViewById(R.id.iv_1);
        points[2] = findViewById(R.id.iv_2);
        points[3] = findViewById(R.id.iv_3);
        points[4] = findViewById(R.id.iv_4);
        points[5] = findViewById(R.id.iv_5);

        frameLayouts[0] = findViewById(R.id.fl_0);
        frameLayouts[1] = findViewById(R.id.fl_1);
        frameLayouts[2] = findViewById(R.id.fl_2);
        frameLayouts[3] = findViewById(R.id.fl_3);
        frameLayouts[4] = findViewById(R.id.fl_4);
        frameLayouts[5] = findViewById(R.id.fl_5);
    }

    /**
     * Returns the live array, not a copy.
     */
    public String[] getNumbers() {
        return numbers;
    }

    public ImageView[] getPoints() {
        return points;
    }

    public FrameLayout[] getFrameLayouts() {
        return frameLayouts;
    }

    /*获取完整密码*/
    public String getPassword() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] != null)
                stringBuilder.append(numbers[i]);
        }
        return stringBuilder.toString();
    }

    /*清空密码*/
    public void clear() {
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = null;
        }
        for (int i = 0; i < points.length; i++) {
            points[i].setVisibility(INVISIBLE);
        }
    }
}
