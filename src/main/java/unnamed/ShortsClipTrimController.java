/*
 * Runs a clip-trim screen for a host edit fragment. It takes a clip snapshot and then does one of
 * three things: it prepares playback, thumbnails and a multi-segment progress bar from the current
 * model state; it restores a saved composition; or it imports the files picked in a multi-select
 * model. Views come from the host's root view wrapped in Optional, so each UI step silently does
 * nothing when no view exists. Clicks, drops on a drop target and trim-view callbacks write back
 * into the shared ClipTrimViewModel, playback controller and segment controller. Async loads,
 * seeks and exports report through callbacks registered against the host fragment.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.DragEvent;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.List$_EL;
import j$.util.Optional;
import j$.util.stream.IntStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One instance is the click listener, drag listener and trim-callback target for the whole screen,
 * so all of these handlers share the index fields and the snapshot field below.
 */
public final class ShortsClipTrimController implements View.OnClickListener, View.OnDragListener, TrimEventListener, TrimViewCallbacks, ElementTrackerProvider {
    public static final int DEFAULT_INT;
    private final AccountId accountId;
    private final ContextWrapper2 contextWrapper;
    public final ShortsEditFragment host;
    private final MultiSelectViewModel multiSelectModel;
    public final ClipTrimViewModel clipTrimModel;
    public final Context context;
    public final ProtoEnumHelper presenter;
    public final TrimPlaybackController playbackController;
    final TrimSegmentController segmentController;
    final TrimProgressController progressController;
    public final BindingHelper importSourceFactory;
    final ExportRequestManager exportManager;
    public final MusicTrackSource segmentStore;
    private final PreferenceSourceHolder preferenceSource;
    public final ImageLoader segmentListModel;
    public final SegmentDurationsHolder segmentDurations;
    private final ExitDialogFactory futureUtils;
    public final ShortsPlaybackControls navigationController;
    ThumbnailListState thumbnailList;
    ThumbnailAdapter thumbnailAdapter;
    private final ExperimentFlags experimentFlags;
    public final Duration startTime;
    /**
     * endTime is the only trim bound that is not final. It is read as a Duration when building the
     * editable video and cast to int milliseconds in showTrimFragment.
     */
    public Duration endTime;
    public final Scheduler clipTimeline;
    public final ElementTracker elementTracker;
    public final ClientLogger clientLogger;
    public final ImportTimelineHolder importTimeline;
    private final Executor transformExecutor;
    private final Executor callbackExecutor;
    private final ActionPayload contentResolver;
    /**
     * Stays null until bindSegmentSource runs. updateProgressIndicator, saveTrimPosition and the
     * retry click check it first, while the export click and the drop path dereference it or the
     * model directly.
     */
    ImmuatbleClipSnapshot segmentSource;
    Disposable disposable;
    /**
     * Holds the latest export chain built by exportClips. The next call cancels it with
     * cancel(false), which does not interrupt work that is already running.
     */
    private ListenableFuture pendingImportFuture;
    public final AccountVideoSource accountVideoSource;
    public final BillingDefaults segmentConfig;
    private final DurationHelper executors;
    /**
     * Only consulted when the model's d flag is false; in that case it picks the restore branch
     * over the import branch in bindSegmentSource.
     */
    public boolean isRestoring = false;
    /**
     * Both indices use -1 for "none", and onDrag sets both back to -1 after every drop. Only
     * pendingDropIndex is used as the position to remove.
     */
    public int draggedIndex = -1;
    public int pendingDropIndex = -1;

