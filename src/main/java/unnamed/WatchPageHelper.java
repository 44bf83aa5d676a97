package unnamed;

/**
 * The watch page's helper: keeps the selected item of the page and the holder of its watch-next
 * response.
 */
public class WatchPageHelper {
    /** What the helper holds: the response holder, once the page has one. */
    public static final class State {
        public ResponseHolder holder;
        public Object selected;
    }

    public final State state = new State();

    /** Selects the item (null clears the selection). */
    public void select(Object item) {
        state.selected = item;
    }
}
