package unnamed;

/** FileStore, as its callers use it. */
public class FileStore {
    public static int MARKER;
    public Object flowRunner;
    public Object timeSource;
}
