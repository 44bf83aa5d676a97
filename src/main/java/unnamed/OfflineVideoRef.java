package unnamed;

/** OfflineVideoRef, with the members its callers use. */
public class OfflineVideoRef {
    public String id;
}
