package unnamed;

/** Keeps the state of a page's views. */
public class ViewStateStore {
}
