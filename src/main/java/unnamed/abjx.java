package unnamed;

/** abjx. */
public class abjx {

    public Object d() {
        throw new UnsupportedOperationException("abjx.d");
    }
}
