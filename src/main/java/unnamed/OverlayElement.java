package unnamed;

/** What {@link SeekOverlayController} calls on this collaborator; the bound implementation supplies it. */
public interface OverlayElement {

    Object setVisible(boolean p0);

    boolean isHoveredAt(FrameInfo p0);
}
