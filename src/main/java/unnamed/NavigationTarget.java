package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class NavigationTarget {
    public static final Object FALLBACK = new Object();
    public static final Object PRIMARY = new Object();
    public Object options;
}
