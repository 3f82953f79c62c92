package com.cytetec.driver;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.cytetec.driver.data.DataManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.IOException;
import java.time.Duration;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import apiserver.ApiServer;
import com.rx2androidnetworking.Rx2ANRequest;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Runs the app under Robolectric as Android would: the API server stand-in on this machine with
 * "api.server" pointing at it, the driver granting what the screens ask for, and each screen that
 * a screen starts started in turn.
 */
public final class AppRunner {

    private static ApiServer server;
    /** The start of the app (each test's App) that the server was started for. */
    private static App serverApp;

    private AppRunner() {
    }

    /** The API server stand-in of this test, started from its seed data on first use in the test. */
    public static synchronized ApiServer server() throws IOException {
        countRunningWork();
        closeEarlierScreens();
        if (serverApp != App.getApplication()) {
            if (server != null) {
                settle();
                server.stop();
            }
            server = ApiServer.start(0);
            serverApp = App.getApplication();
        }
        System.setProperty(Rx2ANRequest.SERVER_PROPERTY, server.url());
        return server;
    }

    /** The screens started through this runner, so that a later test can close those of an earlier one. */
    private static final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    /**
     * Each test is a new start of the app, but the screens an earlier test left open would still hear
     * the app-wide event bus (LiveEventBus) and answer it with that test's session: they are destroyed.
     */
    private static void closeEarlierScreens() {
        Application app = RuntimeEnvironment.getApplication();
        for (Iterator<ActivityController<? extends Activity>> it = screens.iterator(); it.hasNext(); ) {
            ActivityController<? extends Activity> screen = it.next();
            if (screen.get().getApplication() == app) {
                continue;
            }
            it.remove();
            try {
                if (!screen.get().isDestroyed()) {
                    screen.destroy();
                }
            } catch (RuntimeException e) {
                // the screen belongs to an environment that is gone; what could be torn down, is
            }
        }
    }

    /** The DataManager of the running App, as its screens get it from the Dagger graph. */
    public static DataManager dataManager() {
        return App.getApplication().dataManager;
    }

    /** Logs the driver of the phone in on the server and keeps the session through the app's own DataManager, as the login screen does. */
    public static ApiServer.Session logIn(String tel) throws IOException {
        // requests an earlier test left running finish first, while the session they carry is still valid
        server();
        settle();
        ApiServer.Session session = server().login(tel);
        dataManager().setCurrentUserPhone(tel);
        logIn(session);
        return session;
    }

    /** Stores the server's session through the app's own DataManager, as a finished SMS login does. */
    public static void logIn(ApiServer.Session session) {
        dataManager().updateUserInfo(session.openId, DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER,
                session.token, String.valueOf(session.driverId));
    }

    private static long lastPhone = 16600000000L;

    /** A phone no driver of the server has yet: logging it in makes a new driver. */
    public static synchronized String newPhone() throws IOException {
        String tel;
        do {
            tel = String.valueOf(++lastPhone);
        } while (server().driverState(tel) != null);
        return tel;
    }

    /** The device's position, handed to the app as the AMap client's listener does (App.aLocation). */
    public static void locate(double latitude, double longitude) {
        AMapLocation location = new AMapLocation(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        App.aLocation = location;
    }

    /** The location permission granted and the location providers on, as a driver would set them. */
    public static void grantLocation() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Application.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    }

    /** Rx work (the app's requests) running on a background thread right now. */
    private static final AtomicInteger running = new AtomicInteger();

    private static void countRunningWork() {
        if (RxJavaPlugins.getScheduleHandler() != null) {
            return;
        }
        RxJavaPlugins.setScheduleHandler(task -> () -> {
            running.incrementAndGet();
            try {
                task.run();
            } finally {
                running.decrementAndGet();
            }
        });
    }

    /**
     * From now on in this test, screen frames (layout, drawing, animation, data binding) come as time
     * passes, one per 16 ms as on a device, instead of all at once: a screen that lays itself out anew on
     * every frame (the collapsing app bars of the 加油 and 我的 tabs) otherwise never lets the main looper
     * go idle. settle() then lets a frame's time pass each round.
     */
    public static void pacedFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Lets the main looper and the background work (Rx tasks, requests still waiting for the server)
     * run until nothing is left to do for a while.
     */
    public static void settle() {
        countRunningWork();
        long end = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        while (System.currentTimeMillis() < end && quiet < 6) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle() || running.get() > 0
                    || Rx2ANRequest.client().dispatcher().runningCallsCount() > 0;
            if (ShadowChoreographer.isPaused()) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            } else {
                shadowOf(Looper.getMainLooper()).idle();
            }
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** A second of the driver watching the screen: frames, animations and the answers from the server run. */
    public static void watch() {
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
    }

    /** Starts the launcher activity of the manifest and follows the screens it opens. */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return follow(start(intent));
    }

    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent);
            screens.add(screen);
            Activity activity = screen.setup().get();
            settle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What drives a screen started here, to take it through what the system would (pause, a new intent, resume). */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> controller(T activity) {
        for (ActivityController<? extends Activity> screen : screens) {
            if (screen.get() == activity) {
                return (ActivityController<T>) screen;
            }
        }
        throw new IllegalArgumentException(activity + " was not started by AppRunner");
    }

    /** The last screen reached from this one: each activity it starts is started in turn. */
    public static Activity follow(Activity activity) {
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null && next.getComponent() != null) {
            activity = start(next);
        }
        return activity;
    }

    /** The texts shown on the screen, in view order. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts shown in a view (e.g. a dialog's window), in view order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    /** The first shown view with this text, to click as a driver would. */
    public static View viewWithText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = viewWithText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static long lastTap;

    /**
     * Taps the view as a driver would: the touch lands on the view or, when it takes no clicks, on the
     * nearest clickable parent, not within a second of the last tap (the app drops such double taps,
     * OnMultiClickListener); then watches the screen for a second.
     */
    public static void tap(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        long wait = lastTap + 1100 - System.currentTimeMillis();
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        lastTap = System.currentTimeMillis();
        view.performClick();
        watch();
    }

    /** Taps the text shown under root. */
    public static void tap(View root, String text) {
        View view = viewWithText(root, text);
        if (view == null) {
            throw new AssertionError("\"" + text + "\" is not shown in " + texts(root));
        }
        tap(view);
    }

    public static View viewWithText(Activity activity, String text) {
        return viewWithText(activity.getWindow().getDecorView(), text);
    }

    /** The requests the server received after the first `since` ones, e.g. since = server.requests().size() taken before. */
    public static List<String> requestsSince(ApiServer server, int since) {
        List<String> all = server.requests();
        return all.subList(Math.min(since, all.size()), all.size());
    }

    /**
     * Calls the server's API with the driver's session, as the app's requests carry it: for the state a test
     * starts from (e.g. an order placed earlier). The answer's envelope (errCode, errMsg, data).
     */
    public static JsonObject api(ApiServer.Session session, String method, String path, JsonObject body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server().url() + "/driver-center-api/" + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("X-AuthToken-With", session.token);
        connection.setRequestProperty("openid", session.openId);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new JsonParser().parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
