/*
 * Dispatches stream callbacks for the playlist screen. The kind fixed at construction decides what
 * the target is (a PlaylistPresenter, PlaylistController, InterruptionTracker, asc or a String
 * message) and what type the delivered object must be. Event kinds compare the event's playlist or
 * video id with the target's state, then refetch or re-render. Fetch kinds bind a
 * MainDownloadedVideoList and render, and error kinds log the Throwable. Kind 2 chains a new fetch
 * whose result comes back through kind 9, and kind 17 writes local image keys into stored
 * entities.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import j$.util.Collection$_EL;

import java.util.Iterator;

public final class PlaylistEventHandler implements bcht {
 private final int kind;
 /**
  * Its runtime type must match what the chosen kind casts it to, otherwise a ClassCastException is
  * thrown on delivery.
  */
 public final Object target;

 public PlaylistEventHandler(Object target, int kind) {
  this.kind = kind;
  this.target = target;
 }

 // Runs the callback selected by kind against the object this handler was created for.
 @Override
 public final void a(Object object) {
  switch (kind) {
   case 0 -> {
    PlaylistAddedEvent event = (PlaylistAddedEvent)object;
    PlaylistPresenter presenter = (PlaylistPresenter)target;
    String id = event.getPlaylistId();
    if (presenter.playlistId.equals(id)) {
     presenter.fetchPlaylist(false);
    }
   }
   case 1 -> {
    PlaylistRefreshCancelledEvent event2 = (PlaylistRefreshCancelledEvent)object;
    PlaylistPresenter presenter2 = (PlaylistPresenter)target;
    String id2 = event2.getVideoId();
    // Refetches only when the video belongs to this playlist; a video id absent from videoIds is
    // ignored.
    if (presenter2.videoIds.contains(id2)) {
     presenter2.fetchPlaylist(false);
    }
   }
   case 2 -> {
    PlaylistErrorIntegerEvent event3 = (PlaylistErrorIntegerEvent)object;
    PlaylistController controller = (PlaylistController)target;
    // The playlist is cleared before the id check, so events for another playlist reset it too.
    controller.setPlaylist(null);
    if (event3.getPlaylistId().equals(controller.playlistId)) {
     bcgy compositeDisposable = controller.disposables;
     PlaylistStore page_loader = controller.playlistService;
     String playlistId = controller.playlistId;
     bcgl scheduler = controller.scheduler;
     // The fetch is added to the controller's disposables so it is disposed with the controller;
     // results go to kind 9 and failures to logger kind 3.
     compositeDisposable.e(page_loader.getVideoList(playlistId).x(scheduler).R(new PlaylistEventHandler((Object)controller, 9), new PlaylistErrorLogger(3)));
    }
   }
   case 3 -> {
    PlaylistAddedEvent event4 = (PlaylistAddedEvent)object;
    PlaylistController controller2 = (PlaylistController)target;
    String id3 = event4.getPlaylistId();
    if (id3.equals(controller2.playlistId)) {
     controller2.render();
    }
   }
   case 4 -> {
    Object object3 = object;
    // A null result is skipped entirely, leaving the current binding and view untouched.
    if (object3 != null) {
     PlaylistController controller3 = (PlaylistController)target;
     controller3.bindVideoList((MainDownloadedVideoList)object3);
     controller3.render();
    }
   }
   case 5 -> {
    Object object5 = object;
    String s2 = ((PlaylistController)target).playlistId;
    String s3 = "Failed to fetch the playlist with Id: ";
    String s4 = s3 + s2 + ".";
    Logger2.logError(s4, (Throwable)object5);
   }
   case 6 -> {
    Object object7 = object;
    if (object7 != null) {
     PlaylistController controller4 = (PlaylistController)target;
     // Once loaded is set the fresh list is not bound, but the view is still re-rendered.
     if (!controller4.loaded) {
      controller4.bindVideoList((MainDownloadedVideoList)object7);
     }
     controller4.render();
    }
   }
   case 7 -> {
    Object object9 = object;
    String s6 = ((PlaylistController)target).playlistId;
    String s7 = "Failed to fetch the playlist with Id: ";
    String s8 = s7 + s6 + ".";
    Logger2.logError(s8, (Throwable)object9);
   }
   case 8 -> {
    Long count = (Long)object;
    PlaylistController controller5 = (PlaylistController)target;
    if (controller5.countView != null) {
     // Example: a count of 3 gives the quantity string for 3, while a count of 0 or less gives
     // null text. Counts above Integer.MAX_VALUE are narrowed by intValue().
     String s9 = count.longValue() > 0L ? controller5.context.getResources().getQuantityString(2131886104, count.intValue(), Integer.valueOf(count.intValue())) : null;
     ByteDecoder.setOptionalText(controller5.countView, s9);
    }
   }
   case 9 -> {
    Object object13 = object;
    PlaylistController controller6 = (PlaylistController)target;
    controller6.bindVideoList((MainDownloadedVideoList)object13);
    controller6.render();
   }
   case 10 -> {
    Object object14 = object;
    String s12 = ((PlaylistController)target).playlistId;
    String s13 = "Failed to fetch the videos from playlist with Id: ";
    String s14 = s13 + s12 + ".";
    Logger2.logError(s14, (Throwable)object14);
   }
   case 11 -> {
    PlaylistRemovedEvent event10 = (PlaylistRemovedEvent)object;
    PlaylistController controller7 = (PlaylistController)target;
    String t = event10.getPlaylistId();
    if (t.equals(controller7.playlistId)) {
     controller7.render();
    }
   }
   case 12 -> {
    PlaylistUpdatedEvent event11 = (PlaylistUpdatedEvent)object;
    PlaylistController controller9 = (PlaylistController)target;
    String s15 = event11.getPlaylistId();
    if (s15.equals(controller9.playlistId)) {
     controller9.render();
    }
   }
   case 13 -> {
    PlaylistChangedEvent event12 = (PlaylistChangedEvent)object;
    PlaylistController controller8 = (PlaylistController)target;
    String s16 = event12.getPlaylistId();
    if (s16.equals(controller8.playlistId)) {
     controller8.render();
    }
   }
   // Kinds 14 and 15 both reload the whole video list and ignore the event object.
   case 14 -> {
    ((PlaylistController)target).reloadVideos();
   }
   case 15 -> {
    ((PlaylistController)target).reloadVideos();
   }
   case 16 -> {
    ((PlaylistController)target).render();
   }
   case 17 -> {
    InterruptionTracker offline_store_provider = (InterruptionTracker)target;
    ((aobs)offline_store_provider.logger).N(true);
    // Iterates the recommended downloads; models without an entity are skipped.
    Iterator iterator = ((ImmutableList)((DownloadRecommendations)object).getDownloadsModels()).listIterator();
    while (iterator.hasNext()) {
     PlaylistEntity v2 = ((DownloadsModel)iterator.next()).getEntity();
     if (v2 == null) {
      continue;
     }
     ImmutableList o3 = LocalImages.fromThumbnail(v2.getThumbnail());
     // o3 holds the local images taken from the thumbnail and imgKeys their keys mapped by
     // IndexedMapper(4); both are used further down.
     ImmutableList imgKeys = (ImmutableList)Collection$_EL.stream(o3).map(new IndexedMapper(4)).collect(amgp.a);
     aokc metadata = v2.getAdditionalMetadata().toBuilder();
     AdditionalMetadata paths = (AdditionalMetadata)metadata.instance;
     LocalImageData metadata2 = paths.localImageData;
     // An absent localImageData is replaced by the default instance so the builder always has a
     // base.
     if (metadata2 == null) {
      metadata2 = LocalImageData.DEFAULT_INSTANCE;
     }
     aokc keys = metadata2.toBuilder();
     keys.copyOnWrite();
     LocalImageData metadataBuilder = (LocalImageData)keys.instance;
     aolb localImageKeys2 = metadataBuilder.localImageKeys;
     // The key list is replaced by a mutable copy unless c() returns true, before the keys are
     // appended.
     if (!localImageKeys2.c()) {
      metadataBuilder.localImageKeys = aokk.mutableCopy(localImageKeys2);
     }
     aoim.addAll(imgKeys, metadataBuilder.localImageKeys);
     metadata.copyOnWrite();
     AdditionalMetadata metadataBuilder3 = (AdditionalMetadata)metadata.instance;
     LocalImageData metadata3 = (LocalImageData)keys.build();
     metadata3.getClass();
     metadataBuilder3.localImageData = metadata3;
     // Bit 1 is set together with localImageData; the assignment and the bit must change together.
     metadataBuilder3.bitField |= 1;
     OfflineStoreBuilder builder = ((EntityStoreFactory)offline_store_provider.powerManager).forIdentity(((IdentitySource)offline_store_provider.playerRepository).getIdentity()).newBatch();
     PlaylistEntityBuilder entityKey = v2.edit();
     aoke actionBuilder = entityKey.builder;
     actionBuilder.copyOnWrite();
     PlaylistEntityProto action = (PlaylistEntityProto)actionBuilder.instance;
     PlaylistEntityProto act2 = PlaylistEntityProto.DEFAULT_INSTANCE;
     AdditionalMetadata metadata4 = (AdditionalMetadata)metadata.build();
     metadata4.getClass();
     action.localImageMetadata = metadata4;
     // Bit 32768 is set together with localImageMetadata, likewise in step with the assignment.
     action.bitField |= 32768;
     builder.put(entityKey);
     String s20 = "Failed to commit recommended video with local image entity keys";
     // Each entity gets its own batch, committed before the image add action is enqueued, so a
     // failed enqueue leaves the committed keys in place.
     CoreHolder.commitOrLog(builder, s20);
     try {
      if (false) {
       throw (ActionEnqueueException)null;
      }
      ((LocalImageActionQueue)((InterruptionTracker)target).settingsProvider).enqueueAdd(o3);
     } catch (ActionEnqueueException enqueueException) {
      // An enqueue failure is only logged; the loop goes on with the next download.
      String s21 = "Unable to enqueue local image add action for download recs video: ";
      Logger2.logMessage(s21.concat(String.valueOf(enqueueException.getMessage())));
     }
    }
   }
   case 18 -> {
    Object throwable = object;
    // The error is passed unchanged to the target's c().
    asc presenter3 = (asc)target;
    Throwable o4 = (Throwable)throwable;
    presenter3.c(o4);
   }
   case 19 -> {
    Object object21 = object;
    // Here target is a message string and the Throwable is logged under it; default behaves the
    // same way.
    String s = (String)target;
    Logger2.logError(s, (Throwable)object21);
   }
   default -> {
    Object object22 = object;
    String s2 = (String)target;
    Logger2.logError(s2, (Throwable)object22);
   }
  }
 }
}
