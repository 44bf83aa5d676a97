package unnamed;

/** ActionMessage, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActionMessage {

    public static ActionMessageBuilder builder() {
        throw new UnsupportedOperationException("not written yet: ActionMessage.builder");
    }
}
