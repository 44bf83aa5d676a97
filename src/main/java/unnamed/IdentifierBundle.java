package unnamed;

/** A bundle of identifiers, supplied by a {@link BundleProvider}. */
public interface IdentifierBundle {
}
