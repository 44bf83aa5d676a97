package unnamed;

/** A video session's state: the stream its state changes are pushed on. */
public final class VideoSessionState {
    public final Object stream;

    public VideoSessionState(Object stream) {
        this.stream = stream;
    }
}
