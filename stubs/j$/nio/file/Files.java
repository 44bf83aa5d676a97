// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.nio.file;

/** The desugared Files: hands each call on to java.nio.file.Files. */
public final class Files {
    private Files() {}

    public static boolean exists(Path path) {
        return java.nio.file.Files.exists(path.unwrap());
    }
}
