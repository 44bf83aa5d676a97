package unnamed;

/** Told the new index each time a playlist's current index changes. */
public interface PlaylistIndexObserver {
    void onIndexChanged(int index);
}
