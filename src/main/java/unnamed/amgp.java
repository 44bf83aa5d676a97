package unnamed;

/** amgp. */
public class amgp {
    public static Object a;
    public static Object b;

    public static Object a(SwitchFunction p0, SwitchFunction p1) {
        throw new UnsupportedOperationException("not written yet: amgp.a");
    }

    public static Object a(SwitchMapper p0, SwitchMapper p1) {
        throw new UnsupportedOperationException("not written yet: amgp.a");
    }
}
