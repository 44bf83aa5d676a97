package unnamed;

/** A builder of a list of values, made empty by {@link ObjectSupplier} (its default variant). */
public final class ValueListBuilder {
}
