package unnamed;

/** Used by {@link TaskCallable.2}. */
public class MapBuilder {

    public Object put(String p0, FileGroup p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }
}
