// Stand-in for com.jeremyliao:live-event-bus's LiveEventBus (library not served).
package com.jeremyliao.liveeventbus;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide event bus on android.arch LiveData: one channel per key. Observers are lifecycle-aware
 * (active while started, dropped when destroyed) and get only values posted after they subscribed.
 * Values are set on the main thread: at once when posted there, otherwise handed to it.
 */
public final class LiveEventBus {

    private static final LiveEventBus INSTANCE = new LiveEventBus();

    private final Map<String, Observable<Object>> channels = new HashMap<>();

    private LiveEventBus() {
    }

    public static LiveEventBus get() {
        return INSTANCE;
    }

    /** The channel for {@code key}; every caller of one key shares it, whatever the type given. */
    @SuppressWarnings("unchecked")
    public synchronized <T> Observable<T> with(String key, Class<T> type) {
        Observable<Object> channel = channels.get(key);
        if (channel == null) {
            channel = new Observable<>();
            channels.put(key, channel);
        }
        return (Observable<T>) channel;
    }

    /** One channel of the bus. */
    public static final class Observable<T> {

        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private final MutableLiveData<T> liveData = new MutableLiveData<>();
        /** Number of values set so far; only touched on the main thread. */
        private int version;

        private Observable() {
        }

        /** Delivers values posted from now on to {@code observer} while {@code owner} is active. */
        public void observe(LifecycleOwner owner, Observer<T> observer) {
            final int since = version;
            liveData.observe(owner, value -> {
                // LiveData hands a new observer the last value at once; that one predates it.
                if (version > since) {
                    observer.onChanged(value);
                }
            });
        }

        public void post(T value) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                setValue(value);
            } else {
                mainHandler.post(() -> setValue(value));
            }
        }

        /** Posts {@code value} after {@code delay} milliseconds. */
        public void postDelay(T value, long delay) {
            mainHandler.postDelayed(() -> setValue(value), delay);
        }

        private void setValue(T value) {
            version++;
            liveData.setValue(value);
        }
    }
}
