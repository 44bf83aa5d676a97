package unnamed;

/** What a click on an element does: when flags has bit 0x2, the built message goes to the sink. */
public class ClickTarget {
    /** Receives the built click message. */
    public interface Sink {
        void dispatch(Object message);
    }

    /** Builds the click message. */
    public interface MessageBuilder {
        Object build();
    }

    public long flags;
    public Sink sink;
    public MessageBuilder message;

    public ClickTarget(long flags, Sink sink, MessageBuilder message) {
        this.flags = flags;
        this.sink = sink;
        this.message = message;
    }
}
