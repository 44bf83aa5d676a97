package unnamed;

/** StateRecorder: holds the 2 values it is built with. */
public class StateRecorder {
    public final short[] value;
    public final byte[] value2;

    public StateRecorder(short[] value, byte[] value2) {
        this.value = value;
        this.value2 = value2;
    }
}
