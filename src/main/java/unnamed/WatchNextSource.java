package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** What {@link PlaybackComponentFactory} and 1 more calls on this collaborator; the bound implementation supplies it. */
public interface WatchNextSource {

    WatchNextFetcher create(PlaybackStartDescriptor p0, LoadOptions p1);
}
