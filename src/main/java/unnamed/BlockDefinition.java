package unnamed;

/** The owner of a lifecycle, under the name some callers use (same as {@link bhn}). */
public interface BlockDefinition extends bhn {
    /** The lifecycle of this owner. */
    @Override
    bhg getLifecycle();
}
