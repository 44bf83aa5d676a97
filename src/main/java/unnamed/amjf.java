package unnamed;

/** amjf. */
public class amjf {

    public amjj c() {
        throw new UnsupportedOperationException("not written yet: amjf.c");
    }
}
