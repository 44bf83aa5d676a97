package unnamed;

/** A download request, with the members its callers use. */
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
