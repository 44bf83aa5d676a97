package unnamed;

/** TabSelector, with the members its callers use. */
public class TabSelector {
    public int flags;
    public Object host;
}
