package unnamed;

/** Hears the scrolling of a timeline view. */
public interface ScrollListener {
}
