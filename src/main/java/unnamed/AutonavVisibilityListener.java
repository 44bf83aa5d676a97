package unnamed;

/** Told when the autoplay (autonav) controls show or hide. */
public interface AutonavVisibilityListener {
    void onAutonavVisibilityChanged(boolean visible);
}
