package unnamed;

/** Told by an encoder when its session's encoding ends: settles the session's completer. */
public final class EncodingCallback {
    public final VideoEncoderSession session;
    private final FutureCompleter completer;

    public EncodingCallback(VideoEncoderSession session, FutureCompleter completer) {
        this.session = session;
        this.completer = completer;
    }

    public void onEncodeStop() {
        completer.set(null);
    }

    public void onEncodeError(Throwable error) {
        completer.setException(error);
    }
}