    /**
     * Stores its collaborators, gets the two view models from the host fragment, and converts the
     * trim bounds and segment config from the arguments before any other method runs.
     */
    public ShortsClipTrimController(ShortsEditFragment shortsEditFragment, AccountId accountId, Context context, ContextWrapper2 contextWrapper2, ActionHandler actionHandler, TrimPlaybackController trimPlaybackController, TrimSegmentController trimSegmentController, DurationHelper durationHelper, TrimProgressController trimProgressController, BindingHelper bindingHelper, ExportRequestManager exportRequestManager, MusicTrackSource musicTrackSource, PreferenceSourceHolder preferenceSourceHolder, ImageLoader imageLoader, SegmentDurationsHolder segmentDurationsHolder, ExitDialogFactory exitDialogFactory, ShortsPlaybackControls shortsPlaybackControls, ExperimentFlags experimentFlags, ActionPayload actionPayload, AccountVideoSource accountVideoSource, ClipTrimArguments clipTrimArguments, ImportTimelineHolder importTimelineHolder, Scheduler scheduler, Executor executor, Executor executor2, ElementTracker elementTracker, ClientLogger clientLogger) {
        this.host = shortsEditFragment;
        this.accountId = accountId;
        this.multiSelectModel = MultiSelectViewModel.c(shortsEditFragment);
        this.clipTrimModel = ClipTrimViewModel.v(shortsEditFragment);
        this.context = context;
        this.contextWrapper = contextWrapper2;
        this.presenter = actionHandler.createPresenter();
        this.playbackController = trimPlaybackController;
        this.segmentController = trimSegmentController;
        this.progressController = trimProgressController;
        this.exportManager = exportRequestManager;
        this.importSourceFactory = bindingHelper;
        this.executors = durationHelper;
        this.segmentStore = musicTrackSource;
        this.preferenceSource = preferenceSourceHolder;
        this.segmentListModel = imageLoader;
        this.segmentDurations = segmentDurationsHolder;
        this.futureUtils = exitDialogFactory;
        this.navigationController = shortsPlaybackControls;
        this.experimentFlags = experimentFlags;
        this.contentResolver = actionPayload;
        this.accountVideoSource = accountVideoSource;
        DurationProto startTimeProto = clipTrimArguments.startTime;
        // A missing proto is replaced by the default instance, so the conversion never receives
        // null; the same holds for endTime on the next lines.
        this.startTime = DurationProtos.toDuration(startTimeProto == null ? DurationProto.defaultInstance : startTimeProto);
        DurationProto endTimeProto = clipTrimArguments.endTime;
        this.endTime = DurationProtos.toDuration(endTimeProto == null ? DurationProto.defaultInstance : endTimeProto);
        this.importTimeline = importTimelineHolder;
        this.clipTimeline = scheduler;
        this.callbackExecutor = executor;
        this.transformExecutor = executor2;
        this.elementTracker = elementTracker;
        this.clientLogger = clientLogger;
        BillingDefaults billingDefaults = clipTrimArguments.segmentConfig;
        // Same null fallback for the segment config, so later readers never see null here.
        this.segmentConfig = billingDefaults == null ? BillingDefaults.defaultInstance : billingDefaults;
    }

    /**
     * Static and independent of controller state. It calls v() and u() on the view first, then N()
     * with the video, a wrapper around the video's metadata b, default options and false.
     */
    public static final void bindTrimView(ShortsVideoTrimView2 shortsVideoTrimView2, EditableVideo editableVideo) {
        shortsVideoTrimView2.v();
        shortsVideoTrimView2.u();
        shortsVideoTrimView2.N(editableVideo, new TrimSourceWrapper(editableVideo.b), VideoDefaults.defaultOptions(), false);
    }

    @Override
    public final DataSource getElementTracker() {
        return findElementTracker();
    }

    /**
     * Returns null unless the model's d flag is set. Otherwise it converts the model's h()
     * duration and the stored start and end times. exportClips throws on the null case, while
     * onDrag checks for it.
     */
    public final EditableVideo buildEditableVideo() {
        ClipTrimViewModel clipTrimViewModel = this.clipTrimModel;
        if (clipTrimViewModel.d) {
            return EditableVideoFactory.create(DurationConverter.convert(clipTrimViewModel.h()), DurationConverter.convert(this.startTime), DurationConverter.convert(this.endTime));
        }
        return null;
    }

    public final DataSource findElementTracker() {
        return (DataSource) this.elementTracker.host;
    }

    @Override
    public final void onItemSelected(TrimItem trimItem, boolean selected) {
    }

    /**
     * Does nothing when the trim view is not present; otherwise the trim view receives the video
     * and callback.
     */
    public final void applyEdits(EditableVideo editableVideo, EditCallback editCallback) {
        getTrimViewOptional().ifPresent(new ApplyEditsAction((Object) this, (Object) editableVideo, (Object) editCallback, 6, (short[]) null));
    }

