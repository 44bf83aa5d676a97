/*
 * PlayerListener bound to one PrefetchManager that ignores every callback except onEnded, which
 * posts EndEvent.ENDED to owner.player.events.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A {@link PlayerListener} that only reacts to the end of playback. */
public final class PlayerListenerAdapter implements PlayerListener {

  final PrefetchManager owner;

  public PlayerListenerAdapter(PrefetchManager owner) {
    this.owner = owner;
  }

  @Override
  public final void onStreamReady(StreamInfo stream) {
    // no-op
  }

  @Override
  public final void onStreamChanged(StreamInfo stream) {
    // no-op
  }

  @Override
  public final void onProgress(int progress) {
    // no-op
  }

  @Override
  public final void onEnded() {
    // Reads owner.player at call time, so the manager's player field must be non-null when
    // playback ends.
    owner.player.events.post(EndEvent.ENDED);
  }

  @Override
  public final void onReset() {
    // no-op
  }

  @Override
  public final void onWatchNext(WatchNextResponseModel watchNext, String videoId) {
    // no-op
  }

  @Override
  public final void onResponse(PlayerResponseModel response) {
    // no-op
  }
}
