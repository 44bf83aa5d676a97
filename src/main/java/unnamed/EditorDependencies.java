package unnamed;

import java.util.concurrent.Executor;

/** The state and calls {@link PrepareVideoObserver} uses; the bound subclass supplies the behaviour. */
public abstract class EditorDependencies {
    public com.google.common.util.concurrent.ListeningScheduledExecutorService scheduledExecutor;
    public StateCommitter stateCommitter;
    public TaskScheduler2 taskScheduler;
    public EditorComponents editorComponents;
    public Object extraTransforms;
    public Object callbackExecutor;
}
