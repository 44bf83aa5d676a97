package unnamed;

/**
 * Base type for controllers that hold an owning ShortsSourceFragment.
 */
public class ControllerBase {
  ShortsSourceFragment owner;
}
