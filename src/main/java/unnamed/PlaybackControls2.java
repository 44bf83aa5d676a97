package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

/**
 * Positions passed to seekTo and seekIfReady are in milliseconds.
 */
public interface PlaybackControls2 {
  void mute();

  void pause();

  void play();

  void seekTo(final long amount);

  void setPlaybackState(final int i);

  void onVolumesChanged(final Volumes volumes);

  void unmute();

  void seekIfReady(long amount);

  long getStartPosition();

  /** Applies an audio mix (the tracks' volumes), as {@link #onVolumesChanged}. */
  default void applyAudioMix(Volumes volumes) {
    onVolumesChanged(volumes);
  }
}
