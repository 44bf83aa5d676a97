/*
 * Sends one of two events that carry a long value for a session: kind 0 sends a frame number
 * event, and any other kind sends a duration event. Both branches set the value with bit 2, the
 * context with bit 1 and the key when present, then send through prepare and call.
 */
package unnamed;

public final class TimedEventTask implements EventSink {
    private final int kind;

    public final SessionEvents owner;

    public final long value;

    public TimedEventTask(SessionEvents owner, long value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void write(EventContext state) {
        switch (this.kind) {
            case 0:
                ProtoBuilder builder = FrameNumberEvent.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                FrameNumberEvent eventData = (FrameNumberEvent) builder.instance;
                eventData.presenceBits |= 2;
                // The value is stored before the context, and each write is preceded by its own
                // copyOnWrite.
                eventData.value = value;

                builder.copyOnWrite();
                FrameNumberEvent eventInfo = (FrameNumberEvent) builder.instance;
                state.getClass();
                eventInfo.context = state;
                eventInfo.presenceBits |= 1;
                FieldWriter writer = new FieldWriter(builder, 15);
                SessionEvents eventManager = owner;
                eventManager.key.ifPresent(writer);
                FrameNumberEvent eventMessage = (FrameNumberEvent)builder.build();
                EventChannel channel = eventManager.channel;
                channel.prepare();
                ResponseMessage response = channel.call(2019486031, eventMessage, ResponseMessage.DEFAULT_INSTANCE.getParserForType());
                return;
            // Kind 1 from logDuration, and any kind other than 0, ends up in the duration event
            // below.
            default:
                break;
        }
        ProtoBuilder builder = DurationEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        DurationEvent eventData = (DurationEvent) builder.instance;
        eventData.presenceBits |= 2;
        eventData.value = value;

        builder.copyOnWrite();
        DurationEvent eventInfo = (DurationEvent) builder.instance;
        state.getClass();
        eventInfo.context = state;
        eventInfo.presenceBits |= 1;
        // FieldWriter kind 10 writes the key into the duration event with bit 4.
        FieldWriter writer = new FieldWriter(builder, 10);
        SessionEvents eventManager = owner;
        eventManager.key.ifPresent(writer);
        DurationEvent eventMessage = (DurationEvent)builder.build();
        EventChannel channel = eventManager.channel;
        channel.prepare();
        ResponseMessage response = channel.call(390945, eventMessage, ResponseMessage.DEFAULT_INSTANCE.getParserForType());
    }
}
