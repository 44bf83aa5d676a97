package unnamed;

/** ElementRenderer, as its callers use it. */
public class ElementRenderer {
    public static final ElementRenderer DEFAULT_INSTANCE = new ElementRenderer();
    public HeaderRenderer header;
    public ClientPlatformInfo platformInfo;
    public MessageProto properties;
}
