package unnamed;

/** CompositeDisposable, as its callers use it. */
public class CompositeDisposable {

    public static void add(Object arg0) {
    }

    public void addAll(Object arg0) {
    }

    public void addAll(Object arg0, Object arg1) {
    }

    public void clear() {
    }

    public void d() {
    }

    public void dispose() {
    }

    public void e(Object arg0) {
    }

    public void g(Object arg0) {
    }

    public void oq() {
    }
}
