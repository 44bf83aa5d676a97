package unnamed;

/**
 * An event context, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EventContext {
    public static final EventContext DEFAULT_INSTANCE = new EventContext();

    public <T> T createBuilder() {
        throw new UnsupportedOperationException("not written yet: EventContext.createBuilder");
    }
}
