package unnamed;

/** Holds the values {@link PlaybackContainers} builds it with. */
public class LogErrorConsumer {
    public final int intValue;

    public LogErrorConsumer(int intValue) {
        this.intValue = intValue;
    }
}
