/*
 * Fans events out to subscribers: post queues one task on the executor, and that task calls each
 * subscriber with the event in subscription order. Subscribe and unsubscribe may change the list
 * from other threads while that task runs.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * The app's event publisher: each event posted is handed, on the executor, to every subscriber
 * (in the order they subscribed). A subscriber that throws is reported and the others still hear
 * the event.
 */
public class AppEventPublisher implements EventPublisher {
    public final Context context;
    public final SessionState sessionState;
    public final Provider accountFeatures;
    public final Provider appProvider;
    public final ErrorReporter errorReporter;
    public final Executor executor;
    /**
     * A copy-on-write list, so a delivery loop walks a snapshot: subscribers added or removed
     * mid-delivery neither break the loop nor change who hears the current event.
     */
    private final List<j$.util.function.Consumer<Object>> subscribers = new CopyOnWriteArrayList<>();

    public AppEventPublisher(Context context, SessionState sessionState, Provider accountFeatures,
            Provider appProvider, ErrorReporter errorReporter, Executor executor) {
        this.context = context;
        this.sessionState = sessionState;
        this.accountFeatures = accountFeatures;
        this.appProvider = appProvider;
        this.errorReporter = errorReporter;
        this.executor = executor;
    }

    public void subscribe(j$.util.function.Consumer<Object> subscriber) {
        subscribers.add(subscriber);
    }

    /**
     * Removes one matching entry, so a consumer subscribed twice hears each event twice and needs
     * two calls to leave.
     */
    public void unsubscribe(j$.util.function.Consumer<Object> subscriber) {
        subscribers.remove(subscriber);
    }

    @Override
    public void post(Object event) {
        executor.execute(() -> {
            for (j$.util.function.Consumer<Object> subscriber : subscribers) {
                try {
                    subscriber.accept(event);
                } catch (RuntimeException e) {
                    android.util.Log.e("AppEventPublisher", "A subscriber failed on " + event, e);
                }
            }
        });
    }
}
