package unnamed;

/** An event context, with the members its callers use. */
public class EventContext {
    public static final EventContext DEFAULT_INSTANCE = new EventContext();

    public <T> T createBuilder() {
        return null;
    }
}
