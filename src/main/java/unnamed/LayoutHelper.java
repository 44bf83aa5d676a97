package unnamed;

/** A layout helper, with the members its callers use. */
public class LayoutHelper {
    public ObservableStream source;
}
