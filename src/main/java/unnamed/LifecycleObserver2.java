package unnamed;

import android.content.Context;

/** Traces numbered sections of work (on the platform's system trace) through its {@code trace}. */
public final class LifecycleObserver2 {
    public final Trace trace = new Trace();

    /** Opens and closes trace sections named by number. */
    public static final class Trace {
        public void beginSection(int section) {
            android.os.Trace.beginSection("section " + section);
        }

        public void endSection(int section) {
            android.os.Trace.endSection();
        }
    }

    public LifecycleObserver2() {
    }

    /** What the observer puts out, for the binding that hands it on; set by whoever produces it. */
    public volatile Object output;
    public EventDispatcher eventDispatcher;
    public StateStore2 stateStore;
    public Clock clock;
    public AccountSource accountSource;
    public bbhr loggerSinkProvider;
    public RequestQueue requestQueue;
    public bbhr backgroundExecutorProvider;
    public bbhr lightweightExecutorProvider;
    public Context context;
    public bbhr lifecycleExtrasProvider;

    public LifecycleObserver2(EventDispatcher eventDispatcher, StateStore2 stateStore, Clock clock, AccountSource accountSource, bbhr loggerSinkProvider, RequestQueue requestQueue, bbhr backgroundExecutorProvider, bbhr lightweightExecutorProvider, Context context, bbhr lifecycleExtrasProvider) {
        this.eventDispatcher = eventDispatcher;
        this.stateStore = stateStore;
        this.clock = clock;
        this.accountSource = accountSource;
        this.loggerSinkProvider = loggerSinkProvider;
        this.requestQueue = requestQueue;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.lightweightExecutorProvider = lightweightExecutorProvider;
        this.context = context;
        this.lifecycleExtrasProvider = lifecycleExtrasProvider;
    }
}
