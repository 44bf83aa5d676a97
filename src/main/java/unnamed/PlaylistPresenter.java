/*
 * Drives the offline playlist screen. load() starts the first video-list fetch, registers with the
 * lifecycle for item-removed events, and subscribes to download progress, refresh and id-based
 * event streams, keeping its four subscriptions in disposables. When a PlaylistController has been
 * attached, it also wires the controller's own event streams into the controller's disposables and
 * then loads it. fetchPlaylist keeps one fetch handle and replaces it on each call, and
 * PlaylistEventHandler kinds 0 and 1 call it again when an event names this playlist or one of its
 * videos. The view fields must be set before load(), since fetchPlaylist and handleEvent
 * dereference them.
 */
package unnamed;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.HashSet;
import java.util.Set;

public final class PlaylistPresenter implements Observer3 {
 public final Activity activity;
 public final LawnmowerPlaceholder lifecycle;
 public final NavigationHandler navigation;
 public final PageLoader pageLoader;
 public final ItemAdapter adapter;
 public final DialogHelper dialogs;
 public final SettingsStore settings;
 public final PlaylistItemFactory factory;
 public final bdkz lazyPlaylist;
 public final String playlistId;
 /**
  * Checked by PlaylistEventHandler kind 1 to decide whether a refresh-cancelled event concerns
  * this playlist.
  */
 public final Set videoIds;
 public final DataSource dataSource;
 private final bcgb downloadProgress;
 private final bcgb refreshSucceeded;
 private final bcgb videoIdEvents;
 private final bcgb playlistIdEvents;
 private final bcgl observeScheduler;
 public final aobq protoWriter;
 public final boolean autoRefresh;
 private final bcgl subscribeScheduler;
 private final PlaylistStore playlistService;
 public final bcgy disposables = new bcgy();
 /**
  * Handle of the current fetch; starts as bcic.INSTANCE and is replaced by each fetchPlaylist
  * call.
  */
 private bcgz fetchDisposable = bcic.INSTANCE;
 public ListView listView;
 public LoadingFrameLayout loadingFrame;
 public TextView messageView;
 public ItemList itemAdapter;
 public CountDisplay countView;
 /**
  * Optional; when null, load() skips all controller wiring.
  */
 public PlaylistController playlistController;

 public PlaylistPresenter(Activity activity, LawnmowerPlaceholder lifecycleRegistry, NavigationHandler bottomPeekView, PageLoader y, ItemAdapter pageAction, bdkz lazy, DialogHelper y2, SettingsStore y3, PlaylistItemFactory y4, bcgl scheduler, bcgl scheduler2, PlaylistStore pageAction2, bcgb observable2, bcgb observable3, bcgb observable4, bcgb observable5, aobq proto_writer_adapter, DataSource data_source, String string, boolean z) {
  this.activity = activity;
  this.lifecycle = lifecycleRegistry;
  this.navigation = bottomPeekView;
  this.pageLoader = y;
  this.adapter = pageAction;
  this.dialogs = y2;
  this.settings = y3;
  this.factory = y4;
  this.lazyPlaylist = lazy;
  this.subscribeScheduler = scheduler;
  this.observeScheduler = scheduler2;
  this.playlistService = pageAction2;
  this.downloadProgress = observable2;
  this.refreshSucceeded = observable3;
  this.videoIdEvents = observable4;
  this.playlistIdEvents = observable5;
  this.protoWriter = proto_writer_adapter;
  this.dataSource = data_source;
  this.playlistId = string;
  this.autoRefresh = z;
  this.videoIds = new HashSet();


 }

