/*
 * Static factory entry points for SwitchingProvider, kept in an abstract class that cannot be
 * instantiated directly; each returns Object, so the caller casts the result to the type it binds.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import org.chromium.net.CronetEngine;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class SignInHelper {

    /** Same as {@link #create(SignInConfig)}, with the config given lazily. */
    public static Object create(LazyValue p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object create(SignInConfig p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * p5 and p6 are both ExecutorService, so swapping them still compiles and only the argument
     * order tells them apart.
     */
    public static Object create(ItemSource p0, VideoMeta p1, ReceiptStore p2, BillingSource p3, Object p4, java.util.concurrent.ExecutorService p5, java.util.concurrent.ExecutorService p6) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideNetworkClient(CronetEngine p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideAccountIdentifier(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideAppIdentifier(ItemSource p0, ClockProvider p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object fromContext(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * p4 and p6 are both Object, so any value fits either slot and a mismatch is not caught at
     * compile time.
     */
    public static Object provideJoinHelper(JoinRequest p0, Context p1, ItemSource p2, File p3, Object p4, ClockProvider p5, Object p6) {
        throw new UnsupportedOperationException("not written yet");
    }
}
