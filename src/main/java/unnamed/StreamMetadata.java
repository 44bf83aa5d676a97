package unnamed;

/** StreamMetadata: holds the value it is built with. */
public class StreamMetadata {
    public final Object target;

    public StreamMetadata(Object target) {
        this.target = target;
    }

    public StreamMetadata() {
        this.target = null;
    }
}
