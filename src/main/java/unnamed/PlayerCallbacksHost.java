package unnamed;

import android.os.Handler;

/** The player callbacks host, with the state its users read and write. */
public abstract class PlayerCallbacksHost {
    public Callbacks controller;
    public Handler handler;
    public VideoSink videoSink;

    public abstract void reportError(ViewException value);
}
