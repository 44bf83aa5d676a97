/*
 * Keeps two groups of public, non-final fields. The constructor fills only the seven collaborators
 * from scheduledExecutorProvider on; items, pending, registry, factory, feed, requestService,
 * executor, lifecycleOwner and state start null and are set directly by whoever holds the
 * instance. The static helpers and buildRequest read none of these fields.
 */
package unnamed;

import java.util.Optional;

/** ViewStateHolder as the files name it; only its name is written so far (its members are still to do). */
public class ViewStateHolder {
    /** The items held. */
    public Object items;
    /** What is still to be delivered. */
    public Object pending;

    public Object registry;
    public Object factory;
    public Object feed;
    public Object requestService;
    public Object executor;
    public Object lifecycleOwner;

    public static j$.util.Optional findEndpoint(BillingDefaults p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object setPanelVisible(PanelContent p0, boolean p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public PanelRequest buildRequest(String p0, Object p1, byte[] p2) {
        throw new UnsupportedOperationException("not written yet");
    }
    /**
     * Not set by the constructor, so it stays null until a holder assigns it.
     */
    public Object state;
    public bbhr scheduledExecutorProvider;
    public bbhr backgroundExecutorProvider;
    public android.os.Handler handler;
    public Clock clock;
    public ByteArrayHolder byteArrayHolder;
    public AccountSource accountSource;
    public RequestQueue requestQueue;

    /**
     * Stores each collaborator exactly as passed, with no null checks; the two bbhr providers go
     * to separate fields in parameter order.
     */
    public ViewStateHolder(bbhr scheduledExecutorProvider, bbhr backgroundExecutorProvider, android.os.Handler handler, Clock clock, ByteArrayHolder byteArrayHolder, AccountSource accountSource, RequestQueue requestQueue) {
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.handler = handler;
        this.clock = clock;
        this.byteArrayHolder = byteArrayHolder;
        this.accountSource = accountSource;
        this.requestQueue = requestQueue;
    }
}
