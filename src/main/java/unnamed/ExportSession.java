package unnamed;

/** ExportSession, as its callers use it. */
public class ExportSession {
    public static Object active;
    public static Exporter exporter;
    public static Object lock;
    public static Object prepared;
    public static Object tempFile;

    public void start() {
    }
}
