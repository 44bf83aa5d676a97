package unnamed;

import java.util.concurrent.ExecutionException;

/** The state and calls {@link SwitchCallable} uses; the bound subclass supplies the behaviour. */
public abstract class OutcomeUtil {

    public static int encode(int p0, int p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object low(int p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object high(int p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public abstract Object reportError(String p0, ExecutionException p1);
}
