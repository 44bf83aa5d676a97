package unnamed;

/** What {@link SleepTimerController} calls on this collaborator; the bound implementation supplies it. */
public interface AudioStateTracker {

    boolean isActive();
}
