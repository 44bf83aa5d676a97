package unnamed;

/**
 * Executor utils helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ExecutorUtils {

    public static void runOn(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ExecutorUtils.runOn");
    }
}
