package unnamed;

/** EventContext, as its callers use it. */
public class EventContext {
    public static final EventContext DEFAULT_INSTANCE = new EventContext();

    public <T> T createBuilder() {
        return null;
    }
}
