package unnamed;

/**
 * The state machine of an Envoy bidi stream: getState(event) applies an event code and answers
 * the resulting state code; isClosed() says whether the stream has ended.
 */
public interface EnvoyStreamState {
    int getState(int event);

    boolean isClosed();
}
