package unnamed;

/** AudioSegmentDetails. */
public class AudioSegmentDetails {
    public static Object DEFAULT_INSTANCE;
    public Object alignment;
    public Object backgroundColor;
    public Object bold;
    public ColorProto endColor;
    public Object filePath;
    public Object fontFamily;
    public Object fontWeight;
    public Object language;
    public Object mode;
    public Object rate;
    public Object scale;
    public ColorProto startColor;
    public Object text;
    public Object textColor;
}
