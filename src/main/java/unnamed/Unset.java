package unnamed;

/** The values {@link ResolverAdapter} and 1 more compares and passes around. */
public enum Unset {
    VALUE
}
