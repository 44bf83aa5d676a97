package unnamed;

/** Something that holds resources until it is closed. */
public interface Closeable2 {
    void close();

    /** Registers a listener for the frames. */
    void addCallback(FrameListener frameListener);
}