    /**
     * Chooses one of three paths. If the model's d flag is set, the existing state is prepared. If
     * isRestoring is set, the composition is loaded from storage. Otherwise the selected files are
     * imported. After any path, the previous disposable is released and impressions are logged.
     */
    public final void bindSegmentSource(ProjectEvent projectEvent) {
        this.segmentSource = (ImmuatbleClipSnapshot) projectEvent;
        ClipTrimViewModel clipTrimViewModel = this.clipTrimModel;
        if (clipTrimViewModel.d) {
            // Playback is prepared before the thumbnail list and progress bar are built from the
            // same model.
            this.playbackController.prepare();
            initThumbnailList();
            updateProgressIndicator();
            hideProgress();
            getClipViewOptional().ifPresent(new IndexedAction(19));
        } else if (this.isRestoring) {
            clipTrimViewModel.C(this.preferenceSource);
            // The snapshot's duration is captured now so the failure-side callback receives it
            // with the restore result. IOException from the load chain is caught and mapped rather
            // than surfacing as a failure.
            Duration ofMillis = Duration.ofMillis(SegmentDurationsHolder.getDurationMillis(this.segmentSource));
            ErrorReporting.addCallbacks(this.host, FutureChain.from(((BindingHelper) this.accountVideoSource.host).load()).transform(new DispatchingFunction2(17), MoreExecutors.directExecutor()).catching(IOException.class, new DispatchingFunction2(18), MoreExecutors.directExecutor()), new ClipTrimCallback(this, 0), new DurationCallback(this, ofMillis, 6, null));
        } else {
            getTrimViewOptional().ifPresent(new RecompositionEventConsumer(this, 10));
            // Seeds the model's i from the snapshot value. Until the user changes it,
            // saveTrimPosition sees equal values and writes nothing.
            this.clipTrimModel.i = this.segmentSource.getValue();
            this.clipTrimModel.C(this.preferenceSource);
            getThumbnailViewOptional().ifPresent(new IndexedAction(16));
            getSegmentViewOptional().ifPresent(new IndexedAction(17));
            ImmutableList selectedFiles = this.multiSelectModel.e();
            // Counts the selected files that match each of two predicates. The counts are only
            // used in the logged request below.
            int i = (int) Collection$_EL.stream(selectedFiles).filter(new SwitchPredicate2(4)).count();
            int otherCount = (int) Collection$_EL.stream(selectedFiles).filter(new SwitchPredicate2(5)).count();
            ClientLogger clientLogger = this.clientLogger;
            // Each field set is preceded by copyOnWrite on its builder and paired with a presence
            // bit. Bits 1, 2 and 4 mark kind, count and otherCount; bit 64 marks the nested
            // segment.
            ProtoBuilder createBuilder = TrimRequestProto.defaultInstance.createBuilder();
            ProtoBuilder createBuilder2 = TrimSegmentProto.defaultInstance.createBuilder();
            createBuilder2.copyOnWrite();
            TrimSegmentProto trimSegmentProto = (TrimSegmentProto) createBuilder2.instance;
            trimSegmentProto.kind = 2;
            trimSegmentProto.bitField |= 1;
            createBuilder2.copyOnWrite();
            TrimSegmentProto trimSegmentProto2 = (TrimSegmentProto) createBuilder2.instance;
            trimSegmentProto2.bitField |= 2;
            trimSegmentProto2.count = i;
            createBuilder2.copyOnWrite();
            TrimSegmentProto trimSegmentProto3 = (TrimSegmentProto) createBuilder2.instance;
            trimSegmentProto3.bitField |= 4;
            trimSegmentProto3.otherCount = otherCount;
            createBuilder.copyOnWrite();
            TrimRequestProto trimRequestProto = (TrimRequestProto) createBuilder.instance;
            TrimSegmentProto trimSegmentProto4 = (TrimSegmentProto) createBuilder2.build();
            // Null check before the built segment is stored in the request.
            trimSegmentProto4.getClass();
            trimRequestProto.segment = trimSegmentProto4;
            trimRequestProto.bitField0 |= 64;
            TrimRequestProto trimRequestProto2 = (TrimRequestProto) createBuilder.build();
            // Every import bind replaces the logger's current session with a new one created from
            // 297. The event is logged only if that session is non-null.
            clientLogger.currentSession = clientLogger.sessionFactory.createSession(297);
            RequestContext requestContext = clientLogger.currentSession;
            if (requestContext != null) {
                requestContext.logEvent(trimRequestProto2);
            }
            Context requireContext = this.host.requireContext();
            ImmutableListBuilder builder = new ImmutableListBuilder();
            ListenableFuture importFuture;
            // Any failure while collecting the files becomes a failed future handed to the same callbacks.
            importFiles: {
                try {
                    // Reads the selection again and dispatches on each file's a(). Type 0 is
                    // loaded through the context wrapper, and type 1 is transcoded with the given
                    // numeric argument.
                    Iterator listIterator = this.multiSelectModel.e().listIterator();
                    while (listIterator.hasNext()) {
                        DeviceLocalFile deviceLocalFile = (DeviceLocalFile) listIterator.next();
                        switch (deviceLocalFile.a()) {
                            case 0:
                                builder.add(this.contextWrapper.loadVideo(requireContext, deviceLocalFile.f()));
                                break;
                            case 1:
                                ActionPayload actionPayload = this.contentResolver;
                                builder.add(ErrorReporter2.wrapResult(TranscodeUtils.transcode(actionPayload, deviceLocalFile.f(), 2000000L)));
                                break;
                            default:
                                // Any other type fails the whole import, even if earlier files
                                // were added. For example, with types 0, 1, 5 in order, two
                                // entries are built and then an IllegalStateException naming type
                                // 5 becomes the result.
                                importFuture = ErrorReporter2.failed(new IllegalStateException("Unsupported file type " + deviceLocalFile.a()));
                                break importFiles;
                        }
                    }
                } catch (IOException e) {
                    // An IOException from loading or transcoding is likewise turned into a failed
                    // future instead of escaping the method.
                    importFuture = ErrorReporter2.failed(e);
                    break importFiles;
                }
                ImmutableList build = builder.build();
                // The task runs on transformExecutor only after every per-file future in the built
                // list has finished.
                importFuture = FutureLists.whenAll(build).call(new ImportFutureTask(build, 2), this.transformExecutor);
            }
            // Success goes to ClipTrimCallback with case 3, and failure goes to the error
            // callback, both tied to the host fragment.
            ErrorReporting.addCallbacks(this.host, importFuture, new ClipTrimCallback(this, 3), new ClipTrimErrorCallback(this));
        }
        // Runs after every branch, so each bind first releases whatever the previous disposable
        // held.
        cancelPendingImport();
        ElementTracker elementTracker = this.elementTracker;
        if (elementTracker != null) {
            // Each element logged here matches one whose click or drop is logged later in onClick,
            // onDrag or showTrimFragment. The last one is enabled before its impression is logged.
            elementTracker.forElement(VisualElements.of(183275)).logImpression();
            this.elementTracker.forElement(VisualElements.of(130168)).logImpression();
            this.elementTracker.forElement(VisualElements.of(97091)).logImpression();
            this.elementTracker.forElement(VisualElements.of(128916)).logImpression();
            PlayerEventTracker tracker = this.elementTracker.forElement(VisualElements.of(96638));
            tracker.setEnabled(true);
            tracker.logImpression();
        }
    }

