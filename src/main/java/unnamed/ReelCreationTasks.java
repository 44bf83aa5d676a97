/*
 * Runs one of a fixed set of asynchronous follow-up steps, chosen by an integer case id, on the
 * result of an earlier future, and returns the next ListenableFuture in the chain. Each instance
 * holds two untyped objects, context and payload, that the chosen branch casts to the types it
 * needs, so the case id and the objects passed in must agree or transform throws
 * ClassCastException. The branches cover camera align overlays, image bytes handed to a background
 * worker, Shorts draft saving, custom thumbnail restore, offline playlist projection, offline
 * state refresh, search events, download retry checks and downloads page loading. The downloads
 * page branch (case 19) builds a second instance with case 20, which runs the default branch as
 * its own transform step. Fields are final, so an instance can be reused for any number of inputs.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ReelCreationTasks implements AsyncTransform {
   /**
    * Picks the branch in transform; cases 0 to 19 have their own branch and every other value,
    * including the 20 used internally, runs the default branch.
    */
   private final int caseId;
   /**
    * Usually the owning controller, store or loader that supplies executors and collaborators for
    * the branch.
    */
   public final Object context;
   /**
    * The per-call value the branch needs beyond the input, such as an expected file path, a
    * request or a video id.
    */
   public final Object payload;

   public ReelCreationTasks(Object context, Object payload, int caseId) {
      this.caseId = caseId;
      this.context = context;
      this.payload = payload;
   }

   // Takes the payload first and the context second.
   public ReelCreationTasks(Object payload, Object context, int caseId, byte[] marker) {
      this.caseId = caseId;
      this.payload = payload;
      this.context = context;
   }

   /**
    * The input is whatever the upstream future produced, and its type depends on caseId, for
    * example an Optional bitmap in case 0 or a Boolean in cases 18 and 19.
    */
   @Override
   public final ListenableFuture transform(Object input) {
      switch (this.caseId) {
         case 0: {
            Optional bitmap = (Optional) input;
            ProjectEvent project = (ProjectEvent) this.context;
            // Rejecting a deleted project first keeps the overlay from being set on state that has
            // already been torn down; the caller sees a failed future.
            if (project.deleted) {
               return ErrorReporter2.failedFuture(new IllegalStateException("The project state has already been deleted."));
            } else {
               File segmentFile = project.getCurrentSegmentFile();
               // An empty Optional means no bitmap was produced, so any old overlay is cleared
               // before failing, which keeps a stale frame from staying on screen.
               if (bitmap.isEmpty()) {
                  project.setAlignOverlayBitmap((Bitmap) null);
                  return ErrorReporter2.failedFuture(new IOException("Acquired null bitmap for camera align overlay"));
               } else {
                  if (segmentFile != null) {
                     Object expectedPath = this.payload;
                     // The payload is the absolute path of the segment the bitmap was made for,
                     // and deleted is checked again here. For example, a payload of /x/seg1.mp4
                     // while the current segment is /x/seg2.mp4 skips this block and discards the
                     // bitmap.
                     if (((String) expectedPath).equals(segmentFile.getAbsolutePath()) && !project.deleted) {
                        project.setAlignOverlayBitmap((Bitmap) bitmap.get());
                        return DoneFuture.NULL_RESULT;
                     }
                  }

                  // A changed or missing segment is not an error: the overlay is cleared and the
                  // future completes with null.
                  ErrorLogger.logInfo("Align overlay discarded: current video segment has changed.");
                  project.setAlignOverlayBitmap((Bitmap) null);
                  return DoneFuture.NULL_RESULT;
               }
            }
         }
         case 1: {
            byte[] bytes = (byte[]) input;
            ListenableFuture result;
            // Empty input skips the worker entirely and completes at once with an empty list.
            if (bytes.length == 0) {
               result = ErrorReporter2.completedFuture(EmptyFrozenList.INSTANCE);
            } else {
               Object requestContext = this.payload;
               ImageUploadFlow flow = (ImageUploadFlow) this.context;
               ((ContextHolder) flow.host).prepare();
               ((RequestContext) requestContext).mark("aft");
               Object worker = flow.worker;
               // The worker and the bytes are bound into a callable that runs on the worker's
               // executor; the bytes are also passed along as a completed future, so the combined
               // future holds both the worker result and the original bytes.
               Callable callable = CallableWrappers.wrap(new PairArgCallable(worker, bytes, 16));
               result = ErrorReporter2.allOf(new ListenableFuture[]{
                     ((AsyncExecutor) ((BackgroundWorker) worker).executor).submit(callable),
                     ErrorReporter2.completedFuture(bytes)});
            }

            return result;
         }
         case 2: {
            Optional snapshot = (Optional) input;
            // The snapshot must be present; an empty Optional makes this check throw before any
            // draft is built.
            ProtoEnumHelper.require(snapshot.isPresent());
            ShortsDraftBuilder draftBuilder = ((ShortsDraftSnapshot) snapshot.get()).toBuilder();
            PlayerSession session = (PlayerSession) this.context;
            // The save time is taken from the session clock in epoch milliseconds.
            draftBuilder.setSavedTimeMillis(((TimeSource) session.clock).now().toEpochMilli());
            draftBuilder.setSaveAction(DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_USER);
            DraftSaveRequest request = (DraftSaveRequest) this.payload;
            // Bit 2 of the request marks platform info as set; when it is, the info is copied into
            // the draft and the draft's 128 bit is raised.
            if ((request.bitField & 2) != 0) {
               ClientPlatformInfo platformInfo = request.platformInfo;
               ProtoBuilder protoBuilder = draftBuilder.protoBuilder;
               // copyOnWrite must run before the builder's instance is mutated, so the proto is
               // not changed in place while it is shared.
               protoBuilder.copyOnWrite();
               ShortsDraftProto draft = (ShortsDraftProto) protoBuilder.instance;
               // getClass() here throws NullPointerException if the platform info is null, before
               // the draft is touched.
               platformInfo.getClass();
               draft.bitField |= 128;
               draft.platformInfo = platformInfo;
            } else {
               ProtoBuilder protoBuilder = draftBuilder.protoBuilder;
               protoBuilder.copyOnWrite();
               ShortsDraftProto draft = (ShortsDraftProto) protoBuilder.instance;
               // -129 is every bit except 128, so this clears only the platform info presence bit
               // and leaves the other draft fields alone.
               draft.bitField &= -129;
               draft.platformInfo = ShortsDraftProto.DEFAULT_INSTANCE.platformInfo;
            }

            // Bit 1 of the request marks a thumbnail; a null thumbnail is read as the default
            // instance throughout, so no null check is needed on its fields.
            if ((request.bitField & 1) != 0) {
               ThumbnailSpec thumbnail = request.thumbnail;
               if (((thumbnail == null ? ThumbnailSpec.DEFAULT_INSTANCE : thumbnail).bitField & 1) != 0) {
                  ThumbnailSpec thumbnailForId = request.thumbnail;
                  // The id is copied only when the thumbnail's own bit 1 is set and the id is not
                  // empty, so an empty id never replaces one already in the draft.
                  if (!(thumbnailForId == null ? ThumbnailSpec.DEFAULT_INSTANCE : thumbnailForId).thumbnailId.isEmpty()) {
                     ThumbnailSpec thumbnailWithId = request.thumbnail;
                     ThumbnailSpec resolved = thumbnailWithId == null ? ThumbnailSpec.DEFAULT_INSTANCE : thumbnailWithId;
                     ProtoBuilder protoBuilder = draftBuilder.protoBuilder;
                     String thumbnailId = resolved.thumbnailId;
                     protoBuilder.copyOnWrite();
                     ShortsDraftProto draft = (ShortsDraftProto) protoBuilder.instance;
                     thumbnailId.getClass();
                     draft.bitField |= 64;
                     draft.thumbnailId = thumbnailId;
                  }
               }

               ThumbnailSpec thumbnailForTime = request.thumbnail;
               // Bit 2 of the thumbnail marks a timestamp; without it, the timestamp and thumbnail
               // state are both cleared so no leftover value from the snapshot remains.
               if (((thumbnailForTime == null ? ThumbnailSpec.DEFAULT_INSTANCE : thumbnailForTime).bitField & 2) != 0) {
                  draftBuilder.setThumbnailTimestamp(
                        (thumbnailForTime == null ? ThumbnailSpec.DEFAULT_INSTANCE : thumbnailForTime).timestamp);
               } else {
                  draftBuilder.clearThumbnailTimestamp();
                  draftBuilder.clearThumbnailState();
               }
            } else {
               ProtoBuilder protoBuilder = draftBuilder.protoBuilder;
               protoBuilder.copyOnWrite();
               ShortsDraftProto draft = (ShortsDraftProto) protoBuilder.instance;
               // -65 clears only the 64 bit, the thumbnail id presence flag, and the id is reset
               // to the default value.
               draft.bitField &= -65;
               draft.thumbnailId = ShortsDraftProto.DEFAULT_INSTANCE.thumbnailId;
               draftBuilder.clearThumbnailTimestamp();
               draftBuilder.clearThumbnailState();
            }

            // The updated draft is written through a store edit, and the commit is turned into the
            // future this step returns.
            Builder edit = ((DraftStore) session.draftStore).edit();
            edit.put(draftBuilder);
            return TaskFactory2.toFuture(edit.commit());
         }
         case 3: {
            VideoMetaData metaData = (VideoMetaData) input;
            Object target = this.context;
            Object sessionObject = this.payload;
            // The metadata, target and session are bound into one callable that runs on the
            // session's executor.
            return FutureUtils.submit(
                  CallableWrappers.wrap(new TripleArgCallable(sessionObject, target, (Object) metaData, 10, (char[]) null)),
                  (Executor) ((PlayerSession) sessionObject).executor);
         }
         case 4: {
            Optional snapshot = (Optional) input;
            boolean empty = snapshot.isEmpty();
            Object handlerObject = this.context;
            ListenableFuture result;
            // Only a present snapshot that has a custom thumbnail is restored; every other case
            // takes the clear path below.
            if (!empty && ((ShortsDraftSnapshot) snapshot.get()).hasCustomThumbnail()) {
               // The saved path is a URI string, so it is parsed and its path part decoded from
               // disk; a null path fails checkNotNull.
               Bitmap bitmap = BitmapFactory.decodeFile(FutureUtils.checkNotNull(
                     Uri.parse(((ShortsDraftSnapshot) snapshot.get()).getImageFilePath()).getPath()));
               // A decode failure is logged and the step completes with null instead of failing
               // the chain.
               if (bitmap == null) {
                  ErrorLogger.logError("Failed to decode custom thumbnail from saved snapshot.");
                  result = DoneFuture.NULL_RESULT;
               } else {
                  Object selection = this.payload;
                  ThumbnailRestoreHandler handler = (ThumbnailRestoreHandler) handlerObject;
                  CustomThumbnailStore store = handler.thumbnailStore;
                  String fileId = handler.videoFile.getFileId();
                  ThumbnailFrameBuilder frameBuilder = new ThumbnailFrameBuilder((byte[]) null, (char[]) null);
                  // The pick time is in seconds and the frame time in milliseconds, so 3 seconds
                  // becomes 3000.
                  frameBuilder.setTimeMillis(((ThumbnailPick) selection).timeSeconds * 1000L);
                  frameBuilder.markCustom();
                  result = FutureUtils.transform(store.setCustomThumbnail(fileId, bitmap, frameBuilder.build()),
                        new ResultFunction(5), handler.executor);
               }
            } else {
               ThumbnailRestoreHandler handler = (ThumbnailRestoreHandler) handlerObject;
               CustomThumbnailStore store = handler.thumbnailStore;
               VideoFileSource videoFile = handler.videoFile;
               Map pendingThumbnails = store.pendingThumbnails;
               String fileId = videoFile.getFileId();
               // The pending entry for this file is dropped before the store update, so a pending
               // thumbnail for this file is no longer held in the map.
               pendingThumbnails.remove(fileId);
               // Store failures are logged under the clear message and operation name given here,
               // and the result is then mapped on the handler's executor.
               result = FutureUtils.transform(
                     store.withFailureLogging(store.update(fileId, new ThumbnailUpdateFunction(2)), fileId,
                           "Failed to clear video file custom thumbnail.", "clearVideoFileCustomThumbnail"),
                     new ResultFunction(4), handler.executor);
            }

            return result;
         }
         case 5: {
            Stream stream = Collection$_EL.stream((FrozenList) input);
            Object processor = this.context;
            // Each element is mapped through the processor, and the mapped items are passed to
            // combineAll, so the callable runs after every mapped item has completed.
            Stream mapped = stream.map(new SwitchFunction3(processor, 14));
            FrozenList items = (FrozenList) mapped.collect(Collectors2.TO_FROZEN_LIST);
            ProtoWriterAdapter combiner = FutureUtils.combineAll(items);
            Object extra = this.payload;
            return combiner.submitCallable(new TripleArgCallable(processor, items, extra, 12),
                  (Executor) ((BatchProcessor) processor).executor);
         }
         case 6: {
            List results = (List) input;
            RetryPolicyFactory factory = (RetryPolicyFactory) this.context;
            // The thread guard check runs before the requests are built; the input list is not
            // read in this branch.
            factory.threadGuard.check();
            FrozenList requests = factory.buildRequests((OfflineRequest) this.payload);
            return factory.ruleChain.execute(requests);
         }
         case 7: {
            List results = (List) input;
            RetryPolicyFactory factory = (RetryPolicyFactory) this.context;
            factory.threadGuard.check();
            FrozenList requests = factory.buildRequests((OfflineRequest) this.payload);
            return factory.ruleChain.execute(requests);
         }
         case 8: {
            PendingEditsAndVideoProjector projector = (PendingEditsAndVideoProjector) input;
            // Each playlist video is mapped through the projector from the input, and the indexed
            // callable runs on the manager's executor after all mapped items finish.
            Stream stream = Collection$_EL.stream(((OfflinePlaylistSnapshot) this.payload).videos)
                  .map(new SwitchFunction3(projector, 17));
            return FutureUtils.combineAll((Iterable) stream.collect(Collectors2.TO_FROZEN_LIST))
                  .submitCallable(new IndexedCallable(4), ((OfflineProjectionManager) this.context).executor);
         }
         case 9: {
            PendingEditsAndPlaylistProjector pending = (PendingEditsAndPlaylistProjector) input;
            ImmutableSet projectionKeys = OfflineProjectionManager.SUPPORTED_EVENT_TYPES;
            PlaylistProjector playlistProjector = pending.projector;
            Builder transaction = pending.pendingEdits;
            OfflineRequest request = (OfflineRequest) ((AssertHelper) this.payload).get();
            ProjectionConfig config = ((ProjectionOptions) this.context).config;
            // The request comes from the payload helper and is projected with the pending edits
            // transaction; the projector's future is returned as is.
            return playlistProjector.project(transaction, request);
         }
         case 10: {
            // The error from upstream is not read; this branch goes on to show the response held
            // in payload.
            Throwable error = (Throwable) input;
            Object response = this.payload;
            return ((ListUtil) this.context).showResponse((BrowseResponseModel) response);
         }
         case 11: {
            ErrorLogger.logException("GetDownloadsPage error", (Throwable) input);
            // The reference in payload is disposed before the reload, so the earlier subscription
            // it holds is released first.
            DisposableRefs.dispose((AtomicReference) this.payload);
            Object listObject = this.context;
            ListUtil list = (ListUtil) listObject;
            String identityId = list.identityProvider.getIdentity().getId();
            // The downloads page is fetched again for the current identity; success and any
            // Throwable are each mapped by their own function on the list executor.
            return FutureChain.from(list.downloadsStore.getDownloadsPage(identityId))
                  .transform(new MappingFunction5(listObject, 10), list.executor)
                  .catching(Throwable.class, new MappingFunction5(listObject, 11), list.executor);
         }
         case 12: {
            Void unused = (Void) input;
            return ListUtil.load((ContentSource) this.payload, StringUtil.emptyValue());
         }
         case 13: {
            Void unused = (Void) input;
            Object response = this.payload;
            return ((ListUtil) this.context).showResponse((BrowseResponseModel) response);
         }
         case 14: {
            OfflineState state = (OfflineState) input;
            ListenableFuture result;
            // Only state code 2 triggers a refresh of the video; any other state is passed through
            // unchanged.
            if (state.stateCode != 2) {
               result = ErrorReporter2.completedFuture(state);
            } else {
               Object videoId = this.payload;
               Object refresherObject = this.context;
               OfflineVideoRefresher refresher = (OfflineVideoRefresher) refresherObject;
               // The refresh result is mapped with the refresher and video id, and any failure is
               // turned into a result by the mapper, so this step does not fail because of the
               // refresh.
               result = FutureChain.from(TaskFactory2.toFuture(refresher.videoStore.refresh((String) videoId)))
                     .transform(new RefreshResultFunction(refresherObject, videoId, 5), refresher.executor)
                     .catching(Throwable.class, new OfflineResultMapper(18), refresher.executor);
            }

            return result;
         }
         case 15: {
            OfflineState state = (OfflineState) input;
            ListenableFuture result;
            // Only the DEFAULT state is resolved again from the store; any other state is returned
            // as is.
            if (state == OfflineState.DEFAULT) {
               Object videoId = this.payload;
               OfflineStateResolver resolver = (OfflineStateResolver) this.context;
               result = resolver.resolve(resolver.store, (String) videoId);
            } else {
               result = ErrorReporter2.completedFuture(state);
            }

            return result;
         }
         case 16: {
            Void unused = (Void) input;
            String query = (String) this.payload;
            // The query string from payload is wrapped in an event and posted on the bus, and the
            // step completes with null.
            SearchQuery event = new SearchQuery(query);
            ((EventBus) ((EventBusHolder) this.context).eventBus).post(event);
            return DoneFuture.NULL_RESULT;
         }
         case 17: {
            Void unused = (Void) input;
            String token = (String) this.payload;
            // Same as the query branch, but the payload is posted as a token event.
            SearchToken event = new SearchToken(token);
            ((EventBus) ((EventBusHolder) this.context).eventBus).post(event);
            return DoneFuture.NULL_RESULT;
         }
         case 18: {
            boolean value = (Boolean) input;
            Object entry = this.context;
            ItemAdapter adapter = (ItemAdapter) this.payload;
            Object checkers = adapter.checkers;
            ListenableFuture result;
            // The entry's entity class picks the checker: offline reel videos, offline items and
            // playlists each have their own.
            if (((DownloadEntry) entry).entityClass() == ReelOfflineVideo.class) {
               result = ((CheckerGroup) checkers).videoChecker
                     .isDownloadRetryableAsync((DownloadEntry) entry);
            } else if (((DownloadEntry) entry).entityClass() == OfflineItemEntity.class) {
               result = ((CheckerGroup) checkers).itemChecker
                     .isDownloadRetryableAsync((DownloadEntry) entry);
            } else {
               if (((DownloadEntry) entry).entityClass() != PlaylistEntity.class) {
                  // Any other entity class throws here, inside transform, rather than returning a
                  // failed future.
                  String message = "CompositeDownloadStateChecker.isDownloadRetryableAsync does not have support for "
                        .concat(((DownloadEntry) entry).entityClass().toString());
                  throw new UnsupportedOperationException(message);
               }

               result = ((CheckerGroup) checkers).playlistChecker
                     .isDownloadRetryableAsync((DownloadEntry) entry);
            }

            // The checker's answer is combined with the Boolean input through the mapping function
            // on the adapter's executor.
            return FutureChain.from(result).transform(new BooleanFunction(value, 8), (Executor) adapter.executor);
         }
         case 19: {
            ListenableFuture result;
            // A false input skips all loading and completes at once with an empty downloads page.
            if (!(Boolean) input) {
               result = ErrorReporter2.completedFuture(DownloadsPageLoader.emptyPage());
            } else {
               Object requestObject = this.context;
               Request request = (Request) requestObject;
               AssertHelper override = request.filterOverride;
               DownloadsFilterType filterType;
               // A filter override takes priority over the request builder's filter type; in both
               // paths an unknown number maps to FILTER_TYPE_UNSPECIFIED.
               if (override.isPresent()) {
                  DownloadsFilterSelection selection = (DownloadsFilterSelection) override.get();
                  // The override's filter is used only when its selection case is 2; any other
                  // case reads the default filter instance.
                  filterType = DownloadsFilterType.forNumber((selection.selectionCase == 2
                        ? (DownloadsFilter) selection.selection : DownloadsFilter.DEFAULT_INSTANCE).filterType);
                  if (filterType == null) {
                     filterType = DownloadsFilterType.FILTER_TYPE_UNSPECIFIED;
                  }
               } else {
                  filterType = DownloadsFilterType.forNumber(
                        ((DownloadsPageRequest) request.requestBuilder.instance).filterType);
                  if (filterType == null) {
                     filterType = DownloadsFilterType.FILTER_TYPE_UNSPECIFIED;
                  }
               }

               AssertHelper limitOverride = request.filterOverride;
               int maxItems;
               // With no override, maxItems is -1; with an override whose selection case is not 2,
               // it is the default filter's maxItems.
               if (limitOverride.isPresent()) {
                  DownloadsFilterSelection selection = (DownloadsFilterSelection) limitOverride.get();
                  maxItems = (selection.selectionCase == 2
                        ? (DownloadsFilter) selection.selection : DownloadsFilter.DEFAULT_INSTANCE).maxItems;
               } else {
                  maxItems = -1;
               }

               Object loaderObject = this.payload;
               DownloadsPageLoader loader = (DownloadsPageLoader) loaderObject;
               // Videos and playlists load in parallel, and the filter callable runs after both
               // finish.
               ListenableFuture videos = TaskFactory2.singleToFuture(loader.storage.loadVideos());
               ListenableFuture playlists = TaskFactory2.singleToFuture(loader.storage.loadPlaylists());
               ListenableFuture filtered = FutureUtils.combine(videos, playlists)
                     .submitCallable(new TripleArgCallable(filterType, videos, playlists, 17), loader.executor);
               ListenableFuture page = FutureUtils.transform(filtered,
                     new ReelCreationTasks(loaderObject, requestObject, 20, null), loader.executor);
               DownloadsSectionLoader sectionLoader = loader.sectionLoader;
               ListenableFuture header = loader.headerLoader.load();
               ListenableFuture sections = sectionLoader.load();
               // The page callable runs after all six futures finish, so it can read every result
               // directly together with the request and maxItems.
               result = FutureUtils.combine(videos, playlists, filtered, page, header, sections)
                     .submitCallable(new DownloadsPageCallable(loader, page, filtered, videos, playlists, header,
                           sections, request, maxItems), loader.executor);
            }

            return result;
         }
         default: {
            DownloadsFilterType filterType = (DownloadsFilterType) input;
            ReelAnimator requestBuilder = new ReelAnimator(null, null);
            requestBuilder.setFilterType(filterType);
            // Rows are sorted newest first for the given filter type.
            requestBuilder.setSortOrder(DownloadsSortOrder.TIME_DESCENDING);
            DownloadsDataRequest request = requestBuilder.build();
            Object loaderObject = this.payload;
            // The payload is the loader and the context the request, matching the instance built
            // in case 19.
            ReactiveResult rows = ((DownloadsPageLoader) loaderObject).repository.query(request).map(new ResultMapper(15));
            Object requestObject = this.context;
            // The mapped query result is turned into the future this step returns.
            return TaskFactory2.singleToFuture(rows.map(new DownloadsPageMapper(loaderObject, requestObject, 20, null)));
         }
      }
   }
}
