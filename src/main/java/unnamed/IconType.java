package unnamed;

/**
 * An icon type, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class IconType {
    public static final IconType UNKNOWN = new IconType();

    public static IconType forNumber(Object arg0) {
        throw new UnsupportedOperationException("not written yet: IconType.forNumber");
    }

    public int ordinal() {
        throw new UnsupportedOperationException("not written yet: IconType.ordinal");
    }
}
