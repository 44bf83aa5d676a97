package unnamed;

/** amdn. */
public class amdn {

    public Object b(SwitchMapper3 p0) {
        throw new UnsupportedOperationException("not written yet: amdn.b");
    }

    public boolean c() {
        throw new UnsupportedOperationException("not written yet: amdn.c");
    }

    public Object e(amjc p0) {
        throw new UnsupportedOperationException("not written yet: amdn.e");
    }

    public Object e(long p0) {
        throw new UnsupportedOperationException("not written yet: amdn.e");
    }

    public Object f() {
        throw new UnsupportedOperationException("not written yet: amdn.f");
    }

    public boolean h() {
        throw new UnsupportedOperationException("not written yet: amdn.h");
    }

    public static Object k(Boolean p0) {
        throw new UnsupportedOperationException("not written yet: amdn.k");
    }

    public static Object k(Long p0) {
        throw new UnsupportedOperationException("not written yet: amdn.k");
    }

    public static Object k(SnapStates p0) {
        throw new UnsupportedOperationException("not written yet: amdn.k");
    }

    public static Object k(Object p0) {
        throw new UnsupportedOperationException("not written yet: amdn.k");
    }
}
