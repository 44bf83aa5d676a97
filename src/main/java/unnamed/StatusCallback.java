package unnamed;

/** What {@link RunnableTask} calls on this collaborator; the bound implementation supplies it. */
public interface StatusCallback {

    Object onStatusUpdated();
}
