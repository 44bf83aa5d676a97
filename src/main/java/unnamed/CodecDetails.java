package unnamed;

/** CodecDetails. */
public class CodecDetails extends ProtoLite {
    public static final CodecDetails DEFAULT_INSTANCE = new CodecDetails();
    public Object bitField0;
    public Object sampleValue;
}
