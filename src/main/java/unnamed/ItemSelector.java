package unnamed;

/** Keeps the playlist being played and its current index, and is told to forget it on reset. */
public interface ItemSelector {
    void setPlaylist(amjc list, PlaylistObserver observer, int currentIndex);

    void reset();
}
