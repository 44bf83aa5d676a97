package unnamed;

/**
 * A sample held back for reordering: its presentation time, its arrival order and a copy of its
 * bytes. Samples order by time, and those with equal times by arrival.
 */
public final class BufferedSample implements Comparable<BufferedSample> {
    public long timestamp;
    public long order;
    public final ByteArrayReader data = new ByteArrayReader();

    @Override
    public int compareTo(BufferedSample other) {
        int byTime = Long.compare(timestamp, other.timestamp);
        return byTime != 0 ? byTime : Long.compare(order, other.order);
    }
}
