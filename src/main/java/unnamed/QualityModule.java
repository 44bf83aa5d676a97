package unnamed;

import android.app.Activity;
import android.content.Context;

/** QualityModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class QualityModule {
    public static Object qualityForActivity(Activity p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object qualityForContext(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object qualityPeer(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object qualityPipeline(Context p0, TokenJournal p1, Provider p2, Object p3, JobLauncher p4, Provider p5) {
        throw new UnsupportedOperationException("not written yet");
    }
}
