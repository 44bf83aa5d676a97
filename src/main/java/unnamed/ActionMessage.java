package unnamed;

/** ActionMessage. */
public class ActionMessage {

    public static ActionMessageBuilder builder() {
        throw new UnsupportedOperationException("ActionMessage.builder");
    }
}
