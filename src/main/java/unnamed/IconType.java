package unnamed;

/** An icon type, with the members its callers use. */
public class IconType {
    public static final IconType UNKNOWN = new IconType();

    public static IconType forNumber(Object arg0) {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
