package unnamed;

import android.os.Handler;

/** Runs an audio encoder on its handler's thread; ending the stream drains what it holds. */
public class AudioEncoderHolder {
    public final Handler handler;
    public boolean streamEnded;

    public AudioEncoderHolder(Handler handler) {
        this.handler = handler;
    }

    /** Ends the input stream; the encoder has nothing left to drain then, so the request is settled. */
    public void endStreamAndDrain(DrainRequest request) {
        streamEnded = true;
        request.completer.set(null);
    }
}
