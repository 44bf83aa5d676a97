/*
 * Carries twelve collaborators as final fields for the bindings that create it, among them an
 * Android Context, preferences, a sender and an executor. It runs no code of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FieldWorker {
    public final ServiceContext serviceContext;
    public final Context context;
    public final FeedPreferences preferences;
    public final bbfv fieldSampler;
    public final Sender sender;
    public final bbhr fieldHandler;
    public final bbhr fieldListener;
    public final Executor executor;
    public final FieldSourceC fieldSourceC;
    public final bbhr fieldReporter;
    public final FieldSource fieldSource;
    public final FieldSourceB fieldSourceB;

    /**
     * Three parameters share the type bbhr, so passing fieldHandler, fieldListener and
     * fieldReporter in the wrong order compiles without error and mixes them up without warning.
     * Each argument is stored unchecked, nulls included.
     */
    public FieldWorker(ServiceContext serviceContext, Context context, FeedPreferences preferences, bbfv fieldSampler, Sender sender, bbhr fieldHandler, bbhr fieldListener, Executor executor, FieldSourceC fieldSourceC, bbhr fieldReporter, FieldSource fieldSource, FieldSourceB fieldSourceB) {
        this.serviceContext = serviceContext;
        this.context = context;
        this.preferences = preferences;
        this.fieldSampler = fieldSampler;
        this.sender = sender;
        this.fieldHandler = fieldHandler;
        this.fieldListener = fieldListener;
        this.executor = executor;
        this.fieldSourceC = fieldSourceC;
        this.fieldReporter = fieldReporter;
        this.fieldSource = fieldSource;
        this.fieldSourceB = fieldSourceB;
    }
}
