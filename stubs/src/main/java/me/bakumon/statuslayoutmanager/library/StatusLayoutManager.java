// Stand-in for me.bakumon:statuslayoutmanager's StatusLayoutManager (library not served).
package me.bakumon.statuslayoutmanager.library;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Shows a loading, empty or error layout in place of a content view: the one shown takes the
 * content's slot (index and layout params) in the content's parent, and showSuccessLayout puts the
 * content back. The three layouts are built in code; a click on the empty or error layout goes to
 * the listener given to the {@link Builder}. Until the content has a parent nothing is swapped.
 */
public class StatusLayoutManager {

    private final View contentLayout;
    private final OnStatusChildClickListener listener;
    private View loadingLayout;
    private View emptyLayout;
    private View errorLayout;
    /** The view now in the content's slot. */
    private View currentLayout;

    private StatusLayoutManager(Builder builder) {
        contentLayout = builder.contentLayout;
        listener = builder.listener;
        currentLayout = contentLayout;
    }

    public void showLoadingLayout() {
        if (loadingLayout == null) {
            Context context = contentLayout.getContext();
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            layout.addView(new ProgressBar(context));
            layout.addView(label(context, "加载中…"));
            loadingLayout = layout;
        }
        show(loadingLayout);
    }

    public void showEmptyLayout() {
        if (emptyLayout == null) {
            emptyLayout = label(contentLayout.getContext(), "暂无数据");
            emptyLayout.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onEmptyChildClick(v);
                }
            });
        }
        show(emptyLayout);
    }

    public void showErrorLayout() {
        if (errorLayout == null) {
            errorLayout = label(contentLayout.getContext(), "加载失败，点击重试");
            errorLayout.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onErrorChildClick(v);
                }
            });
        }
        show(errorLayout);
    }

    public void showSuccessLayout() {
        show(contentLayout);
    }

    private void show(View target) {
        if (target == currentLayout) {
            return;
        }
        ViewParent parent = currentLayout.getParent();
        if (!(parent instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) parent;
        int index = group.indexOfChild(currentLayout);
        group.removeViewAt(index);
        if (target.getParent() instanceof ViewGroup) {
            ((ViewGroup) target.getParent()).removeView(target);
        }
        ViewGroup.LayoutParams params = contentLayout.getLayoutParams();
        if (params != null) {
            group.addView(target, index, params);
        } else {
            group.addView(target, index);
        }
        currentLayout = target;
    }

    private static TextView label(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.GRAY);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return view;
    }

    /** Builds a manager for one content view. */
    public static class Builder {

        private final View contentLayout;
        private OnStatusChildClickListener listener;

        public Builder(View contentLayout) {
            this.contentLayout = contentLayout;
        }

        public Builder setOnStatusChildClickListener(OnStatusChildClickListener listener) {
            this.listener = listener;
            return this;
        }

        public StatusLayoutManager build() {
            return new StatusLayoutManager(this);
        }
    }
}
