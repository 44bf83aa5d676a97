package unnamed;

/** ExecutorUtils, as its callers use it. */
public class ExecutorUtils {

    public static void runOn(Object arg0, Object arg1) {
    }
}
