package unnamed;

/** BasePanel, with the members its callers use. */
public class BasePanel {
    public Object context;
}
