package unnamed;

/** A message read from a change source: its text. */
public final class MessageData {
    public String text;
}
