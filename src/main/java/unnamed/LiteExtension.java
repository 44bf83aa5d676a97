package unnamed;

/** LiteExtension, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class LiteExtension {
    public Object defaultValue;
    public boolean number;

    public FeatureId fromValue(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
