/*
 * Gathers eight collaborators into public final fields for the bindings that create it to hand on,
 * among them an Android context, an intent router, two callback adapters and two providers. It
 * does nothing with them itself.
 */
package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class JavaRuntimeHolder {
    public final Context context;
    public final IntentRouter intentRouter;
    public final ExecutorHolder executorHolder;
    public final CallbackAdapter callbackAdapter;
    /**
     * This has the same type as callbackAdapter, so the two are told apart only by argument
     * position: the fourth argument goes to callbackAdapter and the fifth here.
     */
    public final CallbackAdapter runtimeCallbackAdapter;
    public final Provider historyListener;
    public final Provider runtimeListener;
    public final HistoryHolder historyHolder;

    public JavaRuntimeHolder(Context context, IntentRouter intentRouter, ExecutorHolder executorHolder, CallbackAdapter callbackAdapter, CallbackAdapter runtimeCallbackAdapter, Provider historyListener, Provider runtimeListener, HistoryHolder historyHolder) {
        this.context = context;
        this.intentRouter = intentRouter;
        this.executorHolder = executorHolder;
        this.callbackAdapter = callbackAdapter;
        this.runtimeCallbackAdapter = runtimeCallbackAdapter;
        this.historyListener = historyListener;
        this.runtimeListener = runtimeListener;
        this.historyHolder = historyHolder;
    }
}
