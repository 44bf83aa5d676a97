package unnamed;

/** What {@link TaskRunnable.2} calls on this collaborator; the bound implementation supplies it. */
public interface DeferredInitializer {

    Object initialize();
}
