package unnamed;

/** QueueMarker: holds the 2 values it is built with. */
public class QueueMarker {
    public final int value;
    public final char[] value2;

    public QueueMarker(int value, char[] value2) {
        this.value = value;
        this.value2 = value2;
    }
}
