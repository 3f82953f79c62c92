/*
 * Wraps the Room DAOs behind DbHelper so that each read or write becomes an RxJava Observable.
 * Every method only builds an Observable with fromCallable; no database work runs until someone
 * subscribes, and it then runs on whichever scheduler the subscriber chose. Insert methods emit
 * true once the DAO call returns, and any exception from a DAO reaches subscribers through
 * onError.
 */
package com.cytetec.driver.data.local.db;

import com.cytetec.driver.data.model.api.response.HomeHeaderResponse;
import com.cytetec.driver.data.model.db.DriverInfo;
import com.cytetec.driver.data.model.db.Notification;
import com.cytetec.driver.data.model.db.User;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppDbHelper implements DbHelper {

    private final AppDatabase mAppDatabase;

    @Inject
    public AppDbHelper(AppDatabase appDatabase) {
        mAppDatabase = appDatabase;
    }

    /**
     * The user object is captured by the lambda, so its state at subscription time, not at this
     * call, is what gets inserted.
     */
    @Override
    public Observable<Boolean> insertUser(final User user) {
        return Observable.fromCallable(() -> {
            mAppDatabase.userDao().insert(user);
            return true;
        });
    }

    @Override
    public Observable<List<User>> getAllUsers() {
        //noinspection ConstantConditions
        return Observable.fromCallable(() -> mAppDatabase.userDao().loadAll());
    }

    @Override
    public Observable<List<Notification>> getAllNotifications() {
        return Observable.fromCallable(() -> mAppDatabase.notificationDao().loadAll());
    }

    @Override
    public Observable<Boolean> insertNotification(final Notification notification) {
        return Observable.fromCallable(() -> {
            mAppDatabase.notificationDao().insert(notification);
            return true;
        });
    }

    @Override
    public Observable<Boolean> insertHeadConfig(final HomeHeaderResponse.AdResourcePOListBean item) {
        return Observable.fromCallable(() -> {
            mAppDatabase.headerConfigDao().insert(item);
            return true;
        });
    }

    @Override
    public Observable<List<HomeHeaderResponse.AdResourcePOListBean>> getAllHeaderConfig() {
        return Observable.fromCallable(() -> mAppDatabase.headerConfigDao().loadAll());
    }

    @Override
    public Observable<Boolean> insertDriverInfo(final DriverInfo driverInfo) {
        return Observable.fromCallable(() -> {
            mAppDatabase.driverInfoDao().insertDriver(driverInfo);
            return true;
        });
    }

    /**
     * RxJava 2 does not allow null items, so when findById finds no row the subscriber receives an
     * error instead of a value.
     */
    @Override
    public Observable<DriverInfo> getDriver(String driverId) {
        return Observable.fromCallable(() -> mAppDatabase.driverInfoDao().findById(driverId));
    }

    @Override
    public Observable<Boolean> deleteDriver(String driverId) {
        return Observable.fromCallable(() -> {
            // The lookup and delete run on the subscribing thread. false is emitted when no row
            // was found; database errors arrive through onError.
            DriverInfo driverInfo = mAppDatabase.driverInfoDao().findById(driverId);
            if (driverInfo == null)
                return false;
            mAppDatabase.driverInfoDao().deleteDriver(driverInfo);
            return true;
        });
    }
}
