package unnamed;

/** The empty {@link amjj}. */
public final class amnr {
    public static final amjj b = amjj.of();

    private amnr() {
    }
}
