/*
 * One Consumer class that carries out one of many small actions, chosen by the kind number fixed
 * at construction. Each action applies the accepted value to the stored target, or the target to
 * the value. The actions cover visibility logging, list appends, bundle writes, endpoint handoffs,
 * start positions and continuation fetches. Kind 14 builds a nested kind-15 instance, and kind 5
 * guards shared state on the holder's lock.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceContinuation;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.AbstractList;
import java.util.List;
import java.util.function.Consumer;

public final class CallbackConsumer2 implements Consumer {
    /**
     * Selects the branch in accept; any value outside 0 to 19 falls to the default branch, which
     * appends to a List.
     */
    private final int kind;
    /**
     * Object the chosen branch acts on; its runtime type must match that branch's cast, otherwise
     * accept throws ClassCastException.
     */
    public final Object target;

    public CallbackConsumer2(Object object, int kind) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final void accept(Object data) {
        // Each branch casts data and target to its own types; SubtitleMenuDialog passes its
        // element logger as data and a logging target as target for kinds 0, 2 and 3.
        switch (kind) {
            case 0:
                ((DataSource) data).logVisibility((LoggingTarget) target);
                break;
            case 1:
                ((AbstractList) target).add(data);
                break;
            case 2:
                DataSource logger = (DataSource) data;
                logger.logChildVisibility(new LoggingEvent(VisualElements.create(107243)), (LoggingTarget) target);
                break;
            // Same as kind 2 but with element 140796; SubtitleMenuDialog applies it only for the
            // auto-translate tag.
            case 3:
                DataSource logger2 = (DataSource) data;
                logger2.logChildVisibility(new LoggingEvent(VisualElements.create(140796)), (LoggingTarget) target);
                break;
            case 4:
                ((DataSource) data).logVisibility((LoggingTarget) target);
                break;
            case 5:
                {
                    // Case 5 drops a continuation equal to the last one recorded on the holder;
                    // otherwise it records it, fills a new request and fetches it.
                    final Object target = this.target;
                    ContinuationHolder holder = (ContinuationHolder) target;
                    final Object lock = holder.lock;
                    final ClientProvider clientProvider = holder.clientProvider;
                    final WatchSequenceContinuation wsc = (WatchSequenceContinuation) data;
                    // The client is created before the duplicate check, so one is built even when
                    // the continuation is then skipped.
                    RequestBuilder request = clientProvider.createClient();

                    // Skip continuations that were already requested
                    synchronized(lock) {
                        // The comparison and the update of latest share the lock, so two
                        // concurrent calls with the same continuation cannot both pass; this break
                        // leaves the whole switch, so no fetch is made.
                        if (wsc.equals(((ContinuationHolder) target).latest)) {
                            break;
                        }
                        ((ContinuationHolder) target).latest = wsc;
                        request.setContinuation(wsc.continuationToken);
                        byte[] itctBytes = wsc.clickTrackingParams;
                        // Click-tracking bytes are optional; the request only carries them when
                        // present.
                        if (itctBytes != null) {
                            request.setClickTrackingParams(itctBytes);
                        }
                    }
                    // The fetch runs after the lock is released; results go to ContinuationSuccess
                    // and failures to ContinuationError, both holding the holder and the
                    // continuation, on the holder's executor.
                    ErrorReporting.observe(holder.service.fetch(request, holder.executor), holder.executor, new ContinuationSuccess(target, wsc, 7), new ContinuationError(target, wsc, 8));
                    break;
                }
            case 6:
                ((ActionSink) data).handleEndpoint((BillingDefaults) target);
                break;
            case 7:
                ((ActionSink) data).handleCommand((CommandModel) target);
                break;
            case 8:
                BillingDefaults next = (BillingDefaults) data;
                ((WatchNextSink) target).setEndpoint(next);
                break;
            case 9:
                WatchPanelId panelId = (WatchPanelId) data;
                ((Bundle) target).putParcelable("next_video", panelId);
                break;
            case 10:
                BillingDefaults endpoint = (BillingDefaults) data;
                ((PlaylistSink) target).setEndpoint(endpoint);
                break;
            case 11:
                long playTime = (long) data;
                ((PlaybackStartDescriptor) target).setStartPositionMs(playTime);
                break;
            case 12:
                ((PanelSession) data).setEndpoint((BillingDefaults) target);
                break;
            case 13:
                ((PanelSession) data).setEndpoint((BillingDefaults) target);
                break;
            case 14:
                WatchPanelId panelId2 = (WatchPanelId) data;
                // Case 14 gets an Optional from the holder's panel; if it has a value, a kind-15
                // consumer reads it as a long and sets it as panelId2's start position.
                Optional nextPanel = PanelUtils.getNextPanel(((PanelHolder) target).panel);
                // Throws NullPointerException here if data is null, before the nested consumer
                // captures it.
                panelId2.getClass();
                nextPanel.ifPresent(new CallbackConsumer2(panelId2, 15));
                break;
            case 15:
                long playTime2 = (long) data;
                ((WatchPanelId) target).setStartPositionMs(playTime2);
                break;
            case 16:
                ((PanelSession) data).saveState((Bundle) target);
                break;
            case 17:
                ((PanelSession) data).restoreState((Bundle) target);
                break;
            case 18:
                FloatyVideoTimeInfo floatyVideoTimeInfo = (FloatyVideoTimeInfo) data;
                ((EmptyListFactory) target).addItem(floatyVideoTimeInfo);
                break;
            case 19:
                Lazy floatyFacadeStateInfo = (Lazy) data;
                ((FloatyFacadeStateInfo) floatyFacadeStateInfo.get()).exitFacadeCallback.onVisibilityChanged(true);
                FloatyVideoTimeInfo floatyVideoTimeInfo2 = ((FloatyFacadeStateInfo) floatyFacadeStateInfo.get()).timeInfo;
                FloatyFacade floatyFacade = (FloatyFacade) ((Lazy) target).get();
                floatyFacade.updateTime(floatyVideoTimeInfo2.currentPositionMillis, floatyVideoTimeInfo2.startPositionMillis, floatyVideoTimeInfo2.lengthMillis, floatyVideoTimeInfo2.currentBufferedPositionMillis);
                break;
            // Kinds outside 0 to 19 append an Action to the target list.
            default:
                Action action = (Action) data;
                ((List) target).add(action);
                break;
        }
    }

    /**
     * Every kind composes the same way: this consumer runs first, then the given one, through the
     * library's default andThen.
     */
    public final Consumer andThen(Consumer consumer) {
        switch(kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
