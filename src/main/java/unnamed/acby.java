package unnamed;

/** acby. */
public class acby {

    public Object az() {
        throw new UnsupportedOperationException("acby.az");
    }
}
