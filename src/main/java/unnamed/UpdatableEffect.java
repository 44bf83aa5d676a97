package unnamed;

/** An effect that can be updated with a {@link Frame}. */
public interface UpdatableEffect {
  /** Updates this effect with the given frame. */
  void update(Frame frame);
}
