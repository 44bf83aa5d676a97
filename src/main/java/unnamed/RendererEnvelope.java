package unnamed;

/** RendererEnvelope, with the members its callers use. */
public class RendererEnvelope {
    public Object renderer;
    public int rendererCase;
}
