/*
 * Holds shared floaty state: a boolean holder that the presenter publishes to, a stream derived
 * from it, the dock side, and a playback listener subscription that exists only while floating.
 * updateSubscription must be called after each change of the floaty flag to attach or release that
 * subscription. The instance registers itself with TaskFactory2 on create and unregisters on owner
 * destroy.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class FloatyState implements TaskFactory3 {
  private final BlockDefinition lifecycleProvider;
  public final ControllerProvider playbackProvider;
  public final ControllerProvider playerProvider;
  PlaybackSubscription subscription;
  public boolean isInitialized;
  public boolean isLiveStream;
  public final PlayerSessionHolder floatyEnabled;
  public final ObservableStream playerStateStream;
  public final CompositeDisposable disposables;
  /**
   * Starts at 4, a value the presenter's updateBounds never writes; the first bounds update
   * replaces it with 1, 2 or 3.
   */
  public int dockSide = 4;

  public FloatyState(
      ControllerProvider playerProvider,
      ControllerProvider playbackProvider,
      BlockDefinition lifecycleProvider) {
    this.playerProvider = playerProvider;
    this.playbackProvider = playbackProvider;
    this.lifecycleProvider = lifecycleProvider;
    floatyEnabled = PlayerSessionHolder.create(false);
    playerStateStream = floatyEnabled.asObservable().distinctValues().shared();
    disposables = new CompositeDisposable();
  }

  public static boolean hasNoPlayerResponse(PlaybackComponent playerController) {
    final PlayerResponseHolder responseHolder = playerController.getSession().getResponseHolder();

    if (responseHolder == null) {
      return true;
    }

    final PlayerResponseModel responseModel = responseHolder.getPlayerResponse();

    // True when the session has no response holder, no response, or an empty w() value.
    return responseModel == null || StringUtil.isEmpty(responseModel.w());
  }

  @Override
  public void onDestroy(BlockDefinition owner) {}

  @Override
  public void onPause(BlockDefinition owner) {}

  @Override
  public void onStart(BlockDefinition owner) {}

  @Override
  public void onStop(BlockDefinition owner) {}

  @Override
  public void onResume(BlockDefinition owner) {}

  @Override
  public void onCreate() {
    TaskFactory2.register(this);
  }

  @Override
  public SetProvider2 getLifecycleEvent() {
    return SetProvider2.ON_CREATE;
  }

  @Override
  public void onDestroyView(BlockDefinition lifecycleOwner) {}

  @Override
  public void onDestroyOwner() {
    TaskFactory2.unregister(this);
  }

  public void updateSubscription() {
    if (isFloatyActive()) {
      // isInitialized, set from hasNoPlayerResponse before this call, stops the listener from
      // attaching when no player response is available.
      if (!isInitialized) {
        isLiveStream = ((PlaybackComponent) playerProvider.get()).getSession().isLive();
        subscription =
            ((PlaybackMonitor) playbackProvider.get()).addListener(lifecycleProvider.getLifecycle());
      }
    } else {
      // Leaving floaty mode releases and forgets the listener, so a later entry can attach a fresh
      // one.
      if (subscription != null) {
        subscription.release();
        subscription = null;
      }
    }
  }

  public boolean isFloatyActive() {
    final Boolean isEnabled = (Boolean) floatyEnabled.getValue();
    // An unset holder value counts as not active.
    return isEnabled != null && isEnabled;
  }
}
