package unnamed;

/** The stream of a music player's states. */
public class MusicPlayerStreams {
    public bcfq stream;

    public bcfq get() {
        return stream;
    }

    public bcfq getStream() {
        return stream;
    }
}
