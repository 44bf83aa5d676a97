package unnamed;

/**
 * A download request, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DownloadRequest {
    public ConstraintValue constraint;
    public boolean enabled;
    public boolean handled;
    public String name;
    public Object options;

    public String entityKey() {
        throw new UnsupportedOperationException("not written yet: DownloadRequest.entityKey");
    }
}
