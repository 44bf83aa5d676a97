package unnamed;

/** IconData, as its callers use it. */
public class IconData {
    public static final IconData DEFAULT = new IconData();
    public static final IconData DEFAULT_INSTANCE = new IconData();
    public int iconType;
}
