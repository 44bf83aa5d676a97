package unnamed;

/** A dm, with the members its callers use. */
public class dm {
    public Object s;

    public void a() {
    }

    public void e() {
    }

    public void n(Object arg0) {
    }

    public void o(Object arg0) {
    }

    public void p(Object arg0) {
    }

    public void s(Object arg0, Object arg1, Object arg2) {
    }

    public void t(Object arg0, String arg1) {
    }

    public void u(Object arg0) {
    }

    public void x(Object arg0, Object arg1, Object arg2) {
    }
}
