package unnamed;

import java.util.concurrent.Executor;

/** The state and calls {@link SwitchingConsumer2} uses; the bound subclass supplies the behaviour. */
public abstract class ProjectSaver {
    public PresentValue flags;
    public ProjectStore store;
    public Executor executor;
}
