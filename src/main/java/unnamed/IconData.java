package unnamed;

/** An icon data, with the members its callers use. */
public class IconData {
    public static final IconData DEFAULT = new IconData();
    public static final IconData DEFAULT_INSTANCE = new IconData();
    public int iconType;
}