    /**
     * Disposes only when a disposable is set and its kR() returns false. The field is never
     * cleared, so later calls check kR() again.
     */
    public final void cancelPendingImport() {
        Disposable disposable = this.disposable;
        if (disposable != null && !disposable.kR()) {
            DisposableHelper.dispose((AtomicReference) this.disposable);
        }
    }

    /**
     * Requires the model's d flag, because a null editable video throws at the getClass check. If
     * the model already holds a segment source holder j, the edits are reapplied and no new export
     * starts.
     */
    public final void exportClips(ShortsVideoTrimView2 shortsVideoTrimView2) {
        EditableVideo buildEditableVideo = buildEditableVideo();
        buildEditableVideo.getClass();
        SegmentSourceHolder segmentSourceHolder = this.clipTrimModel.j;
        bindTrimView(shortsVideoTrimView2, buildEditableVideo);
        // The listener is attached right after the view is bound, before either the edit path or
        // the export path runs.
        shortsVideoTrimView2.H = new ClipTrimViewListener(this);
        if (segmentSourceHolder != null) {
            applyEdits(buildEditableVideo, segmentSourceHolder);
            return;
        }
        ListenableFuture listenableFuture = this.pendingImportFuture;
        if (listenableFuture != null) {
            listenableFuture.cancel(false);
        }
        DurationHelper durationHelper = this.executors;
        SegmentList segmentList = this.clipTrimModel.w();
        // Copies the model's items so that sorting by the comparator's long key, in ascending
        // order, leaves the model's own list untouched.
        ArrayList arrayList = new ArrayList(segmentList.items);
        List$_EL.sort(arrayList, Comparator$_CC.comparingLong(new DurationComparator(8)));
        ImmutableList copyOf = ImmutableList.copyOf(arrayList);
        VideoMetaData videoMetaData = buildEditableVideo.b;
        // The segment task runs on the duration helper's executor. It gets the sorted segments and
        // a value the trim view derives from its u width.
        ListenableFuture submit = ErrorReporter2.submit(CallablePropagation.propagate(new SegmentFutureTask(durationHelper, copyOf, shortsVideoTrimView2.t(shortsVideoTrimView2.u.width()).d, 2)), durationHelper.executor);
        ExportRequestBuilder exportRequestBuilder = new ExportRequestBuilder(copyOf, videoMetaData, 15, null);
        // The export request is built only after the segment task succeeds. Failures reach
        // ClipTrimCallback with case 2, and success is ignored.
        ListenableFuture transformAsync = ErrorReporting.transformAsync(durationHelper.owner, submit, exportRequestBuilder);
        this.pendingImportFuture = transformAsync;
        ErrorReporting.addCallbacks(this.host, transformAsync, new IgnoreSuccess(17), new ClipTrimCallback(this, 2));
    }

