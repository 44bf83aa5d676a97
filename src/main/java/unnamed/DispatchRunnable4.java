/*
 * Runs one of twenty-one UI or background actions chosen by caseId, using target and payload as
 * that case's inputs. The cases cover showing a dialog, finishing the voice-search consent step,
 * showing and hiding suggested actions with enlarged touch areas, and inflating a timestamp
 * marker. Others post download notifications, batch counter updates, write entities and report
 * offline store updates. Some cases feed others: case 17 posts a case-15 instance, and
 * DispatchFunction's case 17 submits a case-6 instance. Which field holds which object depends on
 * the constructor used, so a new instance must match the types its case casts to.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivityV2;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicReference;

// Runnable whose behaviour is selected by caseId.
public final class DispatchRunnable4 implements Runnable
{
    /**
     * Picks the branch in run; values without their own label fall to the default dialog branch.
     */
    private final int caseId;
    /**
     * The object the case acts on, cast to that case's type.
     */
    public final Object target;
    /**
     * The data for the case; null is tolerated only where the case checks for it, as in case 16.
     */
    public final Object payload;

    /**
     * Sets the payload to a fixed message naming the playlist-add event, and the target to the
     * query executor.
     */
    public DispatchRunnable4(final InlineQueryExecutor target, final int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.payload = "Error updating entities for OfflinePlaylistAddEvent.";
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            default: {
                final PendingDialog pendingDialog = (PendingDialog)this.payload;
                // Shows the dialog when it is ready or not deferred; a deferred dialog that is not
                // yet ready is skipped.
                if (!pendingDialog.ready && pendingDialog.deferred) {
                    return;
                }
                ((DialogPresenter)this.target).host.show(pendingDialog);
                return;
            }
            case 19: {
                final VoiceSearchActivityV2 voiceSearchActivityV2 = (VoiceSearchActivityV2)this.payload;
                final ConsentFragment consentFragment = voiceSearchActivityV2.consentFragment;
                // Skips an activity that is finishing, and turns a repeat run into a no-op because
                // the fragment field is cleared below.
                if (voiceSearchActivityV2.isFinishing() || consentFragment == null) {
                    return;
                }
                final Object bundle = this.target;
                final FragmentHost fragmentHost = voiceSearchActivityV2.fragmentHost;
                final FragmentEdit edit = new FragmentEditRecord(fragmentHost);
                // Here the fragment is removed before the consent result is read, the reverse of
                // the order in case 18.
                edit.remove(consentFragment);
                edit.commit();
                voiceSearchActivityV2.consentFragment = null;
                voiceSearchActivityV2.restoreUi();
                voiceSearchActivityV2.consentView.setVisibility(View.GONE);
                // A missing result key is parsed as CONSENT_CANCELED. Results 1 and 2 record
                // consent, and the controller resumes in every case.
                final int result = ConsentResults.parse(((Bundle)bundle).getString("VaaConsentResult", "CONSENT_CANCELED"));
                final VoiceSearchController controller = voiceSearchActivityV2.controller;
                if (result == 1 || result == 2) {
                    controller.consentTracker.recordConsent();
                }
                controller.resume();
                return;
            }
            case 18: {
                final VoiceSearchActivity voiceSearchActivity = (VoiceSearchActivity)this.payload;
                final ConsentFragment consentFragment = voiceSearchActivity.consentFragment;
                if (voiceSearchActivity.isFinishing() || consentFragment == null) {
                    return;
                }
                final int result = ConsentResults.parse(((Bundle)this.target).getString("VaaConsentResult", "CONSENT_CANCELED"));
                if (result == 1 || result == 2) {
                    // Here consent is applied before the fragment is removed, and the removal uses
                    // commitNow rather than commit.
                    voiceSearchActivity.applyConsent();
                }
                final FragmentHost fragmentHost = voiceSearchActivity.fragmentHost;
                final FragmentEdit edit = new FragmentEditRecord(fragmentHost);
                edit.remove(consentFragment);
                edit.commitNow();
                voiceSearchActivity.consentFragment = null;
                voiceSearchActivity.consentView.setVisibility(View.GONE);
                voiceSearchActivity.refreshUi();
                return;
            }
            case 17: {
                final SuggestedActionsController suggestedActionsController = (SuggestedActionsController)this.target;
                // Nothing is shown until the controller has a container.
                if (suggestedActionsController.container == null) {
                    return;
                }
                final View view = suggestedActionsController.suggestedActionsView.getView();
                suggestedActionsController.getContainer().addView(view);
                final bcfq actionStream = suggestedActionsController.countObservable;
                if (actionStream != null) {
                    final PlayerSuggestedActionPresenter presenter = suggestedActionsController.suggestedActionsView;
                    final bcgz subscription = presenter.pendingSubscription;
                    // Ends the earlier subscription before replacing it, so each presenter keeps
                    // only one count subscription.
                    if (subscription != null) {
                        subscription.oq();
                    }
                    presenter.pendingSubscription = ObservableStream.combine(actionStream, presenter.dismissCountObservable, new PairCombiner(0)).subscribe(new ActionUpdater(presenter, 20));
                }
                // Binding happens after the view is added and the subscription is set up.
                suggestedActionsController.suggestedActionsView.bind(suggestedActionsController.adapterState, (SuggestedAction)this.payload);
                final ViewGroup parent = suggestedActionsController.container;
                if (parent != null) {
                    // Posts case 15 with the view as target and this controller as payload. The
                    // touch area is therefore measured later, not straight after addView, when the
                    // new view has not yet been laid out.
                    parent.post(new DispatchRunnable4(view, this.target, 15));
                }
                suggestedActionsController.updateVisibilityState();
                suggestedActionsController.logVisibilityChange(true, true);
                return;
            }
            case 16: {
                final SuggestedActionsController suggestedActionsController2 = (SuggestedActionsController) this.target;
                suggestedActionsController2.getContainer().removeAllViews();
                suggestedActionsController2.updateVisibilityState();
                // When present, the payload is a callback that runs after the views are cleared
                // and the visibility is updated.
                final Object o = this.payload;
                if (o != null) {
                    ((Runnable)o).run();
                }
                return;
            }
            case 15: {
                final View view2 = (View)this.target;
                // Grows the hit area vertically only: with a hit rect from 100 to 148 and an
                // extent of 16 px, the delegate covers 84 to 164, while left and right stay the
                // same.
                final float extent = DisplayMetricsUtil.dpToPx(view2.getResources().getDisplayMetrics(), 8);
                final Rect rect = new Rect();
                view2.getHitRect(rect);
                rect.top = (int)(rect.top - extent);
                rect.bottom = (int)(rect.bottom + extent);
                final TouchDelegate touchDelegate = new TouchDelegate(rect, view2);
                ((SuggestedActionsController)this.payload).getContainer().setTouchDelegate(touchDelegate);
                return;
            }
            case 14: {
                final View view3 = (View)this.target;
                final Rect rect2 = new Rect();
                view3.getHitRect(rect2);
                // Negating the dimension makes inset grow the rect: a rect of (10,10,50,50) with a
                // 12 px dimension becomes (-2,-2,62,62).
                final int inset = -view3.getContext().getResources().getDimensionPixelSize(2131170541);
                rect2.inset(inset, inset);
                final TouchDelegate touchDelegate2 = new TouchDelegate(rect2, view3);
                ((View)this.payload).setTouchDelegate(touchDelegate2);
                return;
            }
            case 13: {
                ((OptionalViewHolder)this.payload).findView().ifPresent(new IndexedConsumer(this.target, 13));
                return;
            }
            case 12: {
                ((OptionalViewHolder)this.target).findView().ifPresent(new IndexedConsumer(this.payload, 12));
                return;
            }
            case 11: {
                final ViewStub viewStub = (ViewStub)((View)this.target).findViewById(2131427832);
                // Returns when the target has no such stub in its tree, for example once the stub
                // has been inflated and removed from the hierarchy.
                if (viewStub == null) {
                    return;
                }
                final Object presenterObject = this.payload;
                final View inflate = viewStub.inflate();
                final TimestampMarkerPresenter timestampMarkerPresenter = (TimestampMarkerPresenter)presenterObject;
                timestampMarkerPresenter.rootView = inflate;
                // The three text views are looked up in the inflated root, so they are set before
                // any listener is registered.
                timestampMarkerPresenter.timeView = (TextView)timestampMarkerPresenter.rootView.findViewById(2131432638);
                timestampMarkerPresenter.timestampView = (TextView)timestampMarkerPresenter.rootView.findViewById(2131428197);
                timestampMarkerPresenter.durationView = (TextView)timestampMarkerPresenter.rootView.findViewById(2131432628);
                final IndexedListener indexedListener = new IndexedListener(presenterObject, 20);
                timestampMarkerPresenter.dispatcher.register(indexedListener);
                final MarkerEventConsumer markerListener = new MarkerEventConsumer(presenterObject, 1);
                timestampMarkerPresenter.dispatcher.register(markerListener);
                final MarkerEventConsumer markerListener2 = new MarkerEventConsumer(presenterObject, 0);
                timestampMarkerPresenter.dispatcher.register(markerListener2);
                return;
            }
            case 10: {
                ((EntryRemover)this.target).remove((String)this.payload);
                return;
            }
            case 9: {
                final String s = (String)this.payload;
                ((DownloadNotifier)this.target).postUpdate(s, 261);
                return;
            }
            case 8: {
                final String s2 = (String)this.payload;
                ((DownloadNotifier)this.target).postUpdate(s2, 261);
                return;
            }
            case 7: {
                final PendingUpdateBatcher batcher = (PendingUpdateBatcher)((BatcherHolder)this.target).batcherProvider.provide();
                final Object entry = this.payload;
                final CountDelta delta = new CountDelta(1);
                // The batcher's flush task and pending entries are touched only after the
                // main-thread check.
                TaskFactory2.checkMainThread();
                final BatchRunnable flushTask = batcher.flushTask;
                // Debounces: each call cancels the queued flush and posts a new one, so calls at 0
                // ms and 100 ms produce a single flush, FLUSH_DELAY_MS after the second call.
                if (flushTask != null) {
                    batcher.handler.removeCallbacks(flushTask);
                    batcher.flushTask = null;
                }
                batcher.pending.put(entry, delta);
                batcher.flushTask = new BatchRunnable(batcher, 9);
                batcher.handler.postDelayed(batcher.flushTask, PendingUpdateBatcher.FLUSH_DELAY_MS);
                return;
            }
            case 6: {
                final EntityWriter writer = (EntityWriter) this.target;
                final MetadataProvider metadataProvider = writer.metadataProvider;
                final Object entityPayload = this.payload;
                // Writes under the session that is current when the runnable runs, not when it was
                // built.
                final ClientSession session = metadataProvider.currentSession();
                writer.store.write(session, (EntityPayload)entityPayload);
                return;
            }
            case 5: {
                final ValueSink sink = (ValueSink)this.target;
                // Hands the payload to the sink unchanged.
                sink.deliver(this.payload);
                return;
            }
            case 4: {
                final Object managerObject = this.target;
                final OfflineProjectionManager projectionManager = (OfflineProjectionManager)managerObject;
                final ItemStore itemStore = ((OfflineStoreHolder)projectionManager.playlistStoreProvider.provide()).getStore().itemStore();
                final Object event = this.payload;
                // Updates the playlist item store for the event's key; the callbacks for the
                // outcome run on the manager's executor.
                final ListenableFuture future = itemStore.update(((PlaylistProgressEvent)event).key);
                ErrorReporting.addCallback(future, projectionManager.executor, new ErrorConsumer2(0), new EventCallback(managerObject, event, 16));
                return;
            }
            case 3: {
                final OfflineProjectionManager projectionManager2 = (OfflineProjectionManager)this.target;
                // Same pattern as case 4, but updates the list store for the deleted video's key.
                final ListenableFuture future2 = ((OfflineStoreHolder)projectionManager2.playlistStoreProvider.provide()).getStore().listStore().update(((VideoDeletedEvent)this.payload).key);
                ErrorReporting.addCallback(future2, projectionManager2.executor, new ErrorConsumer2(1), new TaskResultHandler(this.target, 8));
                return;
            }
            case 2: {
                final String s3 = (String)this.payload;
                // Cases 1 and 2 both open the payload URL with the target builder.
                CoreHolder.openUrl((Builder) this.target, s3);
                return;
            }
            case 1: {
                final String s4 = (String)this.payload;
                CoreHolder.openUrl((Builder) this.target, s4);
                return;
            }
            case 0: {
                final EntityTask task = new EntityTask(this.payload, 20);
                ((OfflineProjectionManager)this.target).updateVideoEntities(task, "Error updating entities for OfflineVideoCompleteEvent.");
                return;
            }
        }
    }

    /**
     * General constructor, taking the target before the payload.
     */
    public DispatchRunnable4(final Object target, final Object payload, final int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    // Takes payload first; the trailing array only selects this overload.
    public DispatchRunnable4(final Object payload, final Object target, final int caseId, final byte[] array) {
        this.caseId = caseId;
        this.payload = payload;
        this.target = target;
    }
}
