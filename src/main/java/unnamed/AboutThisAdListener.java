/*
 * Reacts to callback values from an about-this-ad view by hiding or skipping the ad and then
 * dismissing the view. The constructor copies the endpoint, the optional enclosing event and the
 * blocking flag out of the config. handleCallbacks walks each batch in order, and the skipPending
 * flag carries state between callbacks in the same batch and across batches. A hide goes to the
 * ErrorReporter, while a skip and a dismissal are posted as DelayedAction tasks on the executor.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class AboutThisAdListener {
    /**
     * Passed to eventHandler when the endpoint action decodes to 3; if it is empty, the hide is
     * abandoned.
     */
    private final Optional enclosingEvent;
    private final boolean isBlocking;
    private final AboutThisAdEndpointOuterClass$AboutThisAdEndpoint endpoint;
    private final ErrorReporter eventHandler;
    private final Executor executor;
    public AdSlotSource skipCallback;
    /**
     * Set by callbacks with ordinal 2 or 3 and read by the ordinal 1 callback, so a hide or skip
     * happens only if one of those arrived earlier.
     */
    private boolean skipPending;
    private final MetricsLogger dismissCallback;

    public AboutThisAdListener(AboutThisAdConfig config, AdSlotSource skipCallback, ErrorReporter eventHandler, Executor executor, MetricsLogger dismissCallback) {
        this.skipPending = false;
        this.skipCallback = skipCallback;
        this.endpoint = config.endpoint;
        this.eventHandler = eventHandler;
        this.executor = executor;
        this.enclosingEvent = config.enclosingEvent;
        this.dismissCallback = dismissCallback;
        this.isBlocking = config.blocking;
    }

    public final void handleCallbacks(CallbackBatch batch) {
        // Callbacks are handled in batch order. For example, with action 2 and a non-blocking
        // view, the batch [2, 1] first arms skipPending, then posts the skip and the dismissal and
        // returns.
        for (CallbackType atype : (Iterable<CallbackType>) new EnumListAdapter(batch.callbackValues, CallbackBatch.converter)) {
            switch (atype.ordinal()) {
                case 0:
                    ErrorLogger.warn("AboutThisAdWebViewListenerImpl", String.format("Unknown callback value received from ATA %s", atype.name()));
                    continue;
                case 2, 3:
                    this.skipPending = true;
                    continue;
                // On this callback, a pending action 3 hides the ad through eventHandler and a
                // pending action 2 posts DelayedAction kind 3. Neither happens when nothing is
                // pending.
                case 1:
                    if (this.skipPending) {
                        int cO = Converters.decode(this.endpoint.action);
                        if (cO != 0 && cO == 3) {
                            if (this.enclosingEvent.isEmpty()) {
                                DiagnosticsLogger.log(LogLevel.WARNING, LogCategory.ad, "Tried to hide ad, but enclosing event is NULL for AboutThisAd");
                                // Returning here also skips the dismissal below and drops any
                                // later callbacks in the batch.
                                return;
                            }
                            this.eventHandler.handle(this.enclosingEvent.get());
                        } else {
                            int cO1 = Converters.decode(this.endpoint.action);
                            if (cO1 != 0 && cO1 == 2) {
                                if (this.skipCallback == null) {
                                    DiagnosticsLogger.log(LogLevel.WARNING, LogCategory.ad, "Tried to skip ad, but ad skip callback is NULL for AboutThisAd");
                                    return;
                                }
                                this.executor.execute(FutureFactory.wrap(new DelayedAction(this, 3)));
                                // Cleared only after a skip is posted; the hide path leaves the
                                // flag set.
                                this.skipPending = false;
                            }
                        }
                    }
                    // A non-blocking view posts the dismissal (DelayedAction kind 4) and returns,
                    // so later callbacks in the batch are ignored.
                    if (!this.isBlocking) {
                        this.executor.execute(new DelayedAction(this.dismissCallback, 4));
                        return;
                    } else {
                        break;
                    }
                default:
                    continue;
            }
            // Only reached after the close callback of a blocking dialog.
            break;
        }
    }
}
