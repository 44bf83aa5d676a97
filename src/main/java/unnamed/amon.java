package unnamed;

/** amon, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class amon {

    public amon() {
    }

    public amon(ActionPayload p0) {
        throw new UnsupportedOperationException("not written yet: new amon");
    }

    public Object k_2() {
        throw new UnsupportedOperationException("not written yet: amon.k_2");
    }
}