 public final void load() {
  // The initial fetch passes true regardless of the autoRefresh field.
  boolean autoRefresh = true;
  this.fetchPlaylist(autoRefresh);
  LawnmowerPlaceholder lifecycle2 = this.lifecycle;
  lifecycle2.register(this);

  EventConsumer eventHandler = new EventConsumer(this, 19);
  // Each stream is subscribed on subscribeScheduler and observed on observeScheduler, so the
  // handlers run on the observing scheduler.
  bcgz subscription = this.downloadProgress.al(this.subscribeScheduler).ab(this.observeScheduler).aC(eventHandler);
  this.disposables.e(subscription);

  EventConsumer eventHandler2 = new EventConsumer(this, 20);
  bcgz subscription2 = this.refreshSucceeded.al(this.subscribeScheduler).ab(this.observeScheduler).aC(eventHandler2);
  this.disposables.e(subscription2);

  PlaylistEventHandler eventHandler3 = new PlaylistEventHandler((Object)this, 1);
  bcgz subscription3 = this.videoIdEvents.al(this.subscribeScheduler).ab(this.observeScheduler).aC(eventHandler3);
  this.disposables.e(subscription3);

  PlaylistEventHandler eventHandler4 = new PlaylistEventHandler((Object)this, 0);
  PlaylistErrorLogger errorHandler = new PlaylistErrorLogger(1);
  // Unlike the three streams above, this one also passes an error handler, PlaylistErrorLogger
  // kind 1.
  bcgz disposable = this.playlistIdEvents.al(this.subscribeScheduler).ab(this.observeScheduler).aD(eventHandler4, errorHandler);
  this.disposables.e(disposable);

  PlaylistController controller = this.playlistController;
  if (controller != null) {
   PlaylistEventHandler eventHandler5 = new PlaylistEventHandler((Object)controller, 11);
   // Controller streams are observed on the controller's scheduler and kept in the controller's
   // own disposables, not the presenter's.
   bcgz subscription5 = controller.playlistRemovedEvents.ab(controller.scheduler).aC(eventHandler5);
   controller.disposables.e(subscription5);

   PlaylistEventHandler eventHandler6 = new PlaylistEventHandler((Object)controller, 12);
   bcgz subscription6 = controller.playlistUpdatedEvents.ab(controller.scheduler).aC(eventHandler6);
   controller.disposables.e(subscription6);

   PlaylistEventHandler eventHandler7 = new PlaylistEventHandler((Object)controller, 13);
   bcgz subscription7 = controller.playlistChangedEvents.ab(controller.scheduler).aC(eventHandler7);
   controller.disposables.e(subscription7);

   PlaylistEventHandler eventHandler8 = new PlaylistEventHandler((Object)controller, 14);
   bcgz subscription8 = controller.videoAddedEvents.ab(controller.scheduler).aC(eventHandler8);
   controller.disposables.e(subscription8);

   PlaylistEventHandler eventHandler9 = new PlaylistEventHandler((Object)controller, 15);
   bcgz subscription9 = controller.videoRemovedEvents.ab(controller.scheduler).aC(eventHandler9);
   controller.disposables.e(subscription9);

   PlaylistEventHandler eventHandler10 = new PlaylistEventHandler((Object)controller, 16);
   PlaylistErrorLogger errorLogger = new PlaylistErrorLogger(0);
   // Progress events pass through ac() with the provider's scheduler and av() with the playlist id
   // before being observed; kind 16 re-renders on each one and logger kind 0 handles errors.
   bcgz disposable2 = controller.progressEvents.ac(controller.schedulerProvider.getScheduler()).av(controller.playlistId).V(controller.scheduler).ay(eventHandler10, errorLogger);
   controller.disposables.e(disposable2);

   PlaylistErrorLogger errorLogger2 = new PlaylistErrorLogger(2);
   bcgz disposable3 = controller.playlistIdMatchEvents.ab(controller.scheduler).aD(new PlaylistEventHandler((Object)controller, 2), errorLogger2);
   controller.disposables.e(disposable3);

   PlaylistErrorLogger errorLogger3 = new PlaylistErrorLogger(4);
   bcgz disposable4 = controller.playlistIdEvents.ab(controller.scheduler).aD(new PlaylistEventHandler((Object)controller, 3), errorLogger3);
   controller.disposables.e(disposable4);

   // The controller is registered and loaded only after all its subscriptions are in place.
   lifecycle2.register(controller);
   controller.load();
  }
 }

 public final void fetchPlaylist(boolean z) {
  // The previous handle gets oq() unless kR() returns true, and only then is it replaced by the
  // new fetch.
  if (!this.fetchDisposable.kR()) {
   this.fetchDisposable.oq();
  }
  LoadingFrameLayout frame = this.loadingFrame;
  // Throws NullPointerException if loadingFrame has not been set before the fetch.
  frame.getClass();
  frame.showLoading();
  PlaylistStore adapter = this.playlistService;
  String playlistId = this.playlistId;
  bcgl subscribeScheduler = this.subscribeScheduler;
  bcgl observeScheduler = this.observeScheduler;

  IndexedFlagConsumer offlineVideoList = new IndexedFlagConsumer(this, z, 3);
  EventConsumer fetchObservable4 = new EventConsumer(this, 18);

  // The list is fetched on subscribeScheduler and delivered on observeScheduler;
  // IndexedFlagConsumer kind 3 receives it with flag z, and EventConsumer kind 18 receives errors.
  bcgz fetchDisposableFinal = adapter.getVideoList(playlistId).D(subscribeScheduler).x(observeScheduler).R(offlineVideoList, fetchObservable4);
  this.fetchDisposable = fetchDisposableFinal;
 }

 // Op code -1 asks for the event classes handled here; 0 delivers one of them.
 @Override
 public final Class[] handleEvent(Class cls, Object obj, int i) {
  if (i == -1) {
   // Op -1 declares ItemRemovedEvent as the only handled event class.
   return new Class[]{ItemRemovedEvent.class};
  }
  if (i == 0) {
   ItemRemovedEvent event = (ItemRemovedEvent)obj;
   ItemList itemAdapter = this.itemAdapter;
   itemAdapter.getClass();
   // Removes the entry with the event's key; itemAdapter must be set, otherwise
   // NullPointerException.
   itemAdapter.remove(event.key);
   return null;
  }
  // Any op other than -1 or 0, for example 1, throws IllegalStateException.
  throw new IllegalStateException(ProtoEnumHelper.describe(i, "unsupported op code: "));
 }

    public PlaylistView view;
}
