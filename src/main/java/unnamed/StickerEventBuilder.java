package unnamed;

/** Builds a {@link StickerEvent}. */
public class StickerEventBuilder extends ProtoBuilder {
    public StickerEventBuilder(ProtoLite defaultInstance) {
        super(defaultInstance);
    }

    /** Adds a context to the event. */
    public void addContext(EventContext context) {
        context.getClass();
        copyOnWrite();
        StickerEvent event = (StickerEvent) instance;
        // A fresh list each time, so a list shared with the message this was copied from is kept.
        ProtoList list = ProtoLite.mutableCopy(event.context);
        list.add(context);
        event.context = list;
    }
}
