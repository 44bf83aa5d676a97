package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** A future utils, with the members its callers use. */
public class FutureUtils {

    @SuppressWarnings("unchecked")
    public static <T> T checkNotNull(Object arg0) {
        return (T) java.util.Objects.requireNonNull(arg0);
    }

    public static <T> T combine(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T combine(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return null;
    }

    public static ProtoWriterAdapter combineAll(Object arg0) {
        return null;
    }

    public static boolean getDone(Object arg0) {
        return false;
    }

    public List getOrThrow(Object arg0, String arg1) {
        return null;
    }

    public static void logOnFailure(Object arg0) {
        LogLines.write('w', "FutureUtils", arg0);
    }

    public static <T> T submit(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T submitAsync(Object arg0, Object arg1) {
        return null;
    }

    public static ListenableFuture transform(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T whenAllComplete(Object arg0) {
        return null;
    }
}
