package unnamed;

/** A text message payload; {@link #DEFAULT} stands for an unset one. */
public class TextMessage extends Message2 {
    public static final TextMessage DEFAULT = new TextMessage();

    public static MessageDescriptor getDescriptor;

    public Object getConfig() {
        throw new UnsupportedOperationException("not written yet");
    }
}
