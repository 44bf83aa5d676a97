package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * The future utils, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FutureUtils {

    @SuppressWarnings("unchecked")
    public static <T> T checkNotNull(Object arg0) {
        return (T) java.util.Objects.requireNonNull(arg0);
    }

    public static <T> T combine(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FutureUtils.combine");
    }

    public static <T> T combine(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        throw new UnsupportedOperationException("not written yet: FutureUtils.combine");
    }

    public static ProtoWriterAdapter combineAll(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureUtils.combineAll");
    }

    public static boolean getDone(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureUtils.getDone");
    }

    public List getOrThrow(Object arg0, String arg1) {
        throw new UnsupportedOperationException("not written yet: FutureUtils.getOrThrow");
    }

    public static void logOnFailure(Object arg0) {
        LogLines.write('w', "FutureUtils", arg0);
    }

    public static <T> T submit(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FutureUtils.submit");
    }

    public static <T> T submitAsync(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FutureUtils.submitAsync");
    }

    public static ListenableFuture transform(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: FutureUtils.transform");
    }

    public static <T> T whenAllComplete(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureUtils.whenAllComplete");
    }
}
