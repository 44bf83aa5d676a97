package unnamed;

/** CodecInitConfig, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CodecInitConfig {
    public Object overlayView;
    public Object primaryFader;
    public Object primaryStream;
    public Object secondaryFader;
    public Object secondaryStream;
}
