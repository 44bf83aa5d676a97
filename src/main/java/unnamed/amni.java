package unnamed;

/** amni, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class amni {

    public static amni c(int p0, int p1) {
        throw new UnsupportedOperationException("not written yet: amni.c");
    }

    public Object e(amni p0) {
        throw new UnsupportedOperationException("not written yet: amni.e");
    }

    public Object f() {
        throw new UnsupportedOperationException("not written yet: amni.f");
    }

    public Object g() {
        throw new UnsupportedOperationException("not written yet: amni.g");
    }

    public boolean k(amni p0) {
        throw new UnsupportedOperationException("not written yet: amni.k");
    }
}
