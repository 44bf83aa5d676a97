package unnamed;

/**
 * Maps a fraction of a trim range (0 at its start, 1 at its end) to a time in the video; also
 * converts proto timestamps to and from epoch milliseconds.
 */
public interface TimeConverter {
    long timeAt(float fraction);

    static long toMillis(ProtoTimestamp timestamp) {
        return timestamp.seconds * 1000L + timestamp.nanos / 1_000_000;
    }

    static ProtoTimestamp fromMillis(long millis) {
        ProtoTimestamp timestamp = new ProtoTimestamp();
        timestamp.seconds = Math.floorDiv(millis, 1000L);
        timestamp.nanos = (int) Math.floorMod(millis, 1000L) * 1_000_000;
        return timestamp;
    }
}
