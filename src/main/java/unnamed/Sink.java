package unnamed;

/** Sink, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class Sink {
    public void deliver(ErrorEvent2 p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
