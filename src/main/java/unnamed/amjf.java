package unnamed;

/** amjf. */
public class amjf {

    public amjj c() {
        throw new UnsupportedOperationException("amjf.c");
    }
}
