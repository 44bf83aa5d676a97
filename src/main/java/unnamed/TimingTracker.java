package unnamed;

/** What {@link ResultConsumer} calls on this collaborator; the bound implementation supplies it. */
public interface TimingTracker {

    Object incrementStarts();
}
