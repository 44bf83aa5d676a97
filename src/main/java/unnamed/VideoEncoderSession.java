package unnamed;

import java.util.concurrent.Executor;

/** One video encoding: its encoder and the executor its callbacks run on. */
public class VideoEncoderSession {
    public final EncoderHandle encoder;
    public final Executor executor;

    public VideoEncoderSession(EncoderHandle encoder, Executor executor) {
        this.encoder = encoder;
        this.executor = executor;
    }
}
