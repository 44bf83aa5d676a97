package unnamed;

/** A offline request: plain data whose public fields its users set and read. */
public class OfflineRequest {
    public Object key;
    public Object payload;
    public Object bitField;
    public ClientPlatformInfo platformInfo;
    public ThumbnailSpec thumbnail;
    public AssertHelper filterOverride;
    public Object requestBuilder;

    public OfflineRequest() {
    }

}

