package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class ImageLoaderFactory {

    public static Object create(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object create(ChannelCreationOptions p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createForContext(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object create(Context p0, Executor p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object create(ProgressTracker p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createPrimaryScheduler(bbhr p0, Object p1, bbhr p2, AppClock p3, ConfigStore p4, ClientFlags p5) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createSecondaryScheduler(bbhr p0, Object p1, bbhr p2, AppClock p3, ConfigStore p4, ClientFlags p5) {
        throw new UnsupportedOperationException("not written yet");
    }
}
