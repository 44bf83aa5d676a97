package unnamed;

/** Marks a component whose state is tracked; Refreshable extends it. */
public interface Trackable {
}
