package unnamed;

/** HeaderRenderer, as its callers use it. */
public class HeaderRenderer {
    public static final HeaderRenderer DEFAULT_INSTANCE = new HeaderRenderer();
    public Object renderer;
    public Object rendererCase;
}