    public final void onRestoreFailed() {
        // After the warning, exit follows the normal confirmExit path, which may show a dialog.
        DiagnosticsLogger.log(LogLevel.WARNING, LogCategory.media, "Failed restoring segment import composition from data store.");
        confirmExit();
    }

    @Override
    public final void refreshPreview() {
        Optional.ofNullable(this.host.rootView).map(new IndexedMapper(18)).ifPresent(new RecompositionEventConsumer(this, 8));
    }

    public final void hideButtons() {
        getThumbnailViewOptional().ifPresent(new IndexedAction(20));
        getSegmentViewOptional().ifPresent(new ReelResetAction(1));
    }

    /**
     * Shows playback first. If the model's a() is 0 or its e flag is false, it saves the trim
     * position, calls z() and shows navigation with no dialog. Otherwise an exit dialog with two
     * actions decides.
     */
    public final void confirmExit() {
        this.playbackController.show();
        if (this.clipTrimModel.a() == 0 || !this.clipTrimModel.e) {
            saveTrimPosition();
            this.clipTrimModel.z();
            this.navigationController.setVisible(true);
            return;
        }
        TranscodeUtils.showExitDialog(this.context, this.futureUtils, new DialogAction(this, 8, null), new DialogAction(this, 9, null)).show();
    }

    /**
     * Writes only when the model value is positive, a snapshot exists and the value differs. For
     * example, model 3 against snapshot 5 writes 3 to both the snapshot and the store, while model
     * 0 or 5 writes nothing.
     */
    public final void saveTrimPosition() {
        ImmuatbleClipSnapshot clipSnapshot;
        int i = this.clipTrimModel.i;
        if (i <= 0 || (clipSnapshot = this.segmentSource) == null || i == clipSnapshot.getValue()) {
            return;
        }
        this.segmentSource.setValue(i);
        this.segmentStore.updateValue(i);
    }

    @Override
    public final void onDurationChanged(Duration duration) {
        // The trim view and the segment controller both get the new duration; the segment
        // controller also gets false.
        getTrimViewOptional().ifPresent(new RecompositionEventConsumer(duration, 7));
        this.segmentController.setPosition(DurationConverter.convert(duration), false);
    }

    /**
     * Each view getter maps the root view with a different mapper and is empty whenever the host
     * has no root view.
     */
    private final Optional getSegmentViewOptional() {
        return Optional.ofNullable(this.host.rootView).map(new ItemMapper(1));
    }

    public final Optional getDurationViewOptional() {
        return Optional.ofNullable(this.host.rootView).map(new IndexedMapper(20));
    }

    private final Optional getThumbnailViewOptional() {
        return Optional.ofNullable(this.host.rootView).map(new IndexedMapper(16));
    }

    private final Optional getListViewOptional() {
        return Optional.ofNullable(this.host.rootView).map(new IndexedMapper(15));
    }

    public final Optional getClipViewOptional() {
        return Optional.ofNullable(this.host.rootView).map(new IndexedMapper(13));
    }

