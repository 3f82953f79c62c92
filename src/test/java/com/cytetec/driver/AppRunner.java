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

import com.cytetec.driver.data.DataManager;
import com.rx2androidnetworking.Rx2ANRequest;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;

/**
 * Runs the app under Robolectric as Android would: the API server stand-in on this machine with
 * "api.server" pointing at it, the driver granting what the screens ask for, and each screen that
 * a screen starts started in turn.
 */
public final class AppRunner {

    private static ApiServer server;
    private static final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    private AppRunner() {
    }

    /**
     * The API server stand-in of this JVM, started on first use. Each test calls it first, so it also
     * closes the screens the test before left open: Robolectric keeps them alive, still listening to
     * the app's static event bus, timers and broadcasts (with that test's stale session).
     */
    public static synchronized ApiServer server() throws IOException {
        closeScreens();
        if (server == null) {
            server = ApiServer.start(0);
        }
        System.setProperty("api.server", server.url());
        return server;
    }

    private static long lastPhone = 16600000000L;

    /** A phone no driver of the server has yet: logging it in makes a new driver, whom no earlier test has touched. */
    public static synchronized String newPhone() throws IOException {
        String tel;
        do {
            tel = String.valueOf(++lastPhone);
        } while (server().driverState(tel) != null);
        return tel;
    }

    /** Stores the server's session through the app's own DataManager, as a finished SMS login does. */
    public static void logIn(ApiServer.Session session) {
        App.getApplication().dataManager.updateUserInfo(session.openId, DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER,
                session.token, String.valueOf(session.driverId));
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
     * Lets the main looper and the background requests run until nothing is left to do for a while
     * (a request still waiting for the server counts as something to do, however slow the machine).
     */
    public static void settle() {
        long end = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        while (System.currentTimeMillis() < end && quiet < 6) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle()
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

    /** Starts the launcher activity of the manifest and follows the screens it opens. */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return follow(start(intent));
    }

    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            screens.add(controller);
            Activity activity = controller.setup().get();
            settle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What drives a screen started here, to take it through what the system would (pause, a new intent, resume). */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> controller(T activity) {
        for (ActivityController<? extends Activity> controller : screens) {
            if (controller.get() == activity) {
                return (ActivityController<T>) controller;
            }
        }
        throw new IllegalArgumentException(activity + " was not started by AppRunner");
    }

    private static void closeScreens() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            try {
                screens.get(i).pause().stop().destroy();
            } catch (RuntimeException e) {
                // A screen of a finished test (already closed, or its receivers gone with that test's
                // application) may not close cleanly; it has stopped listening all the same.
            }
        }
        screens.clear();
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

    /** The shown text view under root whose text is exactly text, or null. */
    public static TextView find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the text shown under root: the view that takes the tap is it or its nearest ancestor with a click listener. */
    public static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("\"" + text + "\" is not shown in " + texts(root));
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    private static long lastTap;

    /**
     * Taps the view as a driver would: not within a second of the last tap (the app drops such
     * double taps), then watches the screen for a second.
     */
    public static void tap(View view) {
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

    /** A second of the driver watching the screen: frames, animations and the answers from the server run. */
    public static void watch() {
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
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
