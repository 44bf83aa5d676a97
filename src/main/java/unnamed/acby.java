package unnamed;

/** acby, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class acby {

    public Object az() {
        throw new UnsupportedOperationException("not written yet: acby.az");
    }
}
