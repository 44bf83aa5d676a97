package unnamed;

/**
 * The runtime of the element-tree UI framework. {@link #initToken} is read by callers only to make sure
 * the runtime class (and what it loads) is initialised before they use it.
 */
public class ElementsRuntime {
    public static int initToken;
}
