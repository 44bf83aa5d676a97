package unnamed;

/** Gives the stream of actions to handle. */
public interface ActionStreamSource {
    ObservableStream getActionStream();
}
