package unnamed;

/** Streams made from a playback component's streams. */
public final class StreamMappers {
    private StreamMappers() {
    }

    /** The component's player state stream, mapped by {@code first} and then by {@code second}. */
    public static ObservableStream map(PlaybackAccessors component, ProtoFunction first, ProtoFunction second) {
        return component.playerStateStream().map(first).map(second);
    }
}
