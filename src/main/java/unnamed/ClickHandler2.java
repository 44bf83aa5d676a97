package unnamed;

/** ClickHandler2. */
public class ClickHandler2 {

    public ClickHandler2() {
    }

    public ClickHandler2(Object p0, DataSource p1, int p2) {
        throw new UnsupportedOperationException("not written yet: new ClickHandler2");
    }
}
