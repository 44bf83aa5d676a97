package unnamed;

/**
 * Maps a frame's information to an emitted object.
 */
public interface FrameRenderer {
  /**
   * Derives an object based on frame information.
   * @param frame The frame information.
   * @return The rendered object.
   */
  Object render(FrameState frame);
}
