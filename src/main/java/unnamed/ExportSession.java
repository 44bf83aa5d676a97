package unnamed;

/** An export session, with the members its callers use. */
public class ExportSession {
    public Object active;
    public Exporter exporter;
    public Object lock;
    public Object prepared;
    public j$.nio.file.Path tempFile;

    public void start() {
    }
}
