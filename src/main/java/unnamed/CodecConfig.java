package unnamed;

/** How a renderer's codec was configured: the codec's info and the surface it draws to. */
public class CodecConfig {
    public final CodecInfo codecInfo;
    public android.view.Surface surface;

    public CodecConfig(CodecInfo codecInfo) {
        this.codecInfo = codecInfo;
    }
}
