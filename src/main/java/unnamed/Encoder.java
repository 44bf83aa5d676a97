package unnamed;

/**
 * An encoder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class Encoder {

    public <T> T encode(Object arg0, Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException("not written yet: Encoder.encode");
    }

    public void writeSample(Object arg0, long arg1) {
        throw new UnsupportedOperationException("not written yet: Encoder.writeSample");
    }
}
