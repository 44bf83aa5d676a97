package unnamed;

/** Callbacks of the trim view to its controller. */
public interface TrimViewCallbacks {
    /** Asks for the preview to be drawn again. */
    void refreshPreview();

    /** Asks for the trim screen of the clip at the index. */
    void showTrimFragment(int index);

    /** Moves the trim view and the segment position to the duration. */
    void onDurationChanged(j$.time.Duration duration);
}
