/*
 * Handles values from many event streams in one consumer. The kind fixed at construction selects
 * the branch in a(), and both target and the incoming value are cast to the types that branch
 * expects. SubscriptionProvider creates kind 0 for player events, with a MealbarLifecycleObserver
 * as owner; that branch decides whether to show a promotion dialog and stores the time it was
 * shown in SharedPreferences. Other branches update an overlay, a drawer and margins from layout
 * events, emit offline-video events, and refresh playlist presenters when an event concerns the
 * video or playlist they show. Kinds 0 to 19 have branches, and any other kind is read as a
 * playlist-id event.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.collect.ImmutableList;

import j$.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class EventConsumer implements bcht {
   /**
    * Its type must match kind; a mismatch throws ClassCastException when an event arrives.
    */
   public final Object target;
   private final int kind;

   public EventConsumer(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /** Another name for {@link #a}: hands the value to the branch kind selects. */
   public final void handle(Object value) {
      a(value);
   }

   @Override
   public final void a(Object value) {
      switch(this.kind) {
      case 0: {
         WatchLoadedEvent event = (WatchLoadedEvent)value;
         SubscriptionProvider provider = (SubscriptionProvider)this.target;
         // Acts only when the watch state is not loading and the event set contains
         // VIDEO_WATCH_LOADED, so intermediate events are ignored.
         if (!((MealbarLifecycleObserver) provider.owner).watchState.getStatus().isLoading() && event.events.contains(WatchEvent.VIDEO_WATCH_LOADED)) {
            PlayerResponseModel response = event.response;
            if (response != null && response.isLive()) {
               // Further gates: the live status gate reports live, no session is current, and
               // there are live feed channels to promote.
               if (((MealbarLifecycleObserver) provider.owner).liveStatusGate.getLiveStatus().isLive()
                       && ((MealbarLifecycleObserver) provider.owner).sessionState.getCurrentSession() == null
                       && !((MealbarLifecycleObserver) provider.owner).liveFeedState.getChannels().isEmpty()) {
                  List channelIds = ((MealbarLifecycleObserver) provider.owner).mealbarSettings.channelIds;
                  String channelId = response.getChannelId();
                  // An empty channel list in the settings means no filter; otherwise the video's
                  // channel must be in the list.
                  if (channelIds.isEmpty() || channelIds.contains(channelId)) {
                     // -1 means the dialog was never shown; otherwise the value is the epoch
                     // millis of the last showing.
                     long lastPromoted = ((MealbarLifecycleObserver) provider.owner).preferences
                             .getLong("com.google.android.apps.youtube.mdx.watch.LAST_MEALBAR_PROMOTED_LIVE_FEED_CHANNELS", -1L);
                     MealbarSettings settings = ((MealbarLifecycleObserver) provider.owner).mealbarSettings;
                     // Example: intervalSeconds 86400 gives 86,400,000 ms, so a promotion last
                     // shown 90,000,000 ms ago passes and one shown 1,000 ms ago does not.
                     long toMillis = TimeUnit.SECONDS.toMillis(settings.intervalSeconds);
                     if (lastPromoted == -1L
                             || ((MealbarLifecycleObserver) provider.owner).clock.now().toEpochMilli() - lastPromoted >= toMillis) {
                        Object owner = provider.owner;
                        OptionalResultHandler resultHandler = new OptionalResultHandler(0);
                        MealbarLifecycleObserver observer = (MealbarLifecycleObserver) owner;
                        DataSource dataSource = observer.menuProvider.getDataSource();
                        // These visual elements are added to the DataSource before the dialog
                        // shows, and the negative button's listener (ActionClickListener branch 0)
                        // dispatches on the same DataSource.
                        dataSource.add(new VisualElementsWrapper(VisualElementIds.fromId(72942)));
                        dataSource.add(new VisualElementsWrapper(VisualElementIds.fromId(75404)));
                        dataSource.add(new VisualElementsWrapper(VisualElementIds.fromId(75405)));
                        DialogManager dialogManager = observer.dialogManager;
                        Resources resources = observer.activity.getResources();
                        DialogBuilder builder = dialogManager.newBuilder()
                                .setTitle(resources.getText(2132018867));
                        builder.message = resources.getText(2132018865);
                        builder.resultHandler = resultHandler;
                        DialogBuilder dialogBuilder = builder
                                .setPositiveButton(resources.getText(2132018864), new ClickHandler2(owner, dataSource, 8));
                        dialogBuilder = dialogBuilder
                                .setNegativeButton(resources.getText(2132018866), new ActionClickListener(dataSource, 0));
                        dialogBuilder.setCancelable(false);
                        dialogManager.show(
                                dialogBuilder
                                    .setIcon(2131233651)
                                    .build());
                        MealbarLifecycleObserver observer2 = (MealbarLifecycleObserver) provider.owner;
                        ChannelCreationOptions clock = observer2.clock;
                        // The time is stored only after the dialog has been shown, and the
                        // interval check above reads it next time; apply() writes asynchronously.
                        observer2.preferences.edit()
                                .putLong(
                                        "com.google.android.apps.youtube.mdx.watch.LAST_MEALBAR_PROMOTED_LIVE_FEED_CHANNELS",
                                        clock.now().toEpochMilli()
                                )
                                .apply();
                     }
                  }
               }
            }
         }
         break;
      }
      case 1:
         // The payload may be null and either mapper may produce nothing; TargetedConsumer kind 7
         // runs only when both steps yield a value.
         Optional.ofNullable(((PlaybackEvent)value).payload)
                 .map(new PayloadMapper(9))
                 .map(new PayloadMapper(10))
                 .ifPresent(new TargetedConsumer(this.target, 7));
         break;
      case 2: {
         int count = ((Integer)value).intValue();
         ((PlayerOverlay)this.target).updateCount(count);
         break;
      }
      case 3: {
         // The Guava Optional must be present, because get() throws IllegalStateException when it
         // is absent.
         DrawerState state = (DrawerState)((com.google.common.base.Optional)value).get();
         MdxWatchDrawerLayout drawerLayout = ((PlayerOverlay)this.target).drawerLayout;
         // The drawer is only opened here, never closed: an invisible state leaves it as it is.
         if (drawerLayout != null && state.isVisible()) {
            drawerLayout.openDrawer();
         }
         break;
      }
      case 4: {
         LayoutEvent layout = (LayoutEvent) value;
         MdxWatchDrawerLayout drawerLayout = ((PlayerOverlay) this.target).drawerLayout;
         if (drawerLayout != null) {
            // The rect's bottom becomes the inset; the current drawer state is then reapplied and
            // the drawer refreshed so the new inset takes effect.
            drawerLayout.bottomInset = layout.bounds.rect.bottom;
            drawerLayout.applyDrawerState(drawerLayout.drawerState);
            drawerLayout.refreshDrawer();
         }
         break;
      }
      case 5: {
         // Optional.of throws NullPointerException if the unwrapped value is null.
         value = ((ValueWrapper)value).getValue();
         Optional optional = Optional.of(value);
         ((PlayerOverlay)this.target).countHolder.publish(optional);
         break;
      }
      case 6: {
         Rect rect = ((LayoutEvent)value).bounds.rect;
         int top = rect.top;
         View view = (View) this.target;
         ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
         // Only margin layout params are adjusted, and only when the top margin differs. Example:
         // rect.top 48 with topMargin 48 causes no update.
         if (layoutParams instanceof ViewGroup.MarginLayoutParams
                 && ((ViewGroup.MarginLayoutParams) layoutParams).topMargin != top) {
            ByteDecoder.updateParams(view, new MarginUpdater(top, 5),
                    ViewGroup.MarginLayoutParams.class);
         }
         break;
      }
      case 7:
         EntityUpdater.apply((EntityScreen) this.target, (EntityData2) value);
         break;
      case 8:
      // Kinds 8 and 9 both add the string item with StreamType.ADD.
      case 9:
         ((BaseOfflineAction)this.target).addItem((String)value, StreamType.ADD);
         break;
      case 10: {
         PlaylistEntity entity = (PlaylistEntity)value;
         // Kinds 10 to 12 each wrap the entity in their own event type and emit it on the matching
         // stream of the controller.
         OfflineVideoDownloadCompleteEvent completeEvent = new OfflineVideoDownloadCompleteEvent(entity);
         ((OfflineVideoController)this.target).downloadCompleteStream.emit(completeEvent);
         break;
      }
      case 11: {
         PlaylistEntity entity = (PlaylistEntity)value;
         OfflineSingleVideoAddEvent addEvent = new OfflineSingleVideoAddEvent(entity);
         ((OfflineVideoController)this.target).singleAddStream.emit(addEvent);
         break;
      }
      case 12: {
         PlaylistEntity entity = (PlaylistEntity)value;
         OfflineVideoStatusChangedEvent statusEvent = new OfflineVideoStatusChangedEvent(entity);
         ((OfflineVideoController)this.target).statusChangedStream.emit(statusEvent);
         break;
      }
      case 13: {
         PlaylistEntity entity = ((VideoDelegate)value).getEntity();
         OfflinePlaylistPresenter presenter = (OfflinePlaylistPresenter)this.target;
         // Only a video that is found in the offline store and whose id equals targetVideoId is
         // shown.
         Optional result = presenter.offlineStore.findById(entity);
         if (result.isPresent()) {
            ReelOfflineVideo video = (ReelOfflineVideo)result.get();
            if (video.id.equals(presenter.targetVideoId)) {
               presenter.showVideo(video);
            }
         }
         break;
      }
      case 14: {
         DownloadError error = (DownloadError)value;
         String videoId = error.getVideoId();
         OfflinePlaylistPresenter presenter = (OfflinePlaylistPresenter)this.target;
         // getVideoId must not be null, since equals is called on it. Errors for other videos are
         // ignored; for the target video, the shown video is cleared and the toast message depends
         // on whether the reason is NO_EXTERNAL_STORAGE.
         if (videoId.equals(presenter.targetVideoId)) {
            presenter.showVideo(null);
            if (error.getReason() == ErrorReason.NO_EXTERNAL_STORAGE) {
               ByteDecoder.showToast(presenter.context, 2132019169, 1);
            } else {
               ByteDecoder.showToast(presenter.context, 2132017506, 1);
            }
         }
         break;
      }
      case 15: {
         String videoId = ((VideoAddedEvent)value).getVideoId();
         OfflinePlaylistPresenter presenter = (OfflinePlaylistPresenter)this.target;
         if (videoId.equals(presenter.targetVideoId)) {
            presenter.showVideo(null);
         }
         break;
      }
      case 16: {
         PlaylistEntity entity = ((VideoStateEvent)value).getEntity();
         Object owner = this.target;
         OfflinePlaylistPresenter presenter = (OfflinePlaylistPresenter)owner;
         Optional result = presenter.offlineStore.findById(entity);
         if (result.isPresent()) {
            Object video = result.get();
            String videoId = ((ReelOfflineVideo)video).id;
            if (videoId.equals(presenter.targetVideoId)) {
               // Kinds 16 and 17 mirror each other: a found target video schedules work on the
               // executor with a VideoIdMapper (17 here, 16 for removals) and passes the result to
               // a ResultHandler of kind 4 or 3 that holds the presenter and the video.
               TaskRunner taskRunner = presenter.taskRunner;
               taskRunner.getExecutor()
                      .x(new VideoIdMapper(videoId, 17))
                      .J(new ResultHandler(owner, video, 4, null));
            }
         }
         break;
      }
      case 17: {
         PlaylistEntity entity = ((VideoRemovedEvent)value).getEntity();
         Object owner = this.target;
         OfflinePlaylistPresenter presenter = (OfflinePlaylistPresenter)owner;
         Optional result = presenter.offlineStore.findById(entity);
         if (result.isPresent()) {
            Object video = result.get();
            String videoId = ((ReelOfflineVideo)video).id;
            if (videoId.equals(presenter.targetVideoId)) {
               TaskRunner taskRunner = presenter.taskRunner;
               taskRunner.getExecutor()
                       .x(new VideoIdMapper(videoId, 16))
                       .J(new ResultHandler(owner, video, 3, null));
            }
         }
         break;
      }
      case 18: {
         Throwable error = (Throwable)value;
         PlaylistPresenter playlistPresenter = (PlaylistPresenter)this.target;
         LoadingFrameLayout loadingFrame = playlistPresenter.loadingFrame;
         // Both views must exist. The throwable is not inspected: any error shows the same message
         // in the loading frame and clears the message view's items.
         Objects.requireNonNull(loadingFrame);
         Objects.requireNonNull(playlistPresenter.messageView);
         loadingFrame.showError(playlistPresenter.activity.getString(2132019125));
         TextView messageView = playlistPresenter.messageView;
         ReelUtils.setItems(messageView, ImmutableList.of());
         break;
      }
      case 19: {
         String videoId = ((VideoAddedEvent)value).getVideoId();
         PlaylistPresenter playlistPresenter = (PlaylistPresenter)this.target;
         // Only a video already in the presenter's list triggers fetchPlaylist(true).
         if (playlistPresenter.videoIds.contains(videoId)) {
            playlistPresenter.fetchPlaylist(true);
         }
         break;
      }
      default: {
         // Refetches with false only when the event names the presenter's own playlist; the
         // presenter's playlistId must be non-null.
         String playlistId = ((PlaylistIdMatchEvent)value).getPlaylistId();
         PlaylistPresenter playlistPresenter = (PlaylistPresenter)this.target;
         if (playlistPresenter.playlistId.equals(playlistId)) {
            playlistPresenter.fetchPlaylist(false);
         }
      }
      }

   }
}
