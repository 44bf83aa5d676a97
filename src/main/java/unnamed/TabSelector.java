package unnamed;

/** TabSelector, with the members its callers use. */
public class TabSelector {
    public Object flags;
    public Object host;
}
