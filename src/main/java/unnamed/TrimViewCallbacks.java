package unnamed;

/** Callbacks of the trim view to its controller. */
public interface TrimViewCallbacks {
    /** Asks for the preview to be drawn again. */
    void refreshPreview();

    /** Asks for the trim screen of the clip at the index. */
    void showTrimFragment(int index);
}
