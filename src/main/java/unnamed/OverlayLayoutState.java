package unnamed;

/**
 * What an overlay layout shows: its mode, the key and payload of the overlay moved into it, the
 * overlay current before, and whether everything is to be cleared.
 */
public class OverlayLayoutState {
    public int mode;
    public String key;
    public Object payload;
    public Object current;
    public boolean clearAll;
}
