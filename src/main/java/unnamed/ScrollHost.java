package unnamed;

/** ScrollHost, with the members its callers use. */
public class ScrollHost {
    public Object scrollView;
}
