package com.cytetec.driver;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LifecycleRegistry;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cytetec.driver.data.DataManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import apiserver.ApiServer;
import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Runs the app under Robolectric as Android would: the API server stand-in on this machine with
 * "api.server" pointing at it, the driver granting what the screens ask for, and each screen that
 * a screen starts started in turn.
 */
public final class AppRunner {

    private static ApiServer server;
    private static long lastClick;
    private static final AtomicInteger running = new AtomicInteger();
    private static final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    private static App startedIn;

    private AppRunner() {
    }

    /** The API server stand-in of this JVM, started on first use. */
    public static synchronized ApiServer server() throws IOException {
        if (server == null) {
            server = ApiServer.start(0);
        }
        System.setProperty("api.server", server.url());
        watchBackground();
        awaitLeftovers();
        endEarlierScreens();
        return server;
    }

    /**
     * Counts the RxJava tasks (requests, database work) running off the main thread, so settle() waits
     * for them too; a task counts only while it runs, so a waiting timer keeps nothing busy. Results
     * bound for the main thread are dropped when they belong to the App of an earlier test (its
     * screens would otherwise act, with its stale session, in this test).
     */
    private static void watchBackground() {
        if (RxJavaPlugins.getScheduleHandler() == null) {
            RxJavaPlugins.setScheduleHandler(task -> () -> {
                running.incrementAndGet();
                try {
                    task.run();
                } finally {
                    running.decrementAndGet();
                }
            });
            RxAndroidPlugins.setMainThreadSchedulerHandler(main -> boundTo(main, App.getApplication()));
        }
    }

    private static Scheduler boundTo(Scheduler main, App app) {
        return new Scheduler() {
            @Override
            public Worker createWorker() {
                Worker worker = main.createWorker();
                return new Worker() {
                    @Override
                    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                        return worker.schedule(() -> {
                            if (App.getApplication() == app) {
                                run.run();
                            }
                        }, delay, unit);
                    }

                    @Override
                    public void dispose() {
                        worker.dispose();
                    }

                    @Override
                    public boolean isDisposed() {
                        return worker.isDisposed();
                    }
                };
            }
        };
    }

    /** Waits (a few seconds at most) for background work left over from an earlier test to end. */
    private static void awaitLeftovers() {
        long end = System.currentTimeMillis() + 5_000;
        while (running.get() > 0 && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The DataManager of the running App, as its screens get it from the Dagger graph. */
    public static DataManager dataManager() {
        return App.getApplication().dataManager;
    }

    /**
     * Logs the driver of the phone in through the server and stores the session the way the SMS login
     * does (the phone, then updateUserInfo with open id, mode 1, token and driver id).
     */
    public static ApiServer.Session logIn(String tel) throws IOException {
        ApiServer.Session session = server().login(tel);
        dataManager().setCurrentUserPhone(tel);
        dataManager().updateUserInfo(session.openId, DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER,
                session.token, String.valueOf(session.driverId));
        return session;
    }

    /** A user's tap, more than a second after the last one (the app drops quicker taps), then settle(). */
    public static void click(View view) {
        long wait = lastClick + 1100 - System.currentTimeMillis();
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        view.performClick();
        lastClick = System.currentTimeMillis();
        settle();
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

    /** Lets the main looper and the background requests run until nothing is left to do for a while. */
    public static void settle() {
        watchBackground();
        long end = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        while (System.currentTimeMillis() < end && quiet < 6) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle() || running.get() > 0;
            shadowOf(Looper.getMainLooper()).idle();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Ends the screens an earlier test started (each test's App is a new process, where none of them
     * would live): their lifecycles are marked destroyed, so they stop listening on the app's static
     * event bus. Their own code is not run, as this test's framework no longer knows them.
     */
    private static void endEarlierScreens() {
        if (startedIn == App.getApplication()) {
            return;
        }
        for (ActivityController<? extends Activity> controller : started) {
            if (controller.get() instanceof FragmentActivity) {
                FragmentActivity old = (FragmentActivity) controller.get();
                end(old.getSupportFragmentManager());
                end(old);
            }
        }
        started.clear();
        startedIn = App.getApplication();
    }

    private static void end(FragmentManager fragments) {
        for (Fragment fragment : fragments.getFragments()) {
            end(fragment.getChildFragmentManager());
            if (fragment.getView() != null) {
                end(fragment.getViewLifecycleOwner());
            }
            end(fragment);
        }
    }

    private static void end(LifecycleOwner owner) {
        if (owner.getLifecycle() instanceof LifecycleRegistry) {
            ((LifecycleRegistry) owner.getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
    }

    /** Starts the launcher activity of the manifest and follows the screens it opens. */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return follow(start(intent));
    }

    public static Activity start(Intent intent) {
        endEarlierScreens();
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            started.add(controller);
            Activity activity = controller.setup().get();
            settle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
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
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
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
