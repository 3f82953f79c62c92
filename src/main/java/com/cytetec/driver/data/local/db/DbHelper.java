/*
 * Contract for local storage of users, notifications, home header ad items and driver records,
 * with every operation returned as an RxJava Observable. In AppDbHelper the insert methods emit
 * true, and deleteDriver emits false when no driver matches the id.
 */
package com.cytetec.driver.data.local.db;

import com.cytetec.driver.data.model.api.response.HomeHeaderResponse;
import com.cytetec.driver.data.model.db.DriverInfo;
import com.cytetec.driver.data.model.db.Notification;
import com.cytetec.driver.data.model.db.User;

import io.reactivex.Observable;

import java.util.List;

public interface DbHelper {

    Observable<Boolean> insertUser(final User user);

    Observable<List<User>> getAllUsers();

    Observable<List<Notification>> getAllNotifications();

    Observable<Boolean> insertNotification(final Notification notification);

    Observable<Boolean> insertHeadConfig(final HomeHeaderResponse.AdResourcePOListBean item);

    Observable<List<HomeHeaderResponse.AdResourcePOListBean>> getAllHeaderConfig();

    Observable<Boolean> insertDriverInfo(final DriverInfo driverInfo);

    Observable<DriverInfo> getDriver(String driverId);

    Observable<Boolean> deleteDriver(String driverId);
}
