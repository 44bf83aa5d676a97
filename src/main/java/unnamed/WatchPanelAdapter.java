/*
 * Shows the items of a WatchPanelQueue as rows. a() reports the item count, g inflates a row and
 * builds a ControllerView from freshly provided dependencies, r binds a row to the panel id at its
 * position, and v unbinds it. Reads of queue happen under lock, and bound holders are tracked by
 * position in viewHolders, added in r and removed in v. When suppression is turned on, a() reports
 * Integer.MAX_VALUE in place of the queue size, and any change of the flag calls jf.
 */
package unnamed;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import j$.util.Optional;

public final class WatchPanelAdapter extends no {
    /**
     * Held while a() and getPanelId read queue, so each call works from a single queue reference.
     */
    public final Object lock;
    /**
     * Maps bound positions to holders. r stores the holder's position so that v can delete the
     * same key later.
     */
    public final SparseArray viewHolders;
    /**
     * Null until assigned from outside. A null queue gives 0 items and null panel ids.
     */
    public WatchPanelQueue queue;
    private final PanelViewHolderFactory viewDependencies;
    private boolean suppressedFlag;

    public WatchPanelAdapter(PanelViewHolderFactory viewDependencies) {
        this.lock = new Object();
        this.viewHolders = new SparseArray();
        this.suppressedFlag = false;
        this.viewDependencies = viewDependencies;
    }

    @Override
    public final int a() {
        synchronized (this.lock) {
            // While suppressed, the count is Integer.MAX_VALUE whatever the queue holds.
            if (this.suppressedFlag) {
                return Integer.MAX_VALUE;
            }
            WatchPanelQueue queueValue = this.queue;
            if (queueValue == null) {
                return 0;
            }
            return queueValue.getItemCount();
        }
    }

    @Override
    public final long fU(int position) {
        // The item id is the position itself, so an item's id changes when it moves.
        return (long) position;
    }

    @Override
    public final om g(ViewGroup parent, int viewType) {
        // The inflated layout's root must be a ViewGroup, or the cast throws ClassCastException.
        ViewGroup itemView = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(2131626128, parent, false);
        PanelViewHolderFactory dependencies = this.viewDependencies;
        // Each dependency is fetched from its provider for every created row. getClass throws
        // NullPointerException if a provider returns null.
        ThumbnailLoaderFactory navigationEndpoint = (ThumbnailLoaderFactory) ((bdkz) dependencies.thumbnailLoaderFactoryProvider).a();
        navigationEndpoint.getClass();
        ServiceTracker serviceTracker = (ServiceTracker) ((bdkz) dependencies.serviceTrackerProvider).a();
        serviceTracker.getClass();
        PlaybackComponent playerApi = (PlaybackComponent) ((bdkz) dependencies.playerApiProvider).a();
        playerApi.getClass();
        PlayingVideoTracker configProvider = (PlayingVideoTracker) ((bdkz) dependencies.videoTrackerProvider).a();
        configProvider.getClass();
        PlayerFragmentHolder lifecycleTracker = (PlayerFragmentHolder) ((bdkz) dependencies.fragmentHolderProvider).a();
        lifecycleTracker.getClass();
        itemView.getClass();
        return new ControllerView(navigationEndpoint, playerApi, configProvider, lifecycleTracker, itemView);
    }

    @Override
    public final void r(om om, int position) {
        ControllerView holder = (ControllerView) om;
        WatchPanelId panelId = getPanelId(position);
        // A position with no panel id, because there is no queue or the queue gives null, leaves
        // the holder unbound and out of viewHolders.
        if (panelId != null) {
            holder.position = position;
            aoki watchEndpointExtension = aokk.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            aokf command = CommandParser.parse(panelId.getCommand());
            command.d(watchEndpointExtension);
            Object extensionRegistry = command.l.l(watchEndpointExtension.d);
            WatchEndpoint watchEndpoint = (WatchEndpoint) (extensionRegistry == null ? watchEndpointExtension.b : watchEndpointExtension.c(extensionRegistry));
            // A thumbnail is loaded only when bit 8192 of bitField0 is set. A null thumbnail then
            // loads ThumbnailDetails.DEFAULT_INSTANCE.
            if ((watchEndpoint.bitField0 & 8192) != 0) {
                ThumbnailLoader imageLoader = holder.thumbnailLoader;
                ThumbnailDetails thumbnail = watchEndpoint.thumbnail;
                if (thumbnail == null) {
                    thumbnail = ThumbnailDetails.DEFAULT_INSTANCE;
                }
                imageLoader.load(thumbnail);
            }
            ImageView thumbnailView = holder.thumbnailView;
            PlayingVideoTracker configProvider = holder.videoTracker;
            String videoId = panelId.getVideoId();
            // The thumbnail is hidden only when the tracker is enabled and its current video
            // matches this row's video id. An empty current video counts as no match, so the
            // thumbnail shows.
            boolean activeMatch = configProvider.enabled && (Boolean) configProvider.currentVideo.map(new VideoIdMatcher(videoId, 8)).orElse(false);
            ByteDecoder.setVisible(thumbnailView, !activeMatch);
            holder.disposables.d();
            bcgy disposables = holder.disposables;
            // Two subscriptions are added to the holder's disposables for this binding: tracker
            // changes and the player's video stages. Both report errors through
            // ErrorLoggingConsumer2(12).
            bcgz videoIdStream = ((bcfq) holder.videoTracker.changes).t().ay(new ThumbnailUpdateConsumer(holder, panelId, 6, null), new ErrorLoggingConsumer2(12));
            disposables.e(videoIdStream);
            bcgy disposables2 = holder.disposables;
            Object panelFlow = holder.playerApi.streams().videoStages;
            ViewHolderConsumer panelListener = new ViewHolderConsumer(holder, 2);
            ErrorLoggingConsumer2 errorHandler = new ErrorLoggingConsumer2(12);
            bcgz panelUpdates = ((bcfq) panelFlow).ay(panelListener, errorHandler);
            disposables2.e(panelUpdates);
            this.viewHolders.put(position, holder);
        }
    }

    @Override
    public final void v(om om) {
        ControllerView holder = (ControllerView) om;
        // Unbinding clears the loaded thumbnail, hides the image, calls the holder's
        // disposables.d() as r does before binding, and drops the viewHolders entry at the
        // position stored by r.
        holder.thumbnailLoader.clear();
        ImageView thumbnailView = holder.thumbnailView;
        ByteDecoder.setVisible(thumbnailView, false);
        holder.disposables.d();
        this.viewHolders.delete(holder.position);
    }

    /**
     * Returns null when no queue is set. Otherwise the queue decides; for example, the controller
     * returns null outside its range.
     */
    public final WatchPanelId getPanelId(int position) {
        synchronized (this.lock) {
            WatchPanelQueue queue = this.queue;
            if (queue == null) {
                return null;
            }
            return queue.getPanelId(position);
        }
    }

    public final void setSuppressed(boolean suppressed) {
        // Setting the same value again is ignored, so jf runs only on an actual change.
        if (this.suppressedFlag == suppressed) {
            return;
        }
        this.suppressedFlag = suppressed;
        jf();
    }
}
