package unnamed;

/** A status message: its text. */
public interface StatusMessage {
    String text();
}
