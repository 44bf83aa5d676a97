package unnamed;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.apps.tiktok.account.AccountId;

/** StreamController, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class StreamController {
    public StreamHealthMonitor healthMonitor;

    public Object retryUpdate(StreamConfig p0, int p1, AccountId p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object startUpdate(StreamConfig p0, AccountId p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
