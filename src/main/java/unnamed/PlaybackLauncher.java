package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Starts playback of a prefetched item, reporting to the request's listener. */
public interface PlaybackLauncher {
    void launch(Object listener, PrefetchItem item, PlaybackStartDescriptor descriptor);
}
