package unnamed;

/** DownloadRequest, as its callers use it. */
public class DownloadRequest {
    public Object constraint;
    public boolean enabled;
    public boolean handled;
    public String name;
    public Object options;

    public String entityKey() {
        return null;
    }
}
