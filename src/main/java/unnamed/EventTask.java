/*
 * Builds and sends one of four event messages for a SessionEvents logger, chosen by kind: 0
 * entries, 1 output, 2 effect factory, and any other kind a frame event. write receives the
 * EventContext, stamps it into the message, adds the session key when present, and sends the
 * message through the session's EventChannel. Kind 0 also pushes the event's processed entries
 * into the shared entry tracker before sending. What owner and payload hold depends on kind and on
 * which constructor ran.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

public final class EventTask implements EventSink {
    /**
     * Selects the branch in write; it must agree with the constructor used, since each branch
     * casts owner and payload to fixed types.
     */
    private final int kind;

    public final Object owner;

    public final Object payload;

    /**
     * Used for kinds 0, 1 and 3: owner is the session and payload is the event data, which is an
     * EntriesEvent, an Optional or a FrameEvent.
     */
    public EventTask(SessionEvents owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Used for kind 2, and chosen by overload resolution when the second argument is an
     * EffectFactory; the roles swap, so payload holds the session and owner holds the factory,
     * matching the casts in case 2.
     */
    public EventTask(SessionEvents owner, EffectFactory context, int kind) {
        this.kind = kind;
        this.payload = owner;
        this.owner = context;
    }

    @Override
    public final void write(EventContext state) {
        switch (this.kind) {
            case 0: {
                EntriesEvent eventData = (EntriesEvent)payload;
                // Entries pass through EntryFilter(2) and EntryMapper(8) and are collected into
                // one EntryList.
                Stream entryStream = Collection$_EL.stream(eventData.entries)
                    .filter(new EntryFilter(2))
                    .map(new EntryMapper(8));
                int marker = EntryList.initMarker;
                EntryList syncedFrameEntries = (EntryList) entryStream.collect(EntryCollectors.TO_LIST);
                SessionEvents eventManager = (SessionEvents) owner;
                // The tracker is updated before the message is sent, so it holds these entries
                // even if the channel call below throws.
                eventManager.updateEntries(syncedFrameEntries);

                // Starts from a copy of the caller's event via toBuilder, then adds the context,
                // the label and the key.
                ProtoBuilder builder = ((ProtoMessage) eventData).toBuilder();
                builder.copyOnWrite();
                EntriesEvent eventInfo = (EntriesEvent) builder.instance;
                // getClass on a null context throws NullPointerException here, so a null never
                // reaches the message.
                state.getClass();
                eventInfo.context = state;
                // Each field write is paired with setting its bit in presenceBits; bit 1 marks the
                // context.
                eventInfo.presenceBits |= 1;
                String sessionId = eventManager.label;
                // A session without a label leaves the label field and bit 2 unset.
                if (sessionId != null) {
                    builder.copyOnWrite();
                    EntriesEvent eventInfo2 = (EntriesEvent) builder.instance;
                    eventInfo2.presenceBits |= 2;
                    eventInfo2.label = sessionId;
                }
                // FieldWriter kind 19 writes the key only when the Optional holds one; otherwise
                // the key field and bit 4 stay unset.
                eventManager.key.ifPresent(new FieldWriter(builder, 19));
                EventChannel channel = eventManager.channel;
                EntriesEvent eventMessage = (EntriesEvent)builder.build();
                channel.prepare();
                ResponseMessage response = (ResponseMessage)channel.call(1144570993, eventMessage, ResponseMessage.DEFAULT_INSTANCE.getParserForType());
                return;
            }
            case 1: {
                ProtoBuilder outputBuilder = OutputEvent.DEFAULT_INSTANCE.createBuilder();
                outputBuilder.copyOnWrite();
                OutputEvent outputInfo = (OutputEvent) outputBuilder.instance;
                state.getClass();
                outputInfo.context = state;
                outputInfo.presenceBits |= 1;
                FieldWriter writer1 = new FieldWriter(outputBuilder, 11);
                ((Optional) payload).ifPresent(writer1);
                FieldWriter writer2 = new FieldWriter(outputBuilder, 12);
                SessionEvents eventManager = (SessionEvents) owner;
                eventManager.key.ifPresent(writer2);
                OutputEvent outputMessage = (OutputEvent)outputBuilder.build();
                EventChannel channel = eventManager.channel;
                channel.prepare();
                ResponseMessage response = channel.call(-2039848853, outputMessage, ResponseMessage.DEFAULT_INSTANCE.getParserForType());
                return;
            }
            case 2: {
                ProtoBuilder factoryEvent = EffectFactoryEvent.DEFAULT_INSTANCE.createBuilder();
                factoryEvent.copyOnWrite();
                EffectFactoryEvent factoryInfo = (EffectFactoryEvent) factoryEvent.instance;
                state.getClass();
                factoryInfo.context = state;
                factoryInfo.presenceBits |= 1;
                EffectSpec spec = ((EffectFactory) owner).spec;
                // The factory's spec is converted to an EffectDescriptor through the shared
                // SPEC_TO_DESCRIPTOR mapping.
                EffectDescriptor videoSource = EffectMappings.SPEC_TO_DESCRIPTOR.convert(spec);
                factoryEvent.copyOnWrite();
                EffectFactoryEvent factoryInfo2 = (EffectFactoryEvent) factoryEvent.instance;
                // A null descriptor from the conversion throws NullPointerException here, before
                // it can be stored.
                videoSource.getClass();
                factoryInfo2.effect = videoSource;
                factoryInfo2.presenceBits |= 2;

                SessionEvents eventManager = (SessionEvents) payload;
                eventManager.key.ifPresent(new FieldWriter(factoryEvent, 18));
                EffectFactoryEvent factoryMessage = (EffectFactoryEvent)factoryEvent.build();
                // Unlike the other branches, this one hands the message to submit without prepare
                // and reads no response.
                eventManager.channel.submit(factoryMessage);
                return;
            }
            // Reached by kind 3 from logFrame and by any kind outside 0 to 2; the payload must
            // then be a FrameEvent.
            default: {
                ProtoBuilder frameEvent = ((ProtoMessage) payload).toBuilder();
                frameEvent.copyOnWrite();
                FrameEvent frameInfo = (FrameEvent) frameEvent.instance;
                state.getClass();
                frameInfo.context = state;
                frameInfo.presenceBits |= 1;
                FieldWriter writer = new FieldWriter(frameEvent, 13);
                SessionEvents eventManager = (SessionEvents) owner;
                eventManager.key.ifPresent(writer);
                FrameEvent frameMessage = (FrameEvent)frameEvent.build();
                EventChannel channel = eventManager.channel;
                channel.prepare();
                ResponseMessage response = channel.call(-646988472, frameMessage, ResponseMessage.DEFAULT_INSTANCE.getParserForType());
                return;
            }
        }
    }
}
