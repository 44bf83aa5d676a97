package unnamed;

/** Static helpers that {@link SwitchRunnable2} calls. */
public abstract class FileUtils {

    /** Deletes the file, or the directory with all it holds; whether the file itself was deleted. */
    public static Object deleteRecursively(Object p0) {
        java.io.File file = (java.io.File) p0;
        java.io.File[] children = file.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                deleteRecursively(child);
            }
        }
        return file.delete();
    }
}
