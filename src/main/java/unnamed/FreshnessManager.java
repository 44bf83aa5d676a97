package unnamed;

/** Keeps rendered frames fresh; it serves as the frame renderer unless the default one is asked for. */
public interface FreshnessManager extends FrameRenderer {
}
