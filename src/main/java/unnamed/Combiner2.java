package unnamed;

/** Combiner2, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class Combiner2 {

    public Combiner2() {
    }

    public Combiner2(int p0) {
        throw new UnsupportedOperationException("not written yet: new Combiner2");
    }
}
