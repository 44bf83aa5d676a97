package unnamed;

/** PayloadSetter: holds the 2 values it is built with. */
public class PayloadSetter {
    public final MessageBuilder messageBuilder;
    public final int kind;

    public PayloadSetter(MessageBuilder messageBuilder, int kind) {
        this.messageBuilder = messageBuilder;
        this.kind = kind;
    }
}
