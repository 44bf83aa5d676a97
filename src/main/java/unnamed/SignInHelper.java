package unnamed;

import android.content.Context;
import org.chromium.net.CronetEngine;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class SignInHelper {

    public static Object create(SignInConfig p0) {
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
}
