package unnamed;

/** AudioSegmentDetails. */
public class AudioSegmentDetails {
    public static final AudioSegmentDetails DEFAULT_INSTANCE = new AudioSegmentDetails();
    public Object alignment;
    public Object backgroundColor;
    public Object bold;
    public ColorProto endColor;
    public Object filePath;
    public Object fontFamily;
    public Object fontWeight;
    public Object language;
    public Object mode;
    public int rate;
    public ScaleProto scale;
    public ColorProto startColor;
    public Object text;
    public Object textColor;
}
