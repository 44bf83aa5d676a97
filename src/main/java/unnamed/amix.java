package unnamed;

import java.util.List;

/** amix. */
public class amix {

    public amjc g() {
        throw new UnsupportedOperationException("not written yet: amix.g");
    }

    public void h(Object p0) {
    }

    public void h(Album p0) {
    }

    public void h(CompositionItem p0) {
    }

    public void h(ConsumerAdapter2 p0) {
    }

    public void h(bcfq p0) {
    }

    public void j(List p0) {
    }

    public void j(amjc p0) {
    }
}
