// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.nio.file;

/** The desugared Path: wraps a java.nio.file.Path. */
public final class Path {
    private final java.nio.file.Path path;

    private Path(java.nio.file.Path path) {
        this.path = path;
    }

    /** The j$ Path for the java.nio.file.Path. */
    public static Path wrap(java.nio.file.Path path) {
        return path == null ? null : new Path(path);
    }

    /** The java.nio.file.Path this one stands for. */
    public java.nio.file.Path unwrap() {
        return path;
    }

    public java.io.File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Path && path.equals(((Path) obj).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
