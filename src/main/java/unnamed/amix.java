package unnamed;

import java.util.List;

/** amix. */
public class amix {

    public amjc g() {
        throw new UnsupportedOperationException("not written yet: amix.g");
    }

    public void h(Object p0) {
        throw new UnsupportedOperationException("not written yet: amix.h");
    }

    public void h(Album p0) {
        throw new UnsupportedOperationException("not written yet: amix.h");
    }

    public void h(CompositionItem p0) {
        throw new UnsupportedOperationException("not written yet: amix.h");
    }

    public void h(ConsumerAdapter2 p0) {
        throw new UnsupportedOperationException("not written yet: amix.h");
    }

    public void h(bcfq p0) {
        throw new UnsupportedOperationException("not written yet: amix.h");
    }

    public void j(List p0) {
        throw new UnsupportedOperationException("not written yet: amix.j");
    }

    public void j(amjc p0) {
        throw new UnsupportedOperationException("not written yet: amix.j");
    }
}
