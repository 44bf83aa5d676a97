package unnamed;

/** IconType, as its callers use it. */
public class IconType {
    public static final IconType UNKNOWN = new IconType();

    public static IconType forNumber(Object arg0) {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
