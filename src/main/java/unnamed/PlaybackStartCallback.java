/*
 * Single-method callback receiving a PlaybackStartDescriptor; PrefetchManager stores one as
 * pendingCallback.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public interface PlaybackStartCallback {

  void startPlayback(PlaybackStartDescriptor descriptor);
}
