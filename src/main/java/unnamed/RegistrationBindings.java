/*
 * Groups static factory methods that each build one binding from the collaborators passed in, such
 * as an Android Context, executors, client configuration or registration preferences, and hand it
 * back as a plain Object.
 */
package unnamed;

import android.content.Context;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class RegistrationBindings {

    /**
     * Every method here returns Object, so the caller must cast the result to the type it expects.
     */
    public static Object provideEventListener() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideNotificationChannels(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideScheduledWork(Context p0, ListeningScheduledExecutor p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideJobInfo(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideChannelSetup(ClientConfig p0, RegistrationPreferences p1, Context p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideBackgroundWork(ListeningExecutor p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideFlagState(OptionalValue p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * The second argument is untyped, so any value satisfies the signature.
     */
    public static Object provideLoggerBinding(RegistrationLogger p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
