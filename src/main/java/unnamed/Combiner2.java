package unnamed;

/** Combiner2. */
public class Combiner2 {

    public Combiner2() {
    }

    public Combiner2(int p0) {
        throw new UnsupportedOperationException("not written yet: new Combiner2");
    }
}
