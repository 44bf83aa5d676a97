package unnamed;

/** ConfigSourceBuilder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ConfigSourceBuilder {
    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }
}
