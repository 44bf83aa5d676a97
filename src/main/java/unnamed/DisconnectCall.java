package unnamed;

/** The disconnect call, as the code that holds one refers to it. */
public interface DisconnectCall {
}
