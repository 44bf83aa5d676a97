package unnamed;

/** WrapMode, with the members its callers use. */
public class WrapMode {
    public static Object WRAP_CONTENT;
}
