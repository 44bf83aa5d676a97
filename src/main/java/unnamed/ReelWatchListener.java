package unnamed;

/** Told when the Shorts watch UI is hidden. */
public interface ReelWatchListener {
    void onReelUiHidden();
}
