package unnamed;

/** LoadingPanel, with the members its callers use. */
public class LoadingPanel {
    public Object loader;
}
