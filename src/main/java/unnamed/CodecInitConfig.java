package unnamed;

/** CodecInitConfig. */
public class CodecInitConfig {
    public Object overlayView;
    public Object primaryFader;
    public Object primaryStream;
    public Object secondaryFader;
    public Object secondaryStream;
}
