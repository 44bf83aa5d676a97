package unnamed;

/** Static helpers that {@link SwitchRunnable2} calls; each is written as its behaviour is worked out. */
public abstract class FileUtils {

    public static Object deleteRecursively(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
