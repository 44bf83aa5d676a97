/*
 * Holds what a shortcut publisher is built with: an Android Context, a TaskExecutor, two
 * ExecutorHolders, an alert presenter and a network client factory. The values are stored as
 * passed.
 */
package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ShortcutPublisher {
    public final Context context;
    public final TaskExecutor taskExecutor;
    /**
     * Both ExecutorHolder fields share one type, so the constructor's third and fourth arguments
     * can be swapped without a compile error.
     */
    public final ExecutorHolder executorHolder;
    public final ExecutorHolder shortcutExecutorHolder;
    public final AlertPresenter alertPresenter;
    public final NetworkClientFactory networkClientFactory;

    public ShortcutPublisher(Context context, TaskExecutor taskExecutor, ExecutorHolder executorHolder, ExecutorHolder shortcutExecutorHolder, AlertPresenter alertPresenter, NetworkClientFactory networkClientFactory) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.executorHolder = executorHolder;
        this.shortcutExecutorHolder = shortcutExecutorHolder;
        this.alertPresenter = alertPresenter;
        this.networkClientFactory = networkClientFactory;
    }
}
