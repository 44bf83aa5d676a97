package unnamed;

/** An entry message, with the members its callers use. */
public class EntryMessage {
    public static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();

    public <T> T getParserForType() {
        return null;
    }
}
