package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** alvc. */
public class alvc {

    public static Object d(ListenableFuture p0) {
        throw new UnsupportedOperationException("not written yet: alvc.d");
    }

    public static Object d(Object p0) {
        throw new UnsupportedOperationException("not written yet: alvc.d");
    }
}
