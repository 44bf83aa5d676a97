package unnamed;

/** Holds the values {@link ValueMapper} builds it with. */
public class WrappedException {
    public final Throwable t;

    public WrappedException(Throwable t) {
        this.t = t;
    }
}
