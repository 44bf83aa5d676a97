package unnamed;

/** Told when the short-video watch UI is hidden. */
public interface ReelWatchListener {
    void onReelUiHidden();
}
