package unnamed;

import com.google.common.collect.ImmutableList;

/** Keeps the playlist being played and its current index, and is told to forget it on reset. */
public interface ItemSelector {
    void setPlaylist(ImmutableList list, PlaylistObserver observer, int currentIndex);

    void reset();
}
