package unnamed;

/**
 * Base type for controllers that hold an owning ShortsSourceFragment.
 */
public class ControllerBase {
  ShortsSourceFragment owner;

  /** Called when the owner's lifecycle starts; a controller that acts on it overrides this. */
  public void start() {
  }

  /** Called when the owner's lifecycle stops; a controller that acts on it overrides this. */
  public void stop() {
  }
}