    private final Optional getTrimViewOptional() {
        return Optional.ofNullable(this.host.rootView).map(new IndexedMapper(14));
    }

    /**
     * Rebinds the segment controller, moves it to position 0, resets the list and progress bar,
     * then seeks playback to zero. Only a failed seek is reported, and i is passed to that error
     * callback.
     */
    public final void resetPlayback(int i) {
        this.segmentController.bind(this.clipTrimModel);
        this.segmentController.setPosition(0L, true);
        getListViewOptional().ifPresent(new ReelResetAction(0));
        updateProgressIndicator();
        ListenableFuture seekFuture = this.playbackController.seekTo(Duration.ZERO);
        SuccessCallback successCallback = new IgnoreSuccess(18);
        ExportErrorCallback exportErrorCallback = new ExportErrorCallback(this, i, 1);
        ErrorReporting.addCallbacks(this.host, seekFuture, successCallback, exportErrorCallback);
    }

    @Override
    public final void onClick(View view) {
        // Handles clicks by view id. This id toggles the playback detail view, with flag tracking
        // whether it is shown; if there is no detail view, only the click is logged.
        if (view.getId() == 2131432933) {
            TrimPlaybackController trimPlaybackController = this.playbackController;
            DetailView detailView = trimPlaybackController.detailView;
            if (detailView != null) {
                if (trimPlaybackController.flag) {
                    detailView.hideDetail();
                    trimPlaybackController.flag = false;
                } else {
                    detailView.showDetail();
                    trimPlaybackController.flag = true;
                }
            }
            TranscodeUtils.logClick(this.elementTracker, 97091);
        } else if (view.getId() == 2131428266) {
            confirmExit();
            TranscodeUtils.logClick(this.elementTracker, 96638);
        } else if (view.getId() == 2131428262) {
            TranscodeUtils.logClick(this.elementTracker, 130168);
            if (this.clipTrimModel.d) {
                this.playbackController.pausePlayback();
                ShortsEditFragment shortsEditFragment = this.host;
                TrimProgressController trimProgressController = this.progressController;
                ClipTrimViewModel clipTrimViewModel = this.clipTrimModel;
                SegmentList segmentList = clipTrimViewModel.c.d();
                // Maps the model's b items through the model, drops the ones the filter rejects,
                // then looks each up in the segment list and filters again. The result holds only
                // the entries that survive both lookups.
                ImmutableList immutableList = (ImmutableList) Collection$_EL.stream(clipTrimViewModel.b).map(new ItemTransform(clipTrimViewModel, 2)).filter(new ItemFilter(15)).map(new ValueMapper(7)).map(new ItemTransform(segmentList, 3)).filter(new ItemFilter(15)).map(new ValueMapper(8)).collect(Collectors2.toImmutableList);
                ClipTrimViewModel clipTrimViewModel2 = this.clipTrimModel;
                // One entry per index of the model's b list, so its size always equals b's size.
                ImmutableList immutableList2 = (ImmutableList) IntStream.range(0, clipTrimViewModel2.b.size()).mapToObj(new ClipIndexMapper(clipTrimViewModel2, 5)).collect(Collectors2.toImmutableList);
                ExportRequestManager exportRequestManager = this.exportManager;
                Executor executor = this.callbackExecutor;
                ImmuatbleClipSnapshot clipSnapshot = this.segmentSource;
                // Throws if no snapshot has been bound.
                clipSnapshot.getClass();
                // The fetched state is transformed against the filtered list and delivered on
                // callbackExecutor. Errors are only logged.
                ErrorReporting.observeOn(ErrorReporting.transform(shortsEditFragment, exportRequestManager.fetchState(), new ReelFallbackMapper(exportRequestManager, immutableList, 13)), executor, new ErrorLogConsumer(8), new ExportCallback((Object) trimProgressController, (Object) clipSnapshot, (Object) immutableList, (Object) immutableList2, 7, (byte[]) null));
            }
        } else if (view.getId() == 2131429038 && this.segmentSource != null) {
            // The view hides itself and binding is retried with the same snapshot.
            // With no snapshot, the click does nothing.
            view.setVisibility(View.GONE);
            bindSegmentSource(this.segmentSource);
        }
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        // Events for any other view are accepted without action. The id is the drop target that
        // setTrimVisibility shows only while dragging.
        if (view.getId() != 2131428264) {
            return true;
        }
        int action = dragEvent.getAction();
        // Only ACTION_DROP, ACTION_DRAG_ENTERED and ACTION_DRAG_EXITED
        // are handled. Every other action, and every other view, still
        // returns true, so the listener keeps receiving the drag's events.
        if (action != DragEvent.ACTION_DROP) {
            if (action != DragEvent.ACTION_DRAG_ENTERED) {
                if (action != DragEvent.ACTION_DRAG_EXITED) {
                    return true;
                }
                view.setAlpha(1.0f);
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                return true;
            }
            // The drop target dims on enter and returns to full alpha on exit.
            view.setAlpha(0.2f);
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            return true;
        }
        // The index is captured before both fields are reset. It is then removed in two places,
        // the playback item remover and the model's segment source, so they stay in step.
        int dropIndex = this.pendingDropIndex;
        TrimPlaybackController trimPlaybackController = this.playbackController;
        RemoveCallback removeCallback = new RemoveCallback(this, dropIndex);
        TrimItemRemover trimItemRemover = trimPlaybackController.itemRemover;
        if (trimItemRemover != null) {
            trimItemRemover.removeAt(dropIndex, new PreviewDoneRelay(trimPlaybackController, removeCallback));
        }
        this.draggedIndex = -1;
        this.pendingDropIndex = -1;
        SegmentSourceHolder segmentSourceHolder = this.clipTrimModel.j;
        if (segmentSourceHolder != null) {
            SegmentSourceImpl segmentSourceImpl = (SegmentSourceImpl) segmentSourceHolder.source;
            // After the segment at that position is removed, the composition is rebuilt from the
            // remaining segments. Edits are then reapplied only if an editable video can be built.
            segmentSourceImpl.segments.remove(dropIndex);
            segmentSourceImpl.composition = SegmentSourceImpl.compose(segmentSourceImpl.segments);
            EditableVideo buildEditableVideo = buildEditableVideo();
            if (buildEditableVideo != null) {
                applyEdits(buildEditableVideo, segmentSourceHolder);
            }
        }
        ElementTracker elementTracker = this.elementTracker;
        if (elementTracker == null) {
            return true;
        }
        // The drop is logged only when an element tracker exists; the event is accepted either
        // way.
        elementTracker.forElement(VisualElements.of(183275)).logInteraction();
        return true;
    }

