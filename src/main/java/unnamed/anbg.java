package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** anbg. */
public class anbg {

    public static void e(ListenableFuture p0, Object p1, Executor p2) {
        throw new UnsupportedOperationException("not written yet: anbg.e");
    }

    public static Object e(ListenableFuture p0, amdd p1, ance p2) {
        throw new UnsupportedOperationException("not written yet: anbg.e");
    }

    public static Object e(Object p0, ReelStateFunction p1, Executor p2) {
        throw new UnsupportedOperationException("not written yet: anbg.e");
    }

    public static Object e(Object p0, amdd p1, ance p2) {
        throw new UnsupportedOperationException("not written yet: anbg.e");
    }

    public static Object f(ListenableFuture p0, Object p1, ance p2) {
        throw new UnsupportedOperationException("not written yet: anbg.f");
    }
}
