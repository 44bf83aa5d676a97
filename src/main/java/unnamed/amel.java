package unnamed;

/** amel. */
public class amel {

    public void d() {
        throw new UnsupportedOperationException("not written yet: amel.d");
    }

    public void e() {
        throw new UnsupportedOperationException("not written yet: amel.e");
    }
}
