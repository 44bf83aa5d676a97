package unnamed;

/** Used by {@link ResultMapper}. */
public class ImmutableMapBuilder {

    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }
}
