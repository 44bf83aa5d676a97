package unnamed;

/** Told of a player's state snapshots (by player slot) and asked to refresh its status text for an ad event. */
public interface PlaybackSnapshotListener {
    void onStateChanged(int slot, PlaybackSnapshot state);

    void refreshStatusText(AdEvent event);
}
