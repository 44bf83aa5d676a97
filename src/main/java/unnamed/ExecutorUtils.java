package unnamed;

/** Executor utils helpers, called statically. */
public class ExecutorUtils {

    public static void runOn(Object arg0, Object arg1) {
    }
}
