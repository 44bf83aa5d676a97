package unnamed;

/** The state and calls {@link YoutubeUiUtils} uses; the bound subclass supplies the behaviour. */
public abstract class ExecutorSettings {
    public static ExecutorConfig CONFIG;
}
