package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Finds how to start the playback a navigation target points at; null when there is none. */
public interface StartResolver {
    PlaybackStartDescriptor resolve(NavigationTarget target);
}
