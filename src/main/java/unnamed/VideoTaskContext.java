package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class VideoTaskContext {
    public VideoTaskConfig config;
    public Object flags;
    public Object log;
    public Object results;
}
