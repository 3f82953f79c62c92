/*
 * Screen for viewing and editing the driver's profile, bound to an injected SetDriverInfoViewModel
 * for which it acts as navigator. onCreate wires the navigator first so the view model's callbacks
 * can reach the screen. It then asks the view model to load the profile and observes the live
 * data, rebinding the layout's item whenever a new profile arrives. Tapping the city field fetches
 * the city list, opens a picker on it and writes the chosen district number back into the bound
 * item.
 */
package com.cytetec.driver.ui.driverinfo;

import android.arch.lifecycle.Observer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.Toast;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseToolBarActivity;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.model.db.CityBean;
import com.cytetec.driver.data.model.db.DriverInfo;
import com.cytetec.driver.databinding.ActivityInformationBinding;
import com.cytetec.driver.utils.CommonUtils;
import com.cytetec.driver.utils.MgoCityUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class SetDriverInfoActivity extends BaseToolBarActivity<ActivityInformationBinding, SetDriverInfoViewModel> implements SetDriverInfoNavigator {
    @Inject
    SetDriverInfoViewModel driverInfoViewModel;
    ActivityInformationBinding binding;

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        // Must come before initData, because load errors are reported through
        // getNavigator().toast.
        driverInfoViewModel.setNavigator(this);
        binding = getViewDataBinding();
        initView();
        initData();
        // Observing after the request is sent still works: LiveData delivers its latest value to a
        // newly active observer, and the response is posted on the UI thread.
        subscribeLiveData();
    }

    //订阅司机信息数据
    private void subscribeLiveData() {
        driverInfoViewModel.getDriverInfoLiveData().observe(this, new Observer<DriverInfoItemViewModel>() {
            @Override
            public void onChanged(@Nullable DriverInfoItemViewModel dataModel) {
                binding.setItemViewModel(dataModel);
            }
        });
    }

    @Override
    public BaseViewModel getViewModel() {
        return driverInfoViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_information;
    }

    @Override
    public void handleError(Throwable throwable) {

    }

    @Override
    public void retry() {
        // Re-issues the profile request; a success replaces the bound item and discards unsaved
        // edits.
        initData();
    }

    @Override
    public void initView() {
        binding.tvChooseCity.setOnClickListener(v->{
            driverInfoViewModel.getCitys();
        });
    }

    @Override
    public void initData() {
        driverInfoViewModel.getDriverInfo();
    }

    @Override
    public DriverInfo getDriverInfo() {
        // Reads the form text directly rather than the bound item; the phone comes from the view
        // model's phone field.
        DriverInfo driverInfo = new DriverInfo();
        driverInfo.setRealname(binding.etName.getText().toString());
        driverInfo.setIdCard(binding.etId.getText().toString());
        driverInfo.setPlateNumber(binding.etCarNo.getText().toString());
        driverInfo.setModels(binding.etCarModel.getText().toString());
        driverInfo.setCity(binding.tvChooseCity.getText().toString());
        driverInfo.setTel(driverInfoViewModel.phone.get());
        return driverInfo;
    }

    @Override
    public boolean canSave() {
        // The ID number is checked first, so a bad ID shows its message even when the name or
        // plate is also empty. The car model and city are not required.
        String userName = binding.etName.getText().toString();
        String carNo = binding.etCarNo.getText().toString();
        String idNumber = binding.etId.getText().toString();
        if(idNumber == null || idNumber.trim().isEmpty() || !CommonUtils.isIDNumber(idNumber.trim())){
            toast("请输入正确的身份证号码");
            return false;
        }

        if(userName == null || userName.trim().isEmpty() || carNo == null || carNo.trim().isEmpty()){
            toast("有必填项未填写");
            return false;
        }

        return true;
    }

    @Override
    public void closeMe() {
        finish();
    }

    @Override
    public void getCitys(ArrayList<CityBean> citys) {
        MgoCityUtils
                .getInstance()
                .setPickCallBack(new MgoCityUtils.pickCallBack() {
                    @Override
                    public void pickCity(int sn) {
                        // If the profile has not loaded yet there is no item, and the picked
                        // number is dropped.
                        DriverInfoItemViewModel itemViewModel = driverInfoViewModel.getDriverInfoLiveData().getValue();
                        if (itemViewModel != null) {
                            itemViewModel.sn.set(sn);
                        }
                    }
                })
                .showCityPickerView(this,binding.tvChooseCity,citys);
    }

    @Override
    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
