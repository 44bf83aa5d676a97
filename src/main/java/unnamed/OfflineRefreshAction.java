/*
 * Offline action for entity type 262 that reads videos through the context's video store and maps
 * them on the supplied executor. fetchAll loads every video and maps the list with ListMapper kind
 * 3. processAll turns each video into a future through EntityMapper case 16. fetchById loads a
 * single video and converts it in two mapping steps.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.concurrent.Executor;

public final class OfflineRefreshAction extends BaseOfflineAction {
  private final Executor executor;

  public OfflineRefreshAction(
      ValueProvider offlineSettingsDataStoreN,
      Executor executor) {
    super(offlineSettingsDataStoreN);
    this.executor = executor;
  }

  @Override
  protected final int entityType() {
    return 262;
  }

  @Override
  public final ListenableFuture fetchAll(OfflineContext offlineContext) {
    // The load is started by the video store; only the ListMapper step is placed on this executor.
    return FutureChain.from(offlineContext.videos().loadAll()).transform(new ListMapper(3), executor);
  }

  @Override
  public final ListenableFuture processAll(OfflineContext offlineContext, List videos) {
    // Each video becomes one future through EntityMapper case 16, which gets this action and the
    // context.
    ImmutableList inputList =
        (ImmutableList) Collection$_EL.stream(videos).map(new EntityMapper(this, offlineContext, 16, null)).collect(Collectors2.toImmutableList);
    // OfflineTaskCallable case 0 maps the inputs only after every input future has succeeded.
    return FutureUtil.whenAllSucceed(inputList).call(new OfflineTaskCallable(inputList, 0), executor);
  }

  @Override
  public final ListenableFuture fetchById(OfflineContext offlineContext, String videoOnlineId) {
    // Mapper kind 4 turns a present snapshot into a snapshot entity, then kind 5 converts the
    // result to a j$ Optional; an absent video stays empty through both steps.
    return FutureChain.from(offlineContext.videos().load(videoOnlineId)).transform(new OfflineResultMapper(4), executor).transform(new OfflineResultMapper(5), executor);
  }
}
