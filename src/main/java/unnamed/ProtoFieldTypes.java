package unnamed;

/** ProtoFieldTypes, with the members its callers use. */
public class ProtoFieldTypes {
    public static Object MESSAGE;
}
