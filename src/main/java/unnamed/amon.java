package unnamed;

/** amon. */
public class amon {

    public amon() {
    }

    public amon(ActionPayload p0) {
    }

    public Object k_2() {
        throw new UnsupportedOperationException("amon.k_2");
    }
}
