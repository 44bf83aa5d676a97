package unnamed;

import java.util.concurrent.Callable;

/** aluj. */
public class aluj {

    public static void a(Object p0) {
        throw new UnsupportedOperationException("not written yet: aluj.a");
    }

    public static anbo c(anbo p0) {
        throw new UnsupportedOperationException("not written yet: aluj.c");
    }

    public static Object d(ExecutorFunction p0) {
        throw new UnsupportedOperationException("not written yet: aluj.d");
    }

    public static Runnable h(PendingTask p0) {
        throw new UnsupportedOperationException("not written yet: aluj.h");
    }

    public static Runnable h(Runnable p0) {
        throw new UnsupportedOperationException("not written yet: aluj.h");
    }

    public static Callable i(Callable p0) {
        throw new UnsupportedOperationException("not written yet: aluj.i");
    }
}
