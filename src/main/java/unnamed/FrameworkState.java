package unnamed;

/** The state the Elements framework controller keeps. */
public interface FrameworkState {
}
