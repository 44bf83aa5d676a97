package unnamed;

/** An overlay element that decides whether it shows and takes events. */
public interface VisibilityFilter {
}
