package unnamed;

/** MultiviewPrefs, with the members its callers use. */
public class MultiviewPrefs {
    public int height;
    public boolean hideOverlay;
}
