package unnamed;

/** MediaUpdateHandler, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MediaUpdateHandler {
    public Object applyUpdate(MediaUpdate p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object clearUpdate(MediaUpdate p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
