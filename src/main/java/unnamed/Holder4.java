package unnamed;

/** Holder4, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class Holder4 {
    public Object event;

    public void refresh() {
        throw new UnsupportedOperationException("not written yet");
    }
}
