/*
 * Offline action for entity type 444 that fetches and processes entities on the supplied executor
 * and also listens for two event types. fetchAll and fetchById submit cache work to the executor
 * and map the results. processAll turns each entity into a future through EntityMapper and
 * combines the futures once all succeed. In dispatch, the mainPlaylist flag decides which of the
 * two events is acted on.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.concurrent.Executor;

public final class OfflinePlaylistAction extends BaseOfflineAction implements Observer3 {
  private final Executor executor;
  public final DataClient client;
  /**
   * Fixed per instance; a non-main instance reacts only to PlaylistEvent, a main instance only to
   * PlaylistSyncEvent.
   */
  public final boolean mainPlaylist;

  public OfflinePlaylistAction(
      ValueProvider offlineContextN,
      Executor executor,
      DataClient client,
      boolean mainPlaylist) {
    super(offlineContextN);
    this.executor = executor;
    this.client = client;
    this.mainPlaylist = mainPlaylist;
  }

  @Override
  protected final int entityType() {
    return 444;
  }

  @Override
  public final ListenableFuture fetchAll(OfflineContext offlineContext) {
    // Reads the cache entries on the executor (OfflineTaskCallable case 1), then collects them into an
    // ImmutableList (mapper kind 2).
    return FutureChain.from(FutureUtil.submit(new OfflineTaskCallable(offlineContext, 1), executor)).transform(new OfflineResultMapper(2), executor);
  }

  @Override
  public final ListenableFuture processAll(OfflineContext offlineContext, List entities) {
    // Each entity becomes one future through EntityMapper case 15, which gets this action and the
    // context.
    ImmutableList offlineItemsInputs =
        (ImmutableList) Collection$_EL.stream(entities).map(new EntityMapper(this, offlineContext, 15, null)).collect(Collectors2.toImmutableList);
    // ResultCallable case 20 runs on the executor only after every input future has succeeded.
    return
        FutureUtil.whenAllSucceed(offlineItemsInputs).call(new ResultCallable(offlineItemsInputs, 20), executor);
  }

  // Mode -1 reports the handled event types; 0 and 1 handle one event each.
  @Override
  public final Class[] dispatch(Class eventType, Object event, int dispatchMode) {
    switch (dispatchMode) {
      case 0:
        PlaylistEvent input = (PlaylistEvent) event;
        if (!mainPlaylist) {
          // Looks the event key up through the client, maps the result with ResultMapper3 kind 3
          // and hands it to an EventConsumer bound to this action.
          client.lookup(input.key).map(new ResultMapper3(3)).subscribe(new EventConsumer(this, 8));
        }
        break;
      case 1:
        PlaylistSyncEvent input1 = (PlaylistSyncEvent) event;
        if (mainPlaylist) {
          Object playlist = input1.payload.data.playlist;
          // A sync payload without a playlist is ignored, so no ADD change is reported for it.
          if (playlist != null) {
            onEntityChanged(((OfflinePlaylist) playlist).playlistId, ChangeType.ADD);
          }
        }
        break;
      case -1:
        return new Class[]{PlaylistEvent.class, PlaylistSyncEvent.class};
      default:
        // Any mode other than -1, 0 or 1 throws, with the mode number included in the message.
        throw new IllegalStateException(
            Converters.concat(dispatchMode, "unsupported op code: "));
    }
    // Modes 0 and 1 return null, because only mode -1 answers with event types.
    return null;
  }

  @Override
  public final ListenableFuture fetchById(OfflineContext input, String onlineId) {
    // The lookup runs on the executor, then OfflineResultMapper kind 0 wraps the playlist entity
    // in an Optional that is empty when the entity is null.
    return FutureChain.from(FutureUtil.submit(new LookupCallable(input, onlineId, 17, null), executor)).transform(new OfflineResultMapper(0), executor);
  }
}
