package unnamed;

/** EntryMessage, as its callers use it. */
public class EntryMessage {
    public static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();

    public <T> T getParserForType() {
        return null;
    }
}
