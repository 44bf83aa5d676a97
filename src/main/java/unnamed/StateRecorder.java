package unnamed;

/** StateRecorder: holds the 2 values it is built with. */
public class StateRecorder {
    public final short[] value;
    public final byte[] value2;

    public StateRecorder(short[] p0, byte[] p1) {
        this.value = p0;
        this.value2 = p1;
    }
}
