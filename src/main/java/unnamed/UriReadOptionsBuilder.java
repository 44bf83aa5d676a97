package unnamed;

/** UriReadOptionsBuilder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class UriReadOptionsBuilder {
    public boolean enabled;

    public void addOption(StreamOption p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void applyDefaults() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }
}
