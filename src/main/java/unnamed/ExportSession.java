package unnamed;

/** ExportSession, as its callers use it. */
public class ExportSession {
    public Object active;
    public Exporter exporter;
    public Object lock;
    public Object prepared;
    public Object tempFile;

    public void start() {
    }
}
