package unnamed;

/**
 * A dm, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class dm {
    public Object s;

    public void a() {
    }

    public void e() {
    }

    public void n(Object arg0) {
        throw new UnsupportedOperationException("not written yet: dm.n");
    }

    public void o(Object arg0) {
        throw new UnsupportedOperationException("not written yet: dm.o");
    }

    public void p(Object arg0) {
        throw new UnsupportedOperationException("not written yet: dm.p");
    }

    public void s(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: dm.s");
    }

    public void t(Object arg0, String arg1) {
        throw new UnsupportedOperationException("not written yet: dm.t");
    }

    public void u(Object arg0) {
        throw new UnsupportedOperationException("not written yet: dm.u");
    }

    public void x(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: dm.x");
    }
}
