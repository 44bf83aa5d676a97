package unnamed;

/** aolb. */
public class aolb {

    public boolean c() {
        throw new UnsupportedOperationException("aolb.c");
    }
}
