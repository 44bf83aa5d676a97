package unnamed;

import java.io.File;

/** Static helpers that {@link TaskCallable3} calls. */
public abstract class DirectoryUtils {

    /** Deletes the directory with everything in it; whether the directory itself went. */
    public static Object deleteRecursively(File p0) {
        File[] children = p0.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    deleteRecursively(child);
                } else {
                    child.delete();
                }
            }
        }
        return p0.delete();
    }
}
