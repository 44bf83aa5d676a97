package unnamed;

/** acby. */
public class acby {

    public Object az() {
        throw new UnsupportedOperationException("not written yet: acby.az");
    }
}
