package unnamed;

/** An interaction event, with the members its callers use. */
public class InteractionEvent {
    public static final InteractionEvent DEFAULT_INSTANCE = new InteractionEvent();
    public int bits;
    public Object trackSelection;

    public ProtoBuilder createBuilder() {
        return null;
    }

    public void send() {
    }

    public void setErrorState(boolean arg0) {
    }
}
