package unnamed;

/** StreamMetadata: holds the value it is built with. */
public class StreamMetadata {
    public final Object target;

    public StreamMetadata(Object p0) {
        this.target = p0;
    }

    public StreamMetadata() {
        this.target = null;
    }
}
