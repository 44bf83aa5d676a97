/*
 * Turns one parameter value into a name/value EventEntry, whose name is fixed at construction, and
 * appends that entry to the PlaybackEvent's requestIds list.
 */
package unnamed;

final class ConstantParamHandler implements ParamHandler {
    private final String value;

    public ConstantParamHandler(String value) {
        this.value = value;
    }

    @Override
    public final void applyTo(String id, MessageBuilder builder) {
        MessageBuilder createBuilder = EventEntry.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        EventEntry eventEntry = (EventEntry) createBuilder.instance;
        // Each field write also sets that field's presence bit. For a handler built with "GetHome"
        // and given id "abc", the entry gets name "GetHome" and value "abc".
        eventEntry.bitField0 |= 1;
        eventEntry.name = this.value;
        createBuilder.copyOnWrite();
        eventEntry = (EventEntry) createBuilder.instance;
        eventEntry.bitField0 |= 2;
        eventEntry.value = id;
        EventEntry eventEntry2 = (EventEntry) createBuilder.build();
        builder.copyOnWrite();
        PlaybackEvent playbackEvent = (PlaybackEvent) builder.instance;
        PlaybackEvent playbackEvent2 = PlaybackEvent.DEFAULT_INSTANCE;
        eventEntry2.getClass();
        // The list may be unmodifiable, so it is replaced by a mutable copy before the add.
        if (!playbackEvent.requestIds.isModifiable()) {
            playbackEvent.requestIds = ProtoLite.mutableCopy(playbackEvent.requestIds);
        }
        playbackEvent.requestIds.add(eventEntry2);
    }
}
