package unnamed;

/** The builder of an {@link ErrorEvent2} message. */
public class ErrorEventBuilder extends aokc {
    public ErrorEventBuilder(ProtoLite defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the event's composition; bit 32 of flags marks it as set. */
    public void setComposition(Object composition) {
        copyOnWrite();
        ErrorEvent2 event = (ErrorEvent2) instance;
        event.composition = composition;
        event.flags |= 32;
    }
}
