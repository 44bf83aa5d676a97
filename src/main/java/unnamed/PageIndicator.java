package unnamed;

/** Shows which page of a set is on screen. */
public interface PageIndicator {
}
