package unnamed;

/** Gives preview frames to whoever listens (a camera or player preview). */
public interface PreviewSource {
    /** Starts (listener non-null) or stops (null) handing frames to the listener. */
    void setPreviewListener(j$.util.function.Consumer listener);
}
