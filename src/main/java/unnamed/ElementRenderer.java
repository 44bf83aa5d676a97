package unnamed;

/** An element renderer, with the members its callers use. */
public class ElementRenderer implements ElementRendererProto {
    public static final ElementRenderer DEFAULT_INSTANCE = new ElementRenderer();
    public HeaderRenderer header;
    public ClientPlatformInfo platformInfo;
    public MessageProto properties;
}
