package unnamed;

/** FieldKind, with the members its callers use. */
public class FieldKind {
    public static aong INT32;
    public static aong STRING;
}
