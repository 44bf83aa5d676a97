/*
 * Runs one of twenty deferred actions picked by the integer kind given at construction. Each
 * action casts the two stored objects, value and owner, to the types that case expects, so a
 * caller must pair each kind with matching objects or run() throws ClassCastException. The cases
 * cover volume-row registration, fan-out to route, promotion and session listeners, sending JSON
 * on a message channel, host updates, queueing tasks, first-response handling for a player
 * request, and calls on streaming and playback controllers. Any kind outside 0 to 19 falls to the
 * default, which applies a quality setting.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.SabrPrefetchConfigOuterClass$SabrPrefetchConfig;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import org.json.JSONObject;

/**
 * Generic dispatch runnable: which case to use is encoded in a field.
 */
public final class DispatchRunnable2 implements Runnable {
    /**
     * Payload for most cases; cases 2, 5 to 7 and 19 use it as the receiver instead.
     */
    public final Object value;
    /**
     * Receiver for most cases; its role swaps with value in the cases noted on value.
     */
    public final Object owner;
    /**
     * Picks the branch in run(); values other than 0 to 19 reach the default branch.
     */
    private final int kind;

    /**
     * Takes value before owner; the four-argument constructor takes them in the other order.
     */
    public DispatchRunnable2(Object value, Object owner, int kind) {
        this.kind = kind;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                SeekRowView seekRow = (SeekRowView) ((SeekBarChangeHandler) owner).target;
                // Registers only if the row still shows this exact item by reference and the item
                // is not released, so a runnable built before the row was rebound or unbound does
                // nothing.
                if (seekRow.currentItem == this.value) {
                    if (!((RouteVolumeItem) this.value).released) {
                        seekRow.controller.registerItem((RouteVolumeItem) this.value);
                    }
                }
                break;
            }
            case 1: {
                int id = RouteScreenPublisher.logId;
                String.format(Locale.US, "Publishing entire routes on screen changed: %s", owner);
                ((RouteScreenCallback) this.value).listener.onRoutesChanged((RouteSnapshot) owner);
                break;
            }
            case 2: {
                PromotionController promotionController = (PromotionController) this.value;
                // Holding the controller lock makes the compare-and-clear of currentPromotion and
                // the listener calls one step for any other code that locks the same object.
                synchronized (promotionController.lock) {
                    Promotion promotion = ((PromotionController) this.value).currentPromotion;
                    // Clears currentPromotion only when it is the hidden promotion itself. A
                    // different current promotion is kept and logged, and with none current
                    // nothing is logged.
                    if (promotion == owner) {
                        ((PromotionController) this.value).currentPromotion = null;
                    } else if (promotion != null) {
                        Logger2.warning(PromotionController.TAG,
                                String.format(Locale.US, "Current promotion : %s doesn't match the hidden promotion: %s",
                                        ((PromotionController) this.value).currentPromotion.getId(), ((Promotion) owner).getId()));
                    }
                    // Listeners hear about the hidden promotion in every branch, and they are
                    // called while the lock is still held.
                    for (PromotionListener observer : (Set<PromotionListener>) ((PromotionController) this.value).listeners) {
                        observer.onPromotionHidden((Promotion) owner);
                    }
                }
                break;
            }
            case 3: {
                // owner is a DataRequest whose own owner is the channel, and the JSON is
                // serialized and sent under the channel's namespace.
                CastMessageChannel messageChannel = (CastMessageChannel) ((DataRequest) owner).owner;
                MessageTransport logger = messageChannel.transport;
                String jsonString = ((JSONObject) this.value).toString();
                logger.send(messageChannel.namespace, jsonString);
                break;
            }
            case 4: {
                StreamingController playerType = (StreamingController) this.value;
                // Computes the value when the runnable executes and caches it on the view state
                // held in owner.
                float f = playerType.computeValue();
                ((PlaybackViewState) this.owner).cachedValue = f;
                break;
            }
            case 5: {
                MdxSession info = (MdxSession) this.value;
                // Hands the same request to every session listener; cases 6 and 7 do the same for
                // the update and finish callbacks.
                Iterator iterator = info.listeners.iterator();
                while (iterator.hasNext()) {
                    Object request = owner;
                    ((MdxSessionListener) iterator.next()).onRequestStarted((RouteRequest) request);
                }
                break;
            }
            case 6: {
                MdxSession info = (MdxSession) this.value;
                Iterator iterator = info.listeners.iterator();
                while (iterator.hasNext()) {
                    Object request = owner;
                    ((MdxSessionListener) iterator.next()).onRequestUpdated((RouteRequest) request);
                }
                break;
            }
            case 7: {
                MdxSession info = (MdxSession) this.value;
                Iterator iterator = info.listeners.iterator();
                while (iterator.hasNext()) {
                    Object request = owner;
                    ((MdxSessionListener) iterator.next()).onRequestFinished((RouteRequest) request);
                }
                break;
            }
            case 8: {
                // Optional.get throws NoSuchElementException when empty, so this case and case 10
                // need a present host.
                Object host = ((Optional) this.value).get();
                ((HostController) this.owner).applyHost((HostInfo) host);
                break;
            }
            case 9: {
                DeferredHostController deferredHostController = (DeferredHostController) owner;
                HostController hostController = deferredHostController.hostController;
                // Stores the host only when none is pending. Example: the first run with
                // pendingHost null stores host A and clears the flag, and a second run before A is
                // taken keeps A, never reads its own Optional and sets hostUpdatePending to true.
                if (hostController.pendingHost == null) {
                    hostController.pendingHost = (HostInfo) ((Optional) this.value).get();
                    deferredHostController.hostController.hostUpdatePending = false;
                } else {
                    hostController.hostUpdatePending = true;
                }
                break;
            }
            case 10: {
                Object host = ((Optional) this.value).get();
                ((DeferredHostController) this.owner).hostController.applyHost((HostInfo) host);
                break;
            }
            case 11: {
                ((RequestConfig) owner).updateFromString((String) this.value);
                break;
            }
            case 12: {
                ((MdxEventSink) owner).onEvent((MdxEvent) this.value);
                break;
            }
            // Wraps value in a ValueTask with argument 2 and a TaskWrapper with argument 3 before
            // queueing it; case 14 differs only in passing 0 to the ValueTask.
            case 13: {
                ((TaskQueue) owner).enqueue(new TaskWrapper(new ValueTask(this.value, 2), 3));
                break;
            }
            case 14: {
                ((TaskQueue) owner).enqueue(new TaskWrapper(new ValueTask(this.value, 0), 3));
                break;
            }
            case 15: {
                boolean processingRequired = true;
                // Locks the handler so only the first response is processed and the latency mark
                // is taken once. Later responses log a warning and stop.
                synchronized (owner) {
                    if (!((PlayerRequestHandler) owner).responseReceived) {
                        ((PlayerRequestHandler) owner).latencyTracker.markResponseReceived();
                        ((PlayerRequestHandler) owner).responseReceived = true;
                    } else {
                        PlayerLog.warn("Multiple player responses received.");
                        processingRequired = false;
                    }
                }
                // The early exit comes after the lock is released, so the processing below runs
                // without holding it.
                if (!processingRequired) {
                    break;
                }
                Object response = this.value;
                PlayerRequestHandler playerResponse = ((PlayerRequestHandler) owner);
                // With a listener set, the response goes straight to it and pr_em=1 is added to
                // the stats. Otherwise it is fetched with the request context, transformed on the
                // handler's executor and passed to responseCallback on the inline executor.
                if (playerResponse.responseListener != null) {
                    playerResponse.statsTracker.addParam("pr_em", "1");
                    playerResponse.responseListener.onResponse(response);
                } else {
                    FutureChain.from(((PlayerResponseSource) response).fetch(playerResponse.requestContext)).transform(new ContextFunction(playerResponse.requestContext, 5), playerResponse.executor).addCallback(playerResponse.responseCallback, InlineExecutor.INSTANCE);
                }
                break;
            }
            // Cases 16 to 18 hand value to the streaming controller held in owner.
            case 16:
                ((StreamingController) this.owner).setPrefetchConfig((SabrPrefetchConfigOuterClass$SabrPrefetchConfig) this.value);
                break;
            case 17:
                ((StreamingController) this.owner).handleString((String) this.value);
                break;
            case 18:
                ((StreamingController) this.owner).handleEvent((StreamEvent) this.value);
                break;
            // Here value is the manager and owner is the request.
            case 19:
                ((PlaybackManager) this.value).handleRequest((PlaybackRequest) owner);
                break;
            // Every kind not matched above lands here, treating owner as the manager and value as
            // the quality.
            default:
                ((PlaybackManager) owner).applyQuality((QualitySetting) this.value);
                break;
        }
    }

    /**
     * Same as the first constructor with owner given before value; the byte array is not kept.
     */
    public DispatchRunnable2(Object owner, Object value, int kind, byte[] ignored) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }
}
