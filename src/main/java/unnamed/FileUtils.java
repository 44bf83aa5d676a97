package unnamed;

/** The state and calls {@link SwitchRunnable2} uses; the bound subclass supplies the behaviour. */
public abstract class FileUtils {

    public static Object deleteRecursively(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
