package unnamed;

/** ElementRendererDefaults, with the members its callers use. */
public class ElementRendererDefaults {
    public static MessageProto DEFAULT_INSTANCE;
}
