/*
 * Map screen activity on BaseToolBarActivity with the activity_map layout.
 * MapActivity_MembersInjector fills its view model, adapter and layout manager fields. In onCreate
 * it registers itself as the view model's navigator, so MapViewModel can call back through
 * MapNavigator. getViewModel hands that same injected instance to the base class.
 */
package com.cytetec.driver.ui.map;

import android.location.Location;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.bsty.pagemanager.LoadingAndRetryManager;
import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseToolBarActivity;
import com.cytetec.driver.databinding.ActivityMapBinding;
import com.cytetec.driver.databinding.ItemLocationBinding;
import com.cytetec.driver.widget.MapBottomSheetBehavior;

import javax.inject.Inject;

public class MapActivity
        extends BaseToolBarActivity<ActivityMapBinding, MapViewModel>
        implements MapNavigator {

    /**
     * Package-visible rather than private, so MapActivity_MembersInjector can assign these three
     * fields directly.
     */
    @Inject
    LinearLayoutManager lineLayoutManager;
    @Inject
    MapAdapter mapAdapter;
    @Inject
    MapViewModel mapViewModel;
    ActivityMapBinding mapBinding;
    boolean clickMark = false;
    private TextView bottomSheetHeading;
    private RecyclerView recyclerView;
    private MapBottomSheetBehavior bottomSheetBehavior;
    private View bottomItem;
    private ItemLocationBinding locationBinding;
    private Location currentLocation;

    LoadingAndRetryManager pageManager;
    private double mCurPosX;
    private double mCurPosY;
    private double mPosX;
    private double mPosY;


    /**
     * The base onCreate runs first, then the navigator is attached and the binding is fetched.
     * setup runs last, so it sees both already in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapViewModel.setNavigator(this);
        mapBinding = getViewDataBinding();
        setup(savedInstanceState);
    }

    @Override
    public MapViewModel getViewModel() {
        return mapViewModel;
    }

    /**
     * Returns the stored location, which stays null until currentLocation is assigned.
     */
    @Override
    public Location getCurrentLocation() {
        return currentLocation;
    }

    private void setup(Bundle savedInstanceState) {


    }


    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_map;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }



    @Override
    public void retry() {

    }

    @Override
    public void handleError(Throwable e) {


    }

    public void subscribeToLiveData() {

    }


    @Override
    public void setUpToolBar() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initMap() {

    }

    @Override
    public void initView() {

    }



}
