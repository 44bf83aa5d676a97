package unnamed;

import java.util.concurrent.Executor;

/**
 * A media encoder: the callback told of its output and the executor it runs on, both set under
 * {@link #lock}. {@link #instanceCount} counts the encoders made.
 */
public class EncoderCore implements EncoderHandle {
    public static int instanceCount;

    public final Object lock = new Object();
    public EncodingCallback encodingCallback;
    public Executor callbackExecutor;

    public EncoderCore() {
        synchronized (EncoderCore.class) {
            instanceCount++;
        }
    }
}
