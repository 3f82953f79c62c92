/*
 * Supplies the app-wide bindings, built from the Application bound in AppComponent. The qualified
 * strings feed the other providers: the database name feeds Room, and the content type and
 * preferences feed the protected API header. The interface bindings hand out the App
 * implementations. Every provider except the scheduler provider is @Singleton, so the component
 * creates each of those objects once and reuses it.
 */
package com.cytetec.driver.di.module;

import android.app.Application;
import android.arch.persistence.room.Room;
import android.content.Context;

import com.cytetec.driver.data.AppDataManager;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.local.db.AppDatabase;
import com.cytetec.driver.data.local.db.AppDbHelper;
import com.cytetec.driver.data.local.db.DbHelper;
import com.cytetec.driver.data.local.prefs.AppPreferencesHelper;
import com.cytetec.driver.data.local.prefs.PreferencesHelper;
import com.cytetec.driver.data.remote.ApiHeader;
import com.cytetec.driver.data.remote.ApiHelper;
import com.cytetec.driver.data.remote.AppApiHelper;
import com.cytetec.driver.di.ApiInfo;
import com.cytetec.driver.di.DatabaseInfo;
import com.cytetec.driver.di.PreferenceInfo;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Singleton;

/**
 * App-wide bindings: the application context, the Room database, the preferences, the API header
 * and helper, the data manager and the RxJava schedulers.
 */
@Module
public class AppModule {

    /**
     * Room uses this name as the database file name, so changing it opens a new, empty database
     * and leaves existing data under the old name.
     */
    private static final String DB_NAME = "cytetec_driver.db";

    private static final String PREF_NAME = "cytetec_driver_pref";

    private static final String API_CONTENT_TYPE = "application/json";

    /**
     * The application itself serves as the Context, so singletons that keep it do not hold on to
     * any activity.
     */
    @Provides
    @Singleton
    Context provideContext(Application application) {
        return application;
    }

    @Provides
    @DatabaseInfo
    String provideDatabaseName() {
        return DB_NAME;
    }

    @Provides
    @Singleton
    AppDatabase provideAppDatabase(@DatabaseInfo String dbName, Context context) {
        // Built with no extra options, so Room's defaults apply, and queries run on the main
        // thread throw.
        return Room.databaseBuilder(context, AppDatabase.class, dbName).build();
    }

    @Provides
    @Singleton
    DbHelper provideDbHelper(AppDbHelper appDbHelper) {
        return appDbHelper;
    }

    @Provides
    @PreferenceInfo
    String providePreferenceName() {
        return PREF_NAME;
    }

    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper) {
        return appPreferencesHelper;
    }

    @Provides
    @ApiInfo
    String provideApiContentType() {
        return API_CONTENT_TYPE;
    }

    /**
     * The protected header starts from the open id and token saved at the last login; a new login
     * updates it through DataManager.updateApiHeader.
     */
    @Provides
    @Singleton
    ApiHeader.JsonProtectedApiHeader jsonProtectedApiHeader(@ApiInfo String contentType,
                                                            PreferencesHelper preferencesHelper) {
        // Because this provider is @Singleton, the open id and token are read from preferences
        // only once, when the header is first requested.
        return new ApiHeader.JsonProtectedApiHeader(contentType, preferencesHelper.getOpenId(),
                preferencesHelper.getToken());
    }

    @Provides
    @Singleton
    ApiHelper provideApiHelper(AppApiHelper appApiHelper) {
        return appApiHelper;
    }

    @Provides
    @Singleton
    DataManager provideDataManager(AppDataManager appDataManager) {
        return appDataManager;
    }

    @Provides
    SchedulerProvider provideSchedulerProvider() {
        // This provider is not scoped, so each injection gets a new anonymous object, but every
        // one of them returns the same shared RxJava schedulers.
        return new SchedulerProvider() {
            @Override
            public Scheduler ui() {
                // The Android main thread, for work that touches views.
                return AndroidSchedulers.mainThread();
            }

            @Override
            public Scheduler computation() {
                // RxJava's fixed pool, sized to the number of processors, for CPU-bound work.
                return Schedulers.computation();
            }

            @Override
            public Scheduler io() {
                // RxJava's growing pool for blocking work such as network and disk access.
                return Schedulers.io();
            }
        };
    }
}
