/*
 * Exposes a selection stream held in a PlayerSessionHolder and fills it according to the
 * observe-state flag. With the flag on, the holder takes the controller's selected-assets stream
 * and listens to navigator events and lifecycle callbacks. With the flag off, refreshState stores
 * the source's current value and, when subscribing is enabled, registers a SelectionResultCallback
 * that starts an EffectTask for each parent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holder for the currently active EffectTask and the stream of the effect selection. */
public final class EffectStateHolder implements EffectSelectionStreamProvider {

  public final TaskScheduler2 source;
  private final ExperimentFlags flags;
  private final PlayerSessionHolder state = new PlayerSessionHolder();
  public EffectTask renderer;
  public final bcgy disposables = new bcgy();
  /**
   * Handles registered by refreshState; each call adds another one.
   */
  public final List subscriptions = new ArrayList<>();

  public EffectStateHolder(
      Activity2 activity,
      bcgl scheduler,
      ExperimentFlags flags,
      Navigator navigator,
      EffectSelectionController selectionController,
      TaskScheduler2 source) {
    this.source = source;
    this.flags = flags;
    if (flags.isObserveStateEnabled()) {
      state.setValue(selectionController.observeSelectedAssets());
      disposables.e(navigator.events.observeOn(scheduler).subscribe(new ViewActionHandler(this, 16)));
      activity.getLifecycle().b(new LifecycleCallback(this, 2));
    } else {
      refreshState();
    }
  }

  @Override
  public ObservableStream observeSelectedAssets() {
    return ObservableStream.of(state).map(Mappers.IDENTITY).observe();
  }

  public void refreshState() {
    TaskScheduler2 src = source;
    state.setValue(src.current());
    if (flags.isSubscribeEnabled()) {
      subscriptions.add(source.observe(new SelectionResultCallback(this, 0)));
    }
  }
}
