package unnamed;

/** The state and calls {@link ReelCreationTasks} uses; the bound subclass supplies the behaviour. */
public abstract class ImageUploadFlow {
    public Object host;
    public Object worker;
}
