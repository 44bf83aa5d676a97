package unnamed;

import android.util.Log;

/** Logs how cast sessions were started; it keeps the source of the latest one. */
public class MdxSessionLogger {
    private static final String TAG = "MdxSessionLogger";

    private volatile SessionRef lastSource;

    public void logSessionSource(SessionRef source) {
        lastSource = source;
        Log.d(TAG, "session source: " + source);
    }

    public SessionRef getLastSource() {
        return lastSource;
    }
}
