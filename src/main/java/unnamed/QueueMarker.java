package unnamed;

/** QueueMarker: holds the 2 values it is built with. */
public class QueueMarker {
    public final int value;
    public final char[] value2;

    public QueueMarker(int p0, char[] p1) {
        this.value = p0;
        this.value2 = p1;
    }
}
