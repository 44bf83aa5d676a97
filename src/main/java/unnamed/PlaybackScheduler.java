package unnamed;

/** What {@link SwitchTask} calls on this collaborator; the bound implementation supplies it. */
public interface PlaybackScheduler {

    Object delayBy(long p0);
}
