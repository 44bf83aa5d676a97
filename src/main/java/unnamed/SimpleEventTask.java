/*
 * Builds and sends the session events that carry no value of their own, chosen by kind: 0 session
 * end, 1 stopped, 2 paused, 3 session start, and any other kind resumed. Each branch puts the
 * context into a fresh message, adds the session key when present, and sends the message with
 * prepare and then call on the session's channel. Kind 0 hands all of this to
 * SessionEvents.sendState. The session start branch also records identity ids, the sources and the
 * session type.
 */
package unnamed;

public final class SimpleEventTask implements EventSink {
    private final int kind;

    public final SessionEvents owner;

    public SimpleEventTask(SessionEvents owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void write(EventContext state) {
        switch (this.kind) {
            case 0:
                // Session end also clears the session's tracked entries, which is why it goes
                // through SessionEvents.
                owner.sendState(state);
                return;
            case 1: {
                ProtoBuilder stoppedBuilder = StoppedEvent.DEFAULT_INSTANCE.createBuilder();
                stoppedBuilder.copyOnWrite();
                StoppedEvent eventData = (StoppedEvent) stoppedBuilder.instance;
                // getClass on a null context throws NullPointerException before the context is
                // stored.
                state.getClass();
                eventData.context = state;
                eventData.presenceBits |= 1;
                FieldWriter writer = new FieldWriter(stoppedBuilder, 17);
                SessionEvents eventManager = owner;
                eventManager.key.ifPresent(writer);
                StoppedEvent stoppedMessage = (StoppedEvent)stoppedBuilder.build();
                EventChannel channel = eventManager.channel;
                channel.prepare();
                ResponseMessage response = channel.call(29043273, stoppedMessage, ResponseMessage.DEFAULT_INSTANCE.getParserForType());
                return;
            }
            case 2: {
                ProtoBuilder pausedBuilder = PausedEvent.DEFAULT_INSTANCE.createBuilder();
                pausedBuilder.copyOnWrite();
                PausedEvent eventData = (PausedEvent) pausedBuilder.instance;
                state.getClass();
                eventData.context = state;
                eventData.presenceBits |= 1;
                FieldWriter writer = new FieldWriter(pausedBuilder, 9);
                SessionEvents eventManager = owner;
                eventManager.key.ifPresent(writer);
                PausedEvent pausedMessage = (PausedEvent)pausedBuilder.build();
                EventChannel channel = eventManager.channel;
                channel.prepare();
                ResponseMessage response = channel.call(-2135818618, pausedMessage, ResponseMessage.DEFAULT_INSTANCE.getParserForType());
                return;
            }
            case 3: {
                ProtoBuilder builder = SessionStartEvent.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                SessionStartEvent eventData = (SessionStartEvent) builder.instance;
                state.getClass();
                eventData.context = state;
                eventData.presenceBits |= 1;

                SessionEvents eventManager = owner;
                LoggerState cacheManager = eventManager.cache;
                // The identity is looked up through current() when the event is written, not when
                // it was logged.
                String sessionId = cacheManager.settings.identitySource.current().primaryId();
                // A null primary id leaves the field and bit 4 unset; the secondary id below is
                // handled the same way with bit 2.
                if (sessionId != null) {
                    builder.copyOnWrite();
                    SessionStartEvent eventData2 = (SessionStartEvent) builder.instance;
                    eventData2.presenceBits |= 4;
                    eventData2.primaryId = sessionId;
                }
                String videoSource = cacheManager.settings.identitySource.current().secondaryId();
                if (videoSource != null) {
                    builder.copyOnWrite();
                    SessionStartEvent eventData3 = (SessionStartEvent) builder.instance;
                    eventData3.presenceBits |= 2;
                    eventData3.secondaryId = videoSource;
                }

                // Each Optional writes its field only when present: audioSource with kind 6, key
                // with 7, videoSource with 8.
                eventManager.audioSource.ifPresent(new FieldWriter(builder, 6));
                eventManager.key.ifPresent(new FieldWriter(builder, 7));
                eventManager.videoSource.ifPresent(new FieldWriter(builder, 8));

                SessionType sessionType = eventManager.config;
                builder.copyOnWrite();
                SessionStartEvent eventData4 = (SessionStartEvent) builder.instance;
                // The session type is always set, stored as its number with bit 0x10.
                eventData4.sessionType = sessionType.number;
                eventData4.presenceBits |= 0x10;

                EventChannel channel = eventManager.channel;
                SessionStartEvent message = (SessionStartEvent)builder.build();
                channel.prepare();
                ResponseMessage response = channel.call(1417336461, message, ResponseMessage.DEFAULT_INSTANCE.getParserForType());
                return;
            }
            // Kind 4 from logResumed, and any kind outside 0 to 3, breaks out here and falls
            // through to the resumed event below.
            default:
                break;
        }
        ProtoBuilder resumedBuilder = ResumedEvent.DEFAULT_INSTANCE.createBuilder();
        resumedBuilder.copyOnWrite();
        ResumedEvent eventData = (ResumedEvent) resumedBuilder.instance;
        state.getClass();
        eventData.context = state;
        eventData.presenceBits |= 1;
        FieldWriter writer = new FieldWriter(resumedBuilder, 14);
        SessionEvents eventManager = owner;
        eventManager.key.ifPresent(writer);
        ResumedEvent resumedMessage = (ResumedEvent)resumedBuilder.build();
        EventChannel channel = eventManager.channel;
        channel.prepare();
        ResponseMessage response = channel.call(505005370, resumedMessage, ResponseMessage.DEFAULT_INSTANCE.getParserForType());
    }
}
