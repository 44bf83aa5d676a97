package unnamed;

/** RendererMessage, with the members its callers use. */
public class RendererMessage {
    public int bits;
    public aokf content;
    public String label;
}
