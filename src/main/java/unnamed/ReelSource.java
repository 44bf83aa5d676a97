package unnamed;

import android.content.Context;

/** The reel source: the calls its users make on it. */
public class ReelSource {

    public ReelSource(Context arg0) {
    }

    public ReelSource(Provider arg0, PlaybackComponent arg1, RequestConfig arg2, CallbackAdapter arg3, EventLogger arg4) {
    }

    public Object find(String arg0) {
        return null;
    }

    public Object load() {
        return null;
    }

    public Object getSource() {
        return null;
    }

}

