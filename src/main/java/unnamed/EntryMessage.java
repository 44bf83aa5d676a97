package unnamed;

/**
 * An entry message, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EntryMessage {
    public static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();

    public <T> T getParserForType() {
        throw new UnsupportedOperationException("not written yet: EntryMessage.getParserForType");
    }
}
