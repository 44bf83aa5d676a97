/*
 * Routes one event object to one of twenty behaviours, chosen by a case id fixed at construction,
 * so one Consumer3 class can serve many subscriptions. Each case casts target to the object it
 * updates and obj to the event type it expects; a mismatched pair throws ClassCastException. The
 * cases cover layout width and column changes, feedback token sending, reel video and speed
 * tracking, player view sizing, reel request cache updates and error reporting. The logger shown
 * here uses case 0 and the watch tracker uses cases 2 and 3. Any case id without its own branch
 * falls to the default branch, which treats obj as a Throwable.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Pair;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.List;

public final class ReelEventHandler implements Consumer3 {
    /**
     * Selects the branch in accept; it never changes after construction.
     */
    private final int caseId;
    /**
     * The receiver of the event; its runtime type must be the one the selected case casts to.
     */
    public final Object target;

    public ReelEventHandler(Object obj, int i) {
        caseId = i;
        target = obj;
    }

    @Override
    public final void accept(Object obj) {

        // Stays null unless case 13 sets it, so it is the null fallback for the channel id in
        // cases 13 and 0.
        String runner = null;
        switch (caseId) {
            case 19: {
                ((ResponsiveSectionPresenter) target).updateLayoutForWidth(((Rect) obj).width());
                return;
            }
            case 18: {
                int directWidth = ((Rect) obj).width();
                ColumnSelector selector = (ColumnSelector) target;

                DisplayMetrics metrics = selector.hostView.getResources().getDisplayMetrics();
                // Breakpoints are read from the spec only when its value case is 48; any other
                // spec uses the default instance's column counts.
                BreakpointColumns columns = selector.spec.valueCase == 48 ?
                        ((BreakpointColumns) selector.spec.value) :
                        BreakpointColumns.DEFAULT_INSTANCE;

                // The 840dp test runs first, so a width past both thresholds gets
                // columnsAtWidth840. A width below the 525dp threshold keeps defaultColumns. Both
                // thresholds are converted to pixels with the host view's display metrics before
                // comparing.
                int result = columns.defaultColumns;
                if (directWidth >= DisplayMetricsUtil.dpToPx(metrics, 840)) {
                    result = columns.columnsAtWidth840;
                } else if (directWidth >= DisplayMetricsUtil.dpToPx(metrics, 525)) {
                    result = columns.columnsAtWidth525;
                }
                // A zero or negative count, such as an unset field, is raised to 1 so the selector
                // always gets at least one column.
                selector.applyColumns(result > 0 ? result : 1);
                return;
            }
            case 17: {
                ColumnSelector columnSelector = (ColumnSelector) target;
                int calculatedColumns = (Integer) obj;
                // Value cases 45 and 48 keep their own column count
                int valueCase = columnSelector.spec.valueCase;
                if (valueCase != 45 && valueCase != 48) {
                    // Any other value case takes the count computed upstream.
                    columnSelector.applyColumns(calculatedColumns);
                }
                return;
            }
            case 16: {
                ResponsiveLayoutInfo layoutInfo = (ResponsiveLayoutInfo) obj;
                ResponsiveFeedView handler = (ResponsiveFeedView) target;
                // Stored before the view check, so refresh sees the new info even when the content
                // is not a RecyclerView.
                handler.layoutInfo = layoutInfo;

                if (handler.getContentView() instanceof RecyclerView) {
                    RecyclerView container = (RecyclerView) handler.getContentView();
                    RecyclerLayoutManager manager = container.m;
                    if (manager instanceof FlowLayoutManager) {
                        FlowLayoutManager elementsManager = (FlowLayoutManager) manager;

                        int width = layoutInfo.getItemCount();
                        // Item count, column count and gutter are each written and followed by
                        // ba() only when they differ, so identical layout info causes no relayout.
                        if (elementsManager.l != width) {
                            elementsManager.l = width;
                            FlowLayoutState currentState = elementsManager.i;

                            // The state is reset only when its span index really changes.
                            if (currentState.spanIndex != width) {
                                currentState.spanIndex = width;
                                currentState.reset();
                            }
                            elementsManager.ba();

                        }

                        int bacount = layoutInfo.getColumns();
                        if (elementsManager.j != bacount) {
                            elementsManager.j = bacount;
                            // The new column count goes to both the manager field and its layout
                            // state.
                            elementsManager.i.setSpanCount(bacount);
                            elementsManager.ba();
                        }

                        int lineSpaceExtra = layoutInfo.getGutter();
                        if (elementsManager.k != lineSpaceExtra) {
                            elementsManager.k = lineSpaceExtra;
                            // A gutter change reapplies the current column count j to the state
                            // before the relayout.
                            elementsManager.i.setSpanCount(elementsManager.j);
                            elementsManager.ba();
                        }
                    }
                }
                // Runs in every case, including when the manager is not a FlowLayoutManager.
                handler.refresh();
                return;
            }
            case 15: {
                Throwable error = (Throwable) obj;
                // Case 15 only logs the error at debug level; the message comes from the
                // interaction logger's error builder.
                Logger2.logDebug("MultiFeedbackTokenCommandHandler",
                        ((InteractionLogger) ((FeedbackHandler) this.target).interactionLogger).
                                buildError(error).message);
                return;
            }
            case 14: {
                FeedbackToken pb2 = ((FeedbackCommand) obj).token;
                ProtoBuilder tokenMessage = FeedbackTokenMessage.DEFAULT_INSTANCE.createBuilder();

                // With no token the message keeps its defaults, and it is still sent.
                if (pb2 != null) {
                    ClientPlatformInfo token = ClientPlatformInfo.copyFrom(pb2.getBytes());

                    // copyOnWrite must run before the instance is mutated, or the builder's shared
                    // instance would be changed.
                    tokenMessage.copyOnWrite();
                    FeedbackTokenMessage message = (FeedbackTokenMessage) tokenMessage.instance;
                    // Bit 1 marks the token field as set.
                    message.bits |= 1;
                    message.token = token;
                }

                ((FeedbackSender) this.target).send((FeedbackTokenMessage) tokenMessage.build());
                return;
            }
            case 13: {
                VideoChangeEvent videoChangeEvent2 = (VideoChangeEvent) obj;
                ReelMetadataState controller = (ReelMetadataState) this.target;

                controller.videoId = videoChangeEvent2.videoId;
                PlayerResponseModel response2 = videoChangeEvent2.getPlayerResponse();

                if (response2 != null) {
                    // A null player response leaves runner null, so the channel id is cleared
                    // rather than kept from the last video.
                    runner = response2.N();
                }
                controller.channelId = runner;
                return;
            }
            case 12: {
                VideoChangeEvent videoChangeEvent = (VideoChangeEvent) obj;
                String videoId = videoChangeEvent.videoId;
                ReelSpeedController controller2 = (ReelSpeedController) this.target;

                // The rate is reapplied only on a real video change. Example: rate 1.5 and a new
                // video whose response has X() true gives rate 1.0, which is pushed to the
                // session.
                if (!videoId.equals(controller2.lastVideoId)) {

                    PlayerResponseModel response = videoChangeEvent.getPlayerResponse();
                    if (response != null) {
                        if (response.X() && controller2.playbackRate > 1.0f) {
                            controller2.playbackRate = 1.0f;
                        }
                    }
                    controller2.component.getSession().setPlaybackRate(controller2.playbackRate);
                }
                // Updated after the comparison so the next event compares against this video, and
                // case 11 accepts rate changes for it.
                controller2.lastVideoId = videoChangeEvent.videoId;
                return;
            }
            case 11: {
                Pair pair = (Pair) obj;
                // Case 11 records a rate only for items of type 0 that are the current video. The
                // session is not updated here; the stored rate is applied at the next video change
                // in case 12.
                if (((ReelItem) pair.first).getType() == 0) {
                    Object controller3 = this.target;
                    String vid1 = ((ReelItem) pair.first).getVideoId();
                    ReelSpeedController controller4 = (ReelSpeedController) controller3;

                    if (vid1.equals(controller4.lastVideoId)) {
                        controller4.playbackRate = ((PlaybackRateEvent) pair.second).rate;
                    }
                }
                return;
            }
            case 10: {
                ReelPlayerView view2 = (ReelPlayerView) this.target;
                // Cases 10, 9, 8 and 7 each set one view field and then ask for layout, unless a
                // layout pass is already running.
                view2.j = (Integer) obj;

                if (!view2.isInLayout()) {
                    view2.requestLayout();
                }
                return;
            }
            case 9: {
                ReelPlayerView view3 = (ReelPlayerView) this.target;
                view3.k = (ReelOverlayState) obj;

                if (!view3.isInLayout()) {
                    view3.requestLayout();
                }
                return;
            }
            case 8: {
                ReelPlayerView view4 = (ReelPlayerView) this.target;
                view4.i = ((Integer) obj).intValue();

                if (!view4.isInLayout()) {
                    view4.requestLayout();
                }
                return;
            }
            case 7: {
                int value = (Integer) obj;
                ReelPlayerView view = (ReelPlayerView) this.target;

                view.h = value;
                if (!view.isInLayout()) {
                    view.requestLayout();
                }
                return;
            }
            case 0: {
                PlaybackStateEvent pse = (PlaybackStateEvent) obj;
                PlaybackState state = pse.state;

                // Case 0 records ids only when the state's ordinal is 7; every other state is
                // ignored.
                if (state.ordinal() == 7) {
                    PlayerResponseModel model = pse.playerResponse;
                    // A null player response stores a null channel id.
                    String yes = model != null ? model.N() : runner;
                    ReelLifecycleLogger logger = (ReelLifecycleLogger) target;

                    logger.currentChannelId = yes;
                    logger.currentVideoId = pse.videoId;
                }
                return;
            }
            case 1: {
                PlaybackResponse response = (PlaybackResponse) obj;
                ReelStreamingHandler handler = (ReelStreamingHandler) target;
                handler.handleStreaming(response);
                return;
            }
            case 2: {
                // Case 2 marks the start of new playback. It takes the endpoint from the start
                // descriptor, or null when there is none.
                PlaybackStartDescriptor descriptor = ((PlaybackEvent) obj).source.getStartDescriptor();
                ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = descriptor == null ? null :
                        ReelWatchTracker.extractReelWatchEndpoint(descriptor.b);

                ReelWatchTracker reelWatchTracker = (ReelWatchTracker) target;

                reelWatchTracker.watchEndpoint = endpoint;
                // The pending endpoint is cleared and ready is set false until case 3 fires, so
                // isCurrentEndpoint returns false until then.
                reelWatchTracker.pendingEndpoint = null;
                reelWatchTracker.ready = false;
                return;
            }
            case 3: {
                ReadyEvent readyEvent = (ReadyEvent) obj;
                ReelWatchTracker tracker3 = (ReelWatchTracker) target;
                // The event payload is not read; any mapped player state marks the tracker ready.
                tracker3.ready = true;
                return;
            }
            case 4: {
                Optional optional = (Optional) obj;
                // Case 4 does nothing on an empty Optional.
                if (!optional.isEmpty()) {
                    ReelPlayerRequest request = (ReelPlayerRequest) target;
                    String videoId = request.request.getVideoId();
                    PlayerResponseModel responseModel = (PlayerResponseModel) optional.get();

                    // The cache entry is updated under the cache lock, and only when the request
                    // is not cancelled and an entry already exists; no new entry is created.
                    synchronized (request.cache) {
                        if (!request.cancelled) {
                            CacheEntry cacheEntry = request.cache.get(videoId);
                            if (cacheEntry != null) {
                                cacheEntry.playerResponse = responseModel;
                                request.cache.put(videoId, cacheEntry);
                            }
                        }
                    }

                    // Listeners are notified outside the lock, and also when the request is
                    // cancelled.
                    for (ReelListener l : request.listeners) {
                        l.onResponse((PlayerResponseModel) optional.get());
                    }
                }
                return;
            }
            case 5: {
                PlaybackResponse playbackResponse = (PlaybackResponse) obj;
                ((ReelPlayerRequest) target).dispatchResponse(playbackResponse);
                return;
            }
            case 6: {
                Throwable throwable = (Throwable) obj;
                // Non-ReelPlayerException throwables are wrapped, so onError always receives a
                // ReelPlayerException.
                ReelPlayerException exception = throwable instanceof ReelPlayerException ?
                        (ReelPlayerException) throwable :
                        new ReelPlayerException(throwable);
                ((ReelPlayerRequest) target).onError(exception);
                return;
            }
            default: {
                // Reached by any case id that has no branch of its own. The failure is reported at
                // error level and then also written to the error log.
                Throwable error = (Throwable) obj;

                SurveyReportBuilder arrade = SurveyReport.builder();
                arrade.setErrorLevel(ErrorLevel.ERROR_LEVEL_ERROR);

                arrade.category = 54;
                arrade.errorCode = 155;
                arrade.setMessage("Couldn't accept delegate invitation");
                arrade.setThrowable(error);

                SurveyReport report = arrade.build();

                ((DelegateInvitationHandler) target).errorReporter.report(report);
                Logger2.logError(DelegateInvitationHandler.TAG, "Couldn't accept delegate invitation", error);
            }
        }
    }
}
