package unnamed;

/** What {@link SeekOverlayController} calls on this collaborator; the bound implementation supplies it. */
public interface ScaleListener extends ModeListener {

    /** A mode change is taken as {@link #setMode}. */
    @Override
    default void onModeChanged(int mode) {
        setMode(mode);
    }


    void setZoomLevels(float f, float f2);

    boolean isAvailableAt(FrameInfo elapsedRealtime);

    boolean isSeekingAt(FrameInfo elapsedRealtime);

    boolean isHiddenAt(FrameInfo elapsedRealtime);

    void onAttached();

    void onPress(boolean z, FrameInfo elapsedRealtime);

    void onClick(FrameInfo elapsedRealtime);

    boolean isLocked();

    void setMode(int mode);

    void onTick(FrameInfo elapsedRealtime);
}
