package unnamed;

/** abjx. */
public class abjx {

    public Object d() {
        throw new UnsupportedOperationException("not written yet: abjx.d");
    }
}
