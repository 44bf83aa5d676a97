package unnamed;

/** What {@link SwitchConsumer} calls on this collaborator; the bound implementation supplies it. */
public interface VideoProcessingEvent {

    boolean isCompleted();

    String getProcessedVideoPath();

    boolean isInProgress();

    Object getProgress();
}
