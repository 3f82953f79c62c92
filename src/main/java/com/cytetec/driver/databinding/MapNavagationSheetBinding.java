/*
 * Gives the map-navigation sheet a typed binding with four TextView entries: three map choices and
 * a cancel entry. The concrete subclass resolves the four views by id and passes them in. They are
 * stored once in public final fields. Static inflate and bind overloads add DataBindingUtil's
 * default component when none is given and reach the ViewDataBinding helpers with
 * R.layout.map_navagation_sheet.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cytetec.driver.R;

/**
 * Binding for map_navagation_sheet, the bottom sheet that offers the map apps for navigation.
 * MapUtil puts its own click listener on the four entries. No variables.
 */
public abstract class MapNavagationSheetBinding extends ViewDataBinding {

    @NonNull
    public final TextView baiduBtn;

    /**
     * The entry that closes the sheet; like the other three fields, it is assigned once and never
     * replaced.
     */
    @NonNull
    public final TextView cancelBtn;

    @NonNull
    public final TextView gaodeBtn;

    @NonNull
    public final TextView tencentBtn;

    /**
     * Parameters follow the field order of this class, not the slot order used by the subclass; a
     * caller must pass each view in the matching position.
     */
    protected MapNavagationSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView baiduBtn, TextView cancelBtn, TextView gaodeBtn, TextView tencentBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baiduBtn = baiduBtn;
        this.cancelBtn = cancelBtn;
        this.gaodeBtn = gaodeBtn;
        this.tencentBtn = tencentBtn;
    }

    @NonNull
    public static MapNavagationSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the sheet is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MapNavagationSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal creates the binding mapped to this layout id; the type argument only
        // types the result.
        return ViewDataBinding.<MapNavagationSheetBinding>inflateInternal(inflater, R.layout.map_navagation_sheet, root, attachToRoot, component);
    }
    @NonNull
    public static MapNavagationSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MapNavagationSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the sheet's root layout parameters stay unresolved until the
        // caller places it.
        return ViewDataBinding.<MapNavagationSheetBinding>inflateInternal(inflater, R.layout.map_navagation_sheet, null, false, component);
    }
    public static MapNavagationSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MapNavagationSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The helper returns a ViewDataBinding, so it is cast back to this sheet type.
        return (MapNavagationSheetBinding)bind(component, view, R.layout.map_navagation_sheet);
    }
}
