package unnamed;

/**
 * A source of interruption events as an ObservableStream (InterruptionStreamProvider gives them as
 * a bcfq).
 */
public interface InterruptionEventSource {
    ObservableStream getStream();
}
