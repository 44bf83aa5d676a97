package unnamed;

/** bcgy. */
public class bcgy {

    public bcgy() {
    }

    public bcgy(bcgz[] p0) {
    }

    public void clear() {
    }

    public void d() {
    }

    public Object e(bcgz p0) {
        throw new UnsupportedOperationException("bcgy.e");
    }

    public void g(StreamSubscription[] p0) {
    }

    public Object g(bcgz[] p0) {
        throw new UnsupportedOperationException("bcgy.g");
    }

    public Object oq() {
        throw new UnsupportedOperationException("bcgy.oq");
    }
}
