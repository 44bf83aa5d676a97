package unnamed;

/** CodecInfo. */
public class CodecInfo {
    public static final CodecInfo DEFAULT_INSTANCE = new CodecInfo();
    public Object audioMimeType;
    public Object capabilities;
    public Object codecName;
    public Object codecValue;
    public Object presenceBits;
    public Object videoMimeType;
}
