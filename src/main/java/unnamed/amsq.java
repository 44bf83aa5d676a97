package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/** amsq. */
public class amsq {

    public static boolean K(Map p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: amsq.K");
    }

    public static Object R(amjc p0, amjc p1) {
        throw new UnsupportedOperationException("not written yet: amsq.R");
    }

    public static Object aI(List p0) {
        throw new UnsupportedOperationException("not written yet: amsq.aI");
    }

    public static Object aJ(amjc p0) {
        throw new UnsupportedOperationException("not written yet: amsq.aJ");
    }

    public static Object bE(String p0) {
        throw new UnsupportedOperationException("not written yet: amsq.bE");
    }

    public static boolean bF(String p0) {
        throw new UnsupportedOperationException("not written yet: amsq.bF");
    }

    public static Object bU(SwitchingCallable2 p0, Executor p1) {
        throw new UnsupportedOperationException("not written yet: amsq.bU");
    }

    public static Object bV(DispatchingTask p0, Executor p1) {
        throw new UnsupportedOperationException("not written yet: amsq.bV");
    }

    public static Object bW(ListenableFuture p0, BooleanFunction p1, ance p2) {
        throw new UnsupportedOperationException("not written yet: amsq.bW");
    }

    public static Object bW(ListenableFuture p0, BooleanMutator p1, ance p2) {
        throw new UnsupportedOperationException("not written yet: amsq.bW");
    }

    public static Object bX(ListenableFuture p0, ExecutorFunction p1, ance p2) {
        throw new UnsupportedOperationException("not written yet: amsq.bX");
    }

    public static Object bX(ListenableFuture p0, Object p1, Executor p2) {
        throw new UnsupportedOperationException("not written yet: amsq.bX");
    }

    public static Object bX(ListenableFuture p0, TaskDispatchFunction p1, ance p2) {
        throw new UnsupportedOperationException("not written yet: amsq.bX");
    }

    public static Object bX(Object p0, TaskDispatchFunction p1, ance p2) {
        throw new UnsupportedOperationException("not written yet: amsq.bX");
    }

    public static void bl(MainDownloadedVideoList p0) {
        throw new UnsupportedOperationException("not written yet: amsq.bl");
    }

    public static void bl(String p0) {
        throw new UnsupportedOperationException("not written yet: amsq.bl");
    }

    public static void bv(boolean p0, String p1, int p2) {
        throw new UnsupportedOperationException("not written yet: amsq.bv");
    }

    public static void bw(boolean p0, String p1, String p2) {
        throw new UnsupportedOperationException("not written yet: amsq.bw");
    }

    public static Object cb(amjc p0) {
        throw new UnsupportedOperationException("not written yet: amsq.cb");
    }

    public static Object ce(FutureChain p0, ListenableFuture p1) {
        throw new UnsupportedOperationException("not written yet: amsq.ce");
    }

    public static Object h(EnumSet p0) {
        throw new UnsupportedOperationException("not written yet: amsq.h");
    }

    public static Object i(IdentifierType p0, IdentifierType[] p1) {
        throw new UnsupportedOperationException("not written yet: amsq.i");
    }

    public static Object n(String[] p0) {
        throw new UnsupportedOperationException("not written yet: amsq.n");
    }

    public static Object r() {
        throw new UnsupportedOperationException("not written yet: amsq.r");
    }
}
