package unnamed;

/** A piece of work that completes or fails with no value (the app's Completable). */
public class bcfk {

    public bcgz I() {
        throw new UnsupportedOperationException("not written yet: bcfk.I");
    }

    public Object v() {
        throw new UnsupportedOperationException("not written yet: bcfk.v");
    }
}
