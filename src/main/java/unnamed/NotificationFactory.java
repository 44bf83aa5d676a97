/*
 * Keeps the context, service holder, service locator and notification stream it is constructed
 * with in public final fields, and offers static helpers that build pieces of the notification
 * setup. Of these helpers, createExecutor gives back the task executor it is given, typed as a
 * plain Executor.
 */
package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class NotificationFactory {
    public final Context context;
    public final ServiceHolder serviceHolder;
    public final ServiceLocator serviceLocator;
    public final RxStream notificationStream;

    public static Object createStore(Context context, CoroutineContextHolder coroutineContext) {
        throw new UnsupportedOperationException("not written yet: NotificationFactory.createStore");
    }

    /** The notifications' executor: the task executor itself. */
    public static java.util.concurrent.Executor createExecutor(TaskExecutor executor) {
        // No wrapping and no new thread pool: the same object comes back, so tasks handed to this
        // executor run exactly as the task executor runs them.
        return executor;
    }

    public static Object createDao(com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase database) {
        throw new UnsupportedOperationException("not written yet: NotificationFactory.createDao");
    }

    public static Object createCache(Context context, CoroutineContextHolder coroutineContext) {
        throw new UnsupportedOperationException("not written yet: NotificationFactory.createCache");
    }

    public NotificationFactory(Context context, ServiceHolder serviceHolder, ServiceLocator serviceLocator, RxStream notificationStream) {
        this.context = context;
        this.serviceHolder = serviceHolder;
        this.serviceLocator = serviceLocator;
        this.notificationStream = notificationStream;
    }
}
