package unnamed;

/** amel, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class amel {

    public void d() {
        throw new UnsupportedOperationException("not written yet: amel.d");
    }

    public void e() {
        throw new UnsupportedOperationException("not written yet: amel.e");
    }
}
