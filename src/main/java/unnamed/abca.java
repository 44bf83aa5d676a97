package unnamed;

/** abca. */
public class abca {

    public abca() {
    }

    public abca(int p0) {
    }
}