    /**
     * Does nothing without a snapshot, the model's d flag and a root view. It then builds the
     * indicator's data from two sources.
     */
    public final void updateProgressIndicator() {
        if (this.segmentSource != null && this.clipTrimModel.d) {
            View view = this.host.rootView;
            if (view != null) {
                ImmutableList immutableList = (ImmutableList) Collection$_EL.stream(this.segmentSource.getSegments()).map(new IndexedMapper(17)).collect(Collectors2.toImmutableList);
                ImmutableListBuilder builder = new ImmutableListBuilder();
                // Adds one duration per model clip, with a() as the count and f(i) converted to
                // milliseconds.
                for (int i = 0; i < this.clipTrimModel.a(); i++) {
                    builder.add(MillisValues.fromMillis(this.clipTrimModel.f(i).toMillis()));
                }
                // The snapshot's segments come first, followed by the model's clips. For example,
                // 2 snapshot segments and 3 clips give an array of 5 entries.
                ProgressBarData[] datas = FutureLists.concat((ProgressBarData[]) Collection$_EL.stream(immutableList).map(new ItemMapper(0)).toArray(new ProgressDataArrayFactory(0)), (ProgressBarData[]) Collection$_EL.stream(builder.build()).map(new IndexedMapper(12)).toArray(new ProgressDataArrayFactory(1)), ProgressBarData.class);
                MultiSegmentCameraProgressIndicator multiSegmentCameraProgressIndicator = (MultiSegmentCameraProgressIndicator) view.findViewById(2131431094);
                if (multiSegmentCameraProgressIndicator != null) {
                    // With the override flag on, the indicator's total is the snapshot's full
                    // duration; otherwise it is limited by the duration flag. The total is set
                    // before the data, and c() is called last.
                    multiSegmentCameraProgressIndicator.d(this.experimentFlags.isDurationOverrideEnabled() ? SegmentDurationsHolder.getTotalDuration(this.segmentSource) : SegmentDurationsHolder.getLimitedDuration(this.segmentSource, this.experimentFlags.getDurationFlag()));
                    multiSegmentCameraProgressIndicator.e(datas);
                    multiSegmentCameraProgressIndicator.c();
                }
            }
        }
    }

