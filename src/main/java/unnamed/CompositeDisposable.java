package unnamed;

/** CompositeDisposable, as its callers use it. */
public class CompositeDisposable {

    public static void add(Object arg0) {
    }

    public void addAll(Object arg0) {
    }

    public void clear() {
    }

    public void d() {
    }

    public void dispose() {
    }

    public void g(Object arg0) {
    }

    public void oq() {
    }
}
