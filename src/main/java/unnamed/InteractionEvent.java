package unnamed;

/**
 * An interaction event, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class InteractionEvent {
    public static final InteractionEvent DEFAULT_INSTANCE = new InteractionEvent();
    public int bits;
    public Object trackSelection;

    public ProtoBuilder createBuilder() {
        throw new UnsupportedOperationException("not written yet: InteractionEvent.createBuilder");
    }

    public void send() {
    }

    public void setErrorState(boolean arg0) {
    }
}
