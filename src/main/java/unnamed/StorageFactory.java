package unnamed;

import android.content.Context;

/** Used by {@link SwitchingProvider}. */
public class StorageFactory {

    public static Object createStore(AssertHelper p0, Object p1, bbhr p2, Context p3, AssertHelper p4) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createStorage(AssertHelper p0, Context p1, bbhr p2, AssertHelper p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
