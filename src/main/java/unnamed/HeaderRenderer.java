package unnamed;

/** A header renderer, with the members its callers use. */
public class HeaderRenderer {
    public static final HeaderRenderer DEFAULT_INSTANCE = new HeaderRenderer();
    public Object renderer;
    public int rendererCase;
}
