package unnamed;

/** The stored message, as the code that holds one refers to it. */
public interface StoredMessage {
}
