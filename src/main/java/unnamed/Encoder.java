package unnamed;

/** An encoder, with the members its callers use. */
public class Encoder {

    public <T> T encode(Object arg0, Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public void writeSample(Object arg0, long arg1) {
    }
}
