package unnamed;

/** Encoder, as its callers use it. */
public class Encoder {

    public void writeSample(Object arg0, long arg1) {
    }
}
