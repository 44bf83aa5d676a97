package unnamed;

/** ProtoConstants, with the members its callers use. */
public class ProtoConstants {
    public static Object ENUM;
}
