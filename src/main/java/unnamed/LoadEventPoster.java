package unnamed;

import android.os.Handler;

/** Delivers load events later, on its handler. */
public class LoadEventPoster {
    public Handler handler;

    public LoadEventPoster(Handler handler) {
        this.handler = handler;
    }
}
