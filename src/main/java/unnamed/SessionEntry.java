package unnamed;

/** Holds the values {@link SwitchBinaryFunction} builds it with. */
public class SessionEntry {
    public final String first;
    public final PlaybackState2 second;

    public SessionEntry(String first, PlaybackState2 second) {
        this.first = first;
        this.second = second;
    }
}
