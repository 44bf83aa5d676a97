package unnamed;

/** PayloadSetter: holds the 2 values it is built with. */
public class PayloadSetter {
    public final MessageBuilder messageBuilder;
    public final int kind;

    public PayloadSetter(MessageBuilder p0, int p1) {
        this.messageBuilder = p0;
        this.kind = p1;
    }
}
