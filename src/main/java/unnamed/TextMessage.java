package unnamed;

/** A text message payload; {@link #DEFAULT} stands for an unset one. */
public class TextMessage {
    public static final TextMessage DEFAULT = new TextMessage();
}
