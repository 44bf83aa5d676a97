/*
 * Carries six collaborators from its creator to later users and does nothing with them itself; the
 * constructor stores each argument in the field of the same name.
 */
package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class HistoryLoader {
    public final Context context;
    /**
     * Stored unresolved: the constructor calls nothing on either Provider field, so nothing is
     * fetched from them at construction.
     */
    public final Provider historySource;
    public final IntentRouter intentRouter;
    public final ExecutorHolder executorHolder;
    public final Provider historyListener;
    public final HistoryHolder historyHolder;

    public HistoryLoader(Context context, Provider historySource, IntentRouter intentRouter, ExecutorHolder executorHolder, Provider historyListener, HistoryHolder historyHolder) {
        this.context = context;
        this.historySource = historySource;
        this.intentRouter = intentRouter;
        this.executorHolder = executorHolder;
        this.historyListener = historyListener;
        this.historyHolder = historyHolder;
    }
}
