package unnamed;

/** What {@link SeekOverlayController} calls on this collaborator; the bound implementation supplies it. */
public interface ScaleListener {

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
