/*
 * Routes one accept callback to one of twenty-one behaviours, chosen by the case number given at
 * construction. Each behaviour casts the stored target and the incoming value to the types it
 * expects. Most cases refresh, rebind or rerender a holder when an incoming event's id matches the
 * id it currently shows. Others queue a playback log record, pick a playlist from a list, or pass
 * a value straight on. Cases 3 and 4 work together: case 4 subscribes new instances built with
 * case 3, so later emitted states reach the same presenter's render.
 */
package unnamed;

import android.util.Pair;

import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

import java.util.List;

public final class DispatchingConsumer4 implements Consumer3 {
    /**
     * Picks the switch branch in accept; any value outside 0 to 19 falls to the default branch,
     * which treats the input as a playlist list.
     */
    private final int caseId;
    /**
     * Cast to a different class in each branch, so the creator must pair the target with the right
     * case id; a mismatch only shows up as a ClassCastException when accept first runs.
     */
    public final Object target;

    public DispatchingConsumer4(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int caseId = this.caseId;
        // Loop index and result holder used only by the default branch; matchingId staying null
        // means no playlist qualified.
        int index = 0;
        String matchingId = null;
        switch (caseId) {
            case 0:
                String playlistId = ((PlaylistChangedEvent) obj).getPlaylistId();
                PlaylistScreen playlistScreen = (PlaylistScreen) target;
                String screenPlaylistId = playlistScreen.playlistId;
                // Calling getClass on the screen's id throws NullPointerException if it is null,
                // so a missing id fails here instead of the comparison quietly returning false.
                screenPlaylistId.getClass();
                if (playlistId.equals(screenPlaylistId)) {
                    // Only an event for the playlist this screen shows reactivates its view;
                    // events for other playlists are ignored.
                    playlistScreen.view.setActive(true);
                }
                return;
            // Every event clears the holder's flag; the event's contents are not read.
            case 1:
                Event event = (Event) obj;
                ((ListUtil) target).flag.set(false);
                return;
            case 2:
                // Only a false value queues the timestamp record; true returns without doing
                // anything.
                if (!((Boolean) obj).booleanValue()) {
                    try {
                        NetworkClientFactory dependencies = (NetworkClientFactory) ((Theme) target).dependencies;
                        String str = (String) ((Theme) target).entityId;
                        // The dependencies pair carries the queue in its second slot and the clock
                        // in its first, which is read below for the timestamp.
                        ActionQueue actionQueue = (ActionQueue) dependencies.second;
                        MessageBuilder from = ClientLogRecord.DEFAULT_INSTANCE.createBuilder();
                        from.copyOnWrite();
                        ClientLogRecord clientLogRecord = (ClientLogRecord) from.instance;
                        // Each field write is paired with a presence bit: 1 for the action type
                        // here, 2 for the entity key and 4 for the extras below.
                        clientLogRecord.actionType = 4;
                        clientLogRecord.bitField0 = 1 | clientLogRecord.bitField0;
                        String entityKey = StringUtil.variant1(str);
                        from.copyOnWrite();
                        ClientLogRecord clientLogRecord2 = (ClientLogRecord) from.instance;
                        // Throws NullPointerException if the derived key is null, before it is
                        // stored.
                        entityKey.getClass();
                        clientLogRecord2.bitField0 |= 2;
                        clientLogRecord2.entityKey = entityKey;
                        ExtendableBuilder messageLite = (ExtendableBuilder) ClientInfo2.DEFAULT_INSTANCE.createBuilder();
                        ExtensionDescriptor extensionDescriptor = PlaybackRecord.EXTENSION;
                        MessageBuilder createBuilder = PlaybackRecord.DEFAULT_INSTANCE.createBuilder();
                        // The record's timestamp is the clock's current time in epoch
                        // milliseconds, taken at the moment this value is handled.
                        long epochMilli = ((Clock) dependencies.first).now().toEpochMilli();
                        createBuilder.copyOnWrite();
                        PlaybackRecord playbackRecord = (PlaybackRecord) createBuilder.instance;
                        playbackRecord.bitField0 |= 16384;
                        playbackRecord.lastPlaybackTimeMs = epochMilli;
                        messageLite.setExtension(extensionDescriptor, (PlaybackRecord) createBuilder.build());
                        from.copyOnWrite();
                        ClientLogRecord clientLogRecord3 = (ClientLogRecord) from.instance;
                        ClientInfo2 clientInfo2 = (ClientInfo2) messageLite.build();
                        clientInfo2.getClass();
                        clientLogRecord3.extras = clientInfo2;
                        clientLogRecord3.bitField0 |= 4;
                        ClientLogRecord clientLogRecord4 = (ClientLogRecord) from.build();
                        // Only a fully built record is queued; a BuildException from any of the
                        // build calls skips the enqueue.
                        actionQueue.enqueue(clientLogRecord4);
                        return;
                    } catch (BuildException e) {
                        // Build failures are logged and swallowed, so no exception leaves accept.
                        ErrorLogger.logError("Failed to queue update last playback timestamp action.", e);
                        return;
                    }
                }
                return;
            // Receives states from the subscriptions that case 4 creates and renders them on the
            // same presenter.
            case 3:
                ((OfflineStateArrowPresenter) target).render((OfflineArrowState) obj);
                return;
            case 4:
                // False hides the arrow outright; true picks a data source from the presenter's
                // mode and the entity-store flag.
                if (!((Boolean) obj).booleanValue()) {
                    ((OfflineStateArrowPresenter) target).arrowView.hide();
                    return;
                }
                OfflineStateArrowPresenter offlineArrowPresenter = (OfflineStateArrowPresenter) target;
                // Mode 1 tracks one video by id; any other mode shows the store's summary state.
                if (offlineArrowPresenter.mode != 1) {
                    if (offlineArrowPresenter.flags.isEntityStoreEnabled()) {
                        // Each mapped state is delivered to a new case-3 consumer on the same
                        // target; an empty stream still yields a state built from null, so the
                        // presenter still receives one render.
                        offlineArrowPresenter.entityStore.forAccount(offlineArrowPresenter.accountSession.getSession()).observeSummary().map(new ActionMapper(11)).defaultIfEmpty(OfflineArrowState.ofState(null)).subscribe(new DispatchingConsumer4(target, 3));
                        return;
                    }
                    // Without the entity store, the current summary state is read once and
                    // rendered synchronously, and this call sets up no later updates.
                    offlineArrowPresenter.render(OfflineArrowState.of(((ServiceHolder) offlineArrowPresenter.serviceProvider.get()).service().summaryStore().state()));
                    return;
                }
                String videoId = offlineArrowPresenter.videoId;
                // The per-video path requires a non-empty video id before it queries either store.
                CommonUtil.checkNotEmpty(videoId);
                if (offlineArrowPresenter.flags.isEntityStoreEnabled()) {
                    offlineArrowPresenter.entityStore.forAccount(offlineArrowPresenter.accountSession.getSession()).observeItem(videoId).map(new ActionMapper(11)).defaultIfEmpty(OfflineArrowState.ofState(null)).subscribe(new DispatchingConsumer4(target, 3));
                    return;
                }
                offlineArrowPresenter.render(OfflineArrowState.of(((ServiceHolder) offlineArrowPresenter.serviceProvider.get()).service().itemStore().stateOf(videoId)));
                return;
            // Forwards the new enabled value unchanged.
            case 5:
                ((ConditionalOfflineArrowPresenter) target).onEnabledChanged((Boolean) obj);
                return;
            case 6:
                // A removal event triggers a fresh read of the holder's items, filtered against
                // the removed video; a listener built on the same holder and event handles the
                // results.
                VideoRemovedEvent videoRemovedEvent = (VideoRemovedEvent) obj;
                Object target2 = target;
                ((ListHolder) target2).store.observeItems().filter(new RemovedVideoFilter(videoRemovedEvent, 4)).subscribe(new ListenerHolder(target2, videoRemovedEvent, 8, null));
                return;
            case 7:
                String addedPlaylistId = ((VideoAddedEvent) obj).getPlaylistId();
                ListHolder listHolder = (ListHolder) target;
                // Only additions to the holder's own playlist trigger a refresh, which passes
                // false.
                if (addedPlaylistId.equals(listHolder.playlistId)) {
                    listHolder.refresh(false);
                }
                return;
            case 8:
                String changedPlaylistId = ((PlaylistChangedEvent) obj).getPlaylistId();
                ListHolder listHolder2 = (ListHolder) target;
                // Matches against changedPlaylistId, a different field from the one case 7
                // compares.
                if (changedPlaylistId.equals(listHolder2.changedPlaylistId)) {
                    listHolder2.refresh(false);
                }
                return;
            // Cases 9 and 10 refresh with true on every value, whatever the event or boolean
            // holds.
            case 9:
                ProgressEvent progressEvent = (ProgressEvent) obj;
                ((ListHolder) target).refresh(true);
                return;
            case 10:
                Boolean bool = (Boolean) obj;
                ((ListHolder) target).refresh(true);
                return;
            case 11:
                Object target3 = target;
                PlaylistRemovedEvent playlistRemovedEvent = (PlaylistRemovedEvent) obj;
                BackgroundHolder backgroundHolder = (BackgroundHolder) target3;
                PlaylistMetadata playlistMetadata = backgroundHolder.playlist;
                // Nothing is bound yet, so there is nothing to clear.
                if (playlistMetadata != null) {
                    String removedPlaylistId = playlistRemovedEvent.getPlaylistId();
                    if (playlistMetadata.id.equals(removedPlaylistId)) {
                        // Binding null clears the holder when its own playlist was removed.
                        backgroundHolder.bind(null);
                    }
                }
                return;
            case 12:
                Object target4 = target;
                SelectionEvent selectionEvent = (SelectionEvent) obj;
                BackgroundHolder backgroundHolder2 = (BackgroundHolder) target4;
                PlaylistMetadata playlistMetadata2 = backgroundHolder2.playlist;
                if (playlistMetadata2 != null) {
                    // An absent selection id is replaced by a fallback string before the
                    // comparison, so an empty Optional never throws here.
                    Object selectedId = selectionEvent.playlistId.orElse("");
                    if (playlistMetadata2.id.equals(selectedId)) {
                        // The selection event is bound only when it concerns the playlist already
                        // shown.
                        backgroundHolder2.bind(selectionEvent);
                    }
                }
                return;
            case 13:
                ReelOfflineVideo reelOfflineVideo = (ReelOfflineVideo) obj;
                VideoHolder videoHolder = (VideoHolder) target;
                ReelOfflineVideo reelOfflineVideo2 = videoHolder.video;
                // The holder must already have a video; getClass throws NullPointerException if it
                // does not.
                reelOfflineVideo2.getClass();
                if (reelOfflineVideo2.id.equals(reelOfflineVideo.id)) {
                    // For an update to the same video id, state is updated first and then the
                    // video is bound.
                    videoHolder.updateState(reelOfflineVideo);
                    videoHolder.bind(reelOfflineVideo);
                }
                return;
            case 14:
                Pair pair = (Pair) obj;
                ReelOfflineVideo reelOfflineVideo3 = (ReelOfflineVideo) pair.first;
                ImmutableSet immutableSet = (ImmutableSet) pair.second;
                VideoHolder videoHolder2 = (VideoHolder) target;
                ReelOfflineVideo reelOfflineVideo4 = videoHolder2.video;
                reelOfflineVideo4.getClass();
                if (reelOfflineVideo4.id.equals(reelOfflineVideo3.id)) {
                    // The thumbnail is requested only while the view has no drawable, so repeated
                    // emissions do not reload it.
                    if (videoHolder2.thumbnailView.getDrawable() == null) {
                        videoHolder2.imageLoader.load(videoHolder2.thumbnailView, videoHolder2.thumbnailProvider.thumbnailFor(reelOfflineVideo3));
                    }
                    // A video whose id appears in the set is not rebound; for example, a set
                    // holding this video's id leaves the holder's binding unchanged.
                    if (!immutableSet.contains(reelOfflineVideo3.id)) {
                        videoHolder2.bind(reelOfflineVideo3);
                    }
                }
                return;
            case 15:
                ReelOfflineVideo reelOfflineVideo5 = (ReelOfflineVideo) obj;
                // A null video is ignored here, unlike case 16, which binds null.
                if (reelOfflineVideo5 != null) {
                    VideoHolder videoHolder3 = (VideoHolder) target;
                    videoHolder3.updateState(reelOfflineVideo5);
                    videoHolder3.bind(reelOfflineVideo5);
                }
                return;
            case 16:
                // An empty Optional becomes null and is bound as such.
                ReelOfflineVideo reelOfflineVideo6 = (ReelOfflineVideo) ((Optional) obj).orElse(null);
                ((VideoHolder) target).bind(reelOfflineVideo6);
                return;
            case 17:
                Boolean bool2 = (Boolean) obj;
                ((ToggleHolder) target).update(bool2);
                return;
            case 18:
                ConfigEvent configEvent = (ConfigEvent) obj;
                ((ConfigSource) target).onConfigEvent(configEvent);
                return;
            case 19:
                // Errors are wrapped in an ErrorEvent before they reach the handler.
                Throwable th = (Throwable) obj;
                ErrorEvent errorEvent = new ErrorEvent(th);
                ((ErrorHandlerHolder) target).onError(errorEvent);
                return;
            default:
                List playlists = (FrozenList) obj;
                int size = playlists.size();
                for (; index < size; index++) {
                    PlaylistMetadata playlistEntry = (PlaylistMetadata) playlists.get(index);
                    // Picks the first entry whose id starts with LL and that is both enabled and
                    // visible; for example, [LLa disabled, LLb enabled and visible, LLc enabled
                    // and visible] selects LLb.
                    if (playlistEntry.id.startsWith("LL") && playlistEntry.enabled && playlistEntry.visible) {
                        matchingId = playlistEntry.id;
                        break;
                    }
                }
                // Nothing is selected when no entry qualified and matchingId stayed null.
                if (!FutureUtil.isNullOrEmpty(matchingId)) {
                    ((ClientSessionHolder) target).select(matchingId);
                }
                return;
        }
    }
}
