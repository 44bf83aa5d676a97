package unnamed;

/** ExecutorSource, as its callers use it. */
public class ExecutorSource {

    public static <T> T load() {
        return null;
    }
}
