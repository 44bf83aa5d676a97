package unnamed;

import android.content.Context;

/** NativeModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class NativeModule {
    public static Object nativeLoader(AssertHelper p0, Context p1, bbhr p2, AssertHelper p3) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object nativeLogging(AssertHelper p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object nativeRuntime(AssertHelper p0, Object p1, Object p2, Context p3, AssertHelper p4) {
        throw new UnsupportedOperationException("not written yet");
    }
}
