package com.cytetec.driver.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.arch.persistence.room.Room;

import com.cytetec.driver.AppRunner;
import com.cytetec.driver.data.local.db.AppDatabase;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.db.DriverInfo;
import com.cytetec.driver.data.model.db.Notification;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/** The App's DataManager over its Room database and preferences, as the Dagger graph builds them. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    private static DataManager dm() {
        return AppRunner.dataManager();
    }

    /** As the screens run them: off the main thread (Room refuses it). */
    private static <T> T io(Observable<T> work) {
        // blockingFirst throws if the Observable completes without an item. That is why the
        // deleted driver is checked with test() instead of io().
        return work.subscribeOn(Schedulers.io()).blockingFirst();
    }

    private static JsonObject header() {
        // The header object is turned into a Gson tree so fields can be checked by their JSON
        // names. Gson leaves out null fields by default, so has() returning false means the field
        // is null.
        return new Gson().toJsonTree(dm().getApiHeader().getJsonProtectedApiHeader()).getAsJsonObject();
    }

    @Test
    public void driverInfoIsSavedReadAndDeleted() throws Exception {
        AppRunner.logIn("13800138000");
        // handleResult unwraps the server's envelope, and the driver row is built from the
        // response data.
        DriverInfo info = new DriverInfo(io(dm().getDriverInfoV2().compose(RxResultCompat.handleResult())));

        assertTrue(io(dm().insertDriverInfo(info)));
        DriverInfo stored = io(dm().getDriver("10001"));
        assertEquals(10001, stored.getId());
        assertEquals("13800138000", stored.getTel());
        assertEquals(info.getRealname(), stored.getRealname());

        assertTrue(io(dm().deleteDriver("10001")));
        // After deletion, the query must emit no value within five seconds.
        dm().getDriver("10001").subscribeOn(Schedulers.io()).test().awaitDone(5, TimeUnit.SECONDS).assertNoValues();
        // deleting the driver drops the stored session with it
        assertNull(dm().getToken());
        assertFalse(io(dm().isLogined()));
    }

    @Test
    public void notificationsAreStoredListedMarkedAndDeleted() {
        Notification first = new Notification();
        first.setTitle("加油优惠");
        first.setContent("今日加油立减");
        Notification second = new Notification();
        second.setTitle("签到提醒");
        assertTrue(io(dm().insertNotification(first)));
        assertTrue(io(dm().insertNotification(second)));

        List<Notification> all = io(dm().getAllNotifications());
        assertEquals(2, all.size());
        // These assertions expect the rows to come back in insertion order, with the first
        // notification at index 0.
        Notification stored = all.get(0);
        assertEquals("加油优惠", stored.getTitle());
        assertEquals("今日加油立减", stored.getContent());
        assertFalse(stored.isNotified());

        // marking: the same row (same id) stored again replaces it
        stored.setNotified(true);
        // stored carries the id the database gave it. Inserting it again replaces that row instead
        // of adding one, so the count stays at 2.
        io(dm().insertNotification(stored));
        all = io(dm().getAllNotifications());
        assertEquals(2, all.size());
        assertTrue(all.get(0).isNotified());
        assertFalse(all.get(1).isNotified());

        // the DAO's delete, on the database file as AppModule opens it
        AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "cytetec_driver.db").build();
        Notification marked = all.get(0);
        // The delete is wrapped in fromCallable so that io() runs it off the main thread, which
        // Room requires.
        io(Observable.fromCallable(() -> {
            db.notificationDao().delete(marked);
            return true;
        }));
        db.close();
        all = io(dm().getAllNotifications());
        assertEquals(1, all.size());
        assertEquals("签到提醒", all.get(0).getTitle());
    }

    @Test
    public void loginStateIsKeptAndCleared() throws Exception {
        assertFalse(io(dm().isLogined()));

        ApiServer.Session session = AppRunner.logIn("13800138000");

        assertTrue(io(dm().isLogined()));
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType(), dm().getCurrentUserLoggedInMode());
        assertEquals(session.token, dm().getToken());
        assertEquals(session.openId, dm().getOpenId());
        assertEquals("10001", dm().getDriverId());
        assertEquals(session.openId, header().get("openid").getAsString());
        assertEquals(session.token, header().get("X-AuthToken-With").getAsString());

        // Logging out clears every session field, including the phone that AppRunner.logIn
        // recorded.
        dm().setUserAsLoggedOut();

        assertFalse(io(dm().isLogined()));
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(), dm().getCurrentUserLoggedInMode());
        assertNull(dm().getToken());
        assertNull(dm().getOpenId());
        assertNull(dm().getDriverId());
        assertNull(dm().getCurrentUserPhone());
        assertFalse(header().has("openid"));
        assertFalse(header().has("X-AuthToken-With"));
    }
}