    /**
     * Each call creates new listener objects and attaches them to the list. If the list view is
     * missing, it only logs.
     */
    public final void initThumbnailList() {
        Optional listViewOptional = getListViewOptional();
        if (!listViewOptional.isEmpty()) {
            this.thumbnailList = new ThumbnailClickListener(this, 0);
            this.thumbnailAdapter = new ThumbnailItemListener();
            this.segmentController.attach((RecyclerView) listViewOptional.get(), this.clipTrimModel, this, this.thumbnailAdapter, this.thumbnailList, this.elementTracker, this.clientLogger);
            return;
        }
        Logger2.log("Thumbnail list is not initialized.");
    }

    @Override
    public final void showTrimFragment(int i) {
        TranscodeUtils.logClick(this.elementTracker, 128916);
        // The config passed to the new fragment carries a trim extension whose value field is set,
        // along with its presence bit 2.
        BillingDefaultsBuilder billingDefaultsBuilder = (BillingDefaultsBuilder) BillingDefaults.defaultInstance.createBuilder();
        ExtensionField extensionField = TrimExtensionDefaults.extension;
        ProtoBuilder createBuilder = TrimExtension.defaultInstance.createBuilder();
        createBuilder.copyOnWrite();
        TrimExtension trimExtension = (TrimExtension) createBuilder.instance;
        trimExtension.bitField |= 2;
        trimExtension.value = 202359;
        billingDefaultsBuilder.setExtension(extensionField, (TrimExtension) createBuilder.build());
        // Start and end are cast to int milliseconds; for example, 90 seconds becomes 90000. The
        // index i is passed through unchanged.
        ProgressBarProvider create = ProgressBarProvider.create((BillingDefaults) billingDefaultsBuilder.build(), (int) this.startTime.toMillis(), (int) this.endTime.toMillis(), i, this.accountId, false);
        // Playback is paused before the fragment transaction. If no fragment manager is found,
        // nothing else happens.
        this.playbackController.pausePlayback();
        FragmentManager fragmentManager = TranscodeUtils.getFragmentManager(this.host);
        if (fragmentManager != null) {
            FragmentTransaction fragmentTransactionImpl = new FragmentTransactionImpl(fragmentManager);
            fragmentTransactionImpl.setCustomAnimations(2130772091, 2130772092, 2130772091, 2130772092);
            // The trim fragment is placed into a container with a fixed tag, after the custom
            // animations are set.
            fragmentTransactionImpl.x(2131431310, create, "ShortsClipEditTrimFragment");
            fragmentTransactionImpl.u(null);
            fragmentTransactionImpl.a();
            fragmentManager.ag();
        }
    }

    public final void hideProgress() {
        getTrimViewOptional().ifPresent(new RecompositionEventConsumer(this, 6));
    }

    /**
     * When dragging, playback is shown, the text and button become GONE (8) and the drop target
     * becomes VISIBLE (0). When not dragging, all of these are reversed. Any view that is missing
     * is skipped.
     */
    public final void setTrimVisibility(int i, boolean isDragging) {
        if (isDragging) {
            this.playbackController.show();
        } else {
            this.playbackController.hide();
        }
        // The list view gets the drag state and i through its own action, before the other views
        // change.
        getListViewOptional().ifPresent(new VisibilityAction(this, isDragging, i));
        View view = this.host.requireView();
        View findViewById = view.findViewById(2131428264);
        TextView textView = (TextView) view.findViewById(2131428265);
        YouTubeButton youTubeButton = (YouTubeButton) view.findViewById(2131428262);
        int dropTargetVisibility = 0;
        int visibility;
        if (true != isDragging) {
            visibility = 0;
        } else {
            visibility = 8;
        }
        if (textView != null) {
            ViewUtils2.setVisibility(textView, visibility);
        }
        if (youTubeButton != null) {
            ViewUtils2.setVisibility(youTubeButton, visibility);
        }
        if (findViewById != null) {
            if (true != isDragging) {
                dropTargetVisibility = 8;
            }
            ViewUtils2.setVisibility(findViewById, dropTargetVisibility);
        }
    }

    static {
        DEFAULT_INT = 0;
    }
}
