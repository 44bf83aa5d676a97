package unnamed;

/** An index of results, made empty by {@link ObjectSupplier} (variant 11). */
public final class ResultIndex {
}
