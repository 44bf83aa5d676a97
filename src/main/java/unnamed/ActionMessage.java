package unnamed;

/** ActionMessage. */
public class ActionMessage {

    public static ActionMessageBuilder builder() {
        throw new UnsupportedOperationException("not written yet: ActionMessage.builder");
    }
}
