/*
 * Runs one of twenty actions chosen by an integer selector, using two untyped objects: a target
 * and a payload. run() switches on the selector, casts the two objects to the types that branch
 * expects, and calls into upload lists, gesture handling, thumbnail editing, video edit URIs, reel
 * watch binding, command routing and offline entity projection. Each selector must be paired with
 * objects of the matching types, or the cast throws ClassCastException when the task runs. The two
 * constructors take the same arguments in a different order; the four-argument one takes the
 * payload first.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadFrontendIdMapHelper;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.Iterator;

public final class EventDispatchTask implements Runnable {
    /**
     * Usually the receiver of the action, but in cases 1 and 7 it carries the data (the
     * MotionEvent, the ReelWatchInfo) while the payload is the receiver.
     */
    public final Object target;
    public final Object payload;
    // selects which action run() performs
    private final int type;

    /**
     * Target-first constructor, used by UiThreadListener for selectors 0 and 2.
     */
    public EventDispatchTask(Object target, Object payload, int type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                UiThreadListener listener0 = (UiThreadListener) this.target;
                // Case 0: the payload is a key into the host's itemsById; a key with no item skips
                // both the update and the refresh.
                UploadItem request = (UploadItem) listener0.host.itemsById.get(this.payload);
                if (request != null) {
                    request.update();
                    listener0.host.refreshItem(request);
                }
                return;

            case 1:
                GestureConfig handler = (GestureConfig) this.payload;
                // A handler already marked consumed ignores the event, and a down time that
                // differs from the handler's stored one means another gesture, so that event is
                // dropped too.
                if (!handler.consumed) {
                    Object event = this.target;
                    long downTime = handler.downTime;
                    MotionEvent motionEvent = (MotionEvent) event;
                    if (downTime == motionEvent.getDownTime()) {
                        handler.handleEvent(motionEvent);
                    }
                }
                return;

            case 2:
                UploadInfo video = (UploadInfo) this.payload;
                // forNumber gives null for a value outside the enum, which is mapped to UNKNOWN so
                // such an upload is still added.
                UploadState state = UploadState.forNumber(video.stateValue);
                if (state == null) {
                    state = UploadState.UNKNOWN;
                }
                // Only UNKNOWN and NOT_CREATED uploads are added; for example, an unrecognised
                // state value becomes UNKNOWN and is added, while any other known state is
                // ignored.
                if (state == UploadState.UNKNOWN || state == UploadState.NOT_CREATED) {
                    ((UiThreadListener) this.target).host.addUpload(video);
                }
                return;

            case 3:
                ThumbnailEditor editor = (ThumbnailEditor) this.payload;
                // The fragment is created lazily from editData on the first run; with neither a
                // fragment nor editData the whole case does nothing.
                if (editor.thumbnailsFragment == null) {
                    ThumbnailEditData data = editor.editData;
                    if (data != null) {
                        EditThumbnailsFragment fragment = new EditThumbnailsFragment();
                        fragment.editData = data;
                        editor.thumbnailsFragment = fragment;
                    }
                }
                EditThumbnailsFragment fragment0 = editor.thumbnailsFragment;
                if (fragment0 != null) {
                    // The target is cast to the Bundle handed to the fragment before any
                    // transaction is built.
                    fragment0.an((Bundle) this.target);
                    de fragmentManager = editor.fragmentManager;
                    // Without a fragment manager the transaction is skipped, but onThumbnailsShown
                    // and onEditorOpened still run.
                    if (fragmentManager != null) {
                        dm transaction = new bc(fragmentManager);
                        ThumbnailPickerFragment container = editor.previousFragment;
                        transaction.o(container);
                        EditThumbnailsFragment fragment1 = editor.thumbnailsFragment;
                        transaction.x(2131428933, fragment1, "edit_thumbnails_fragment");
                        transaction.s = true;
                        transaction.e();
                    }
                    editor.onThumbnailsShown();
                    editor.callback.onEditorOpened();
                }
                return;

            case 4:
                Object activity = ((ActivityHolder) this.target).activity;
                UploadResult result = (UploadResult) this.payload;
                ((UploadActivity) activity).handleUploadResult(result);
                return;

            case 5:
                UploadFlowController fragment2 = (UploadFlowController) this.target;
                // Work proceeds only while the controller is started and its activity is neither
                // finishing nor destroyed.
                if (fragment2.started && !fragment2.activity.isFinishing() && !fragment2.activity.isDestroyed()) {
                    Object uuid = this.payload;
                    UploadFrontendIdMapHelper idMap = fragment2.idMapHelper;
                    // An existing id is updated with the controller's mappingValue; an unknown id
                    // gets a new entry.
                    if (idMap.hasEntry((String) uuid)) {
                        idMap.updateEntry((String) uuid, fragment2.mappingValue);
                    } else {
                        idMap.createEntry((String) uuid);
                    }


                    if (!fragment2.pendingUploads.isEmpty()) {
                        Iterator iterator = fragment2.pendingUploads.iterator();

                        // At most the first pending upload with a matching frontend id is removed
                        // and counted. refreshUploads runs whenever the list was non-empty, even
                        // if nothing matched.
                        while (iterator.hasNext()) {
                            if (((PendingUpload) iterator.next()).getFrontendId().equals(uuid)) {
                                iterator.remove();
                                ++fragment2.removedCount;
                                break;
                            }
                        }

                        fragment2.refreshUploads();
                    }
                }
                return;

            case 6:
                VideoFileCallback engine = (VideoFileCallback) this.target;
                EditSession session = engine.session;

                // A null editor URI skips the rewrite, but the reload check below still runs.
                Uri original = session.editor.getUri();

                if (original != null) {
                    Object filteredFd = this.payload; // File object passed into task
                    // drop the edit parameters and point the URI at the new video file
                    Uri stripped = ProtoEnumHelper.removeQueryParameters(original, ImmutableSet.copyOf(new String[]{
                            "videoFileUri",
                            "editTextPosLayerUsed",
                            "filter",
                            "trimStartUs",
                            "trimEndUs",
                            "videoEffectsStateFilePath",
                            "mediaComposition"
                    }));

                    // videoFileUri was removed above, so the URI ends up with one copy of it,
                    // pointing at the payload file. For example, ?videoFileUri=a&filter=b&x=1
                    // becomes ?x=1&videoFileUri=file:/… .
                    Uri updated = stripped.buildUpon()
                            .appendQueryParameter("videoFileUri",
                                    ((File) filteredFd).toURI().toString())
                            .build();

                    session.editor.setUri(updated);
                }
                // The flag is cleared after the editor reload and preview refresh so a later run
                // does not reload again unless it is set anew.
                if (engine.session.needsReload) {
                    engine.session.editor.reload();
                    engine.session.preview.refresh();
                    engine.session.needsReload = false;
                }

                return;

            case 7:
                // Case 7 reverses the usual roles: the target is the info and the payload is the
                // fragment that binds it.
                Object info = this.target;
                ((ReelWatchFragment) this.payload).bindInfo((ReelWatchInfo) info);
                return;

            case 8:
                // Case 8 fetches the handler from the fragment's tabsProvider at run time and
                // hands it the browse response.
                BrowseResponseHandler navigator = (BrowseResponseHandler) ((ReelWatchFragment) this.target).tabsProvider.get();
                navigator.handle(((BrowseResponseModel) this.payload).response);
                return;

            case 9:
                Object newPcm = this.payload;
                ((MediaUpdateHandler) this.target).applyUpdate((MediaUpdate) newPcm);
                return;

            case 10:
                Object newData = this.payload;
                ((MediaUpdateHandler) this.target).clearUpdate((MediaUpdate) newData);
                return;

            case 11:
                CommandRouterHolder audioExtractor = (CommandRouterHolder) this.target;
                BillingDefaults payloadCmd = ((CommandContainer) this.payload).command;
                // A missing command is replaced by the default instance, so resolve never receives
                // null from this branch.
                BillingDefaults audioCmd = payloadCmd == null ? BillingDefaults.defaultInstance : payloadCmd;
                ((BillingCallback) audioExtractor.router).resolve(audioCmd);
                return;

            case 12:
                CommandRouterHolder extractor = (CommandRouterHolder) this.target;
                aolb payloadHeader = ((CommandListContainer) this.payload).commands;
                ((BillingCallback) extractor.router).resolveAll(payloadHeader);
                return;

            case 13:
                Object url = this.payload;
                // Case 13 passes the payload as a String URL to the static CoreHolder.openUrl,
                // with the target as the builder.
                CoreHolder.openUrl((Builder) this.target, (String) url);
                return;

            case 14:
                // Cases 14, 15, 16 and 19 wrap the payload in a DispatchFunction with a fixed
                // selector and pass it, together with the message for that event type, to the
                // manager's entity update.
                DispatchFunction deleteFn = new DispatchFunction(this.payload, 1);
                ((OfflineProjectionManager) this.target).updatePlaylistEntities(deleteFn, "Error updating entities for OfflinePlaylistDeleteEvent.");
                return;

            case 15:
                DispatchFunction statusFn = new DispatchFunction(this.payload, 5);
                ((OfflineProjectionManager) this.target).updateVideoEntities(statusFn, "Error updating entities for OfflineVideoStatusUpdateEvent.");
                return;

            case 16:
                DispatchFunction addFn = new DispatchFunction(this.payload, 2);
                ((OfflineProjectionManager) this.target).updateVideoEntities(addFn, "Error updating entities for OfflineSingleVideoAddEvent.");
                return;

            case 17:
                OfflineProjectionManager owner17 = (OfflineProjectionManager) this.target;
                // The playlist is read asynchronously by the payload id. The callbacks run on the
                // manager's executor, with the ErrorLogConsumer for failure and the
                // TaskResultHandler for success.
                ListenableFuture metaFuture = ((OfflineStore) owner17.playlistStoreProvider.get()).getDatabase().playlistTable().readPlaylist((String) this.payload);
                ErrorLogConsumer errorHandler17 = new ErrorLogConsumer(20);
                TaskResultHandler success17 = new TaskResultHandler(owner17, 7);
                ErrorReporting.addCallback(metaFuture, owner17.executor, errorHandler17, success17);
                return;

            case 18:
                OfflineProjectionManager owner18 = (OfflineProjectionManager) this.target;
                // Same pattern as case 17, but the video table is read by the payload's id and the
                // handlers use different selectors.
                ListenableFuture indexFuture = ((OfflineStore) owner18.playlistStoreProvider.get()).getDatabase().videoTable().readVideo(((OfflineVideoRef) this.payload).id);
                ErrorLogConsumer errorHandler18 = new ErrorLogConsumer(19);
                TaskResultHandler success18 = new TaskResultHandler(owner18, 6);
                ErrorReporting.addCallback(indexFuture, owner18.executor, errorHandler18, success18);
                return;

            case 19:
                DispatchFunction deleteVideoFn = new DispatchFunction(this.payload, 0);
                ((OfflineProjectionManager) this.target).updateVideoEntities(deleteVideoFn, "Error updating entities for OfflineVideoDeleteEvent.");
                return;

            default:
                // Every selector not listed above lands here and is treated as a SessionEvent
                // whose session rebuilds the projectors.
                ClientSession firstSession = ((SessionEvent) this.payload).session;
                ((OfflineProjectionManager) this.target).rebuildProjectors(firstSession);
        }
    }

    // overload taking the payload first; the trailing marker parameter is unused
    public EventDispatchTask(Object payload, Object target, int type, byte[] dummy) {
        // Same fields as the first constructor, filled from arguments given in payload-first
        // order.
        this.type = type;
        this.payload = payload;
        this.target = target;
    }
}
