package unnamed;

/** EmptyMarker: holds the value it is built with. */
public class EmptyMarker {
    public final byte[] value;

    public EmptyMarker(byte[] value) {
        this.value = value;
    }
}
