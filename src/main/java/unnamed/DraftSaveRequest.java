package unnamed;

/** The state and calls {@link ReelCreationTasks} uses; the bound subclass supplies the behaviour. */
public abstract class DraftSaveRequest {
    public int bitField;
    public ClientPlatformInfo platformInfo;
    public ThumbnailSpec thumbnail;
}
