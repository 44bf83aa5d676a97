package unnamed;

/** The kind of a stored request, kept by its constant name. No caller shows its kinds yet. */
public enum RequestKind {
}
