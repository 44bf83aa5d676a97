package unnamed;

/** amon. */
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
