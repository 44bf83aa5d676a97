package unnamed;

/**
 * Copies a value into a message builder, by kind. Kind 20: the custom payload of a client
 * context.
 */
public class PayloadSetter implements j$.util.function.Consumer {
    public final MessageBuilder messageBuilder;
    public final int kind;

    public PayloadSetter(MessageBuilder messageBuilder, int kind) {
        this.messageBuilder = messageBuilder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind != 20) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        messageBuilder.copyOnWrite();
        ((ClientContext) (Object) messageBuilder.instance).customPayload = value;
    }
}
