package unnamed;

/** The state and calls {@link SwitchConsumer8} uses; the bound subclass supplies the behaviour. */
public abstract class CompositionSource {
    public PreviewSession previewSession;
    public SourceReader reader;
    public TaskExecutor2 encoder;
    public CompositionPipeline pipeline;
    public ResourceHandle handle;
}
