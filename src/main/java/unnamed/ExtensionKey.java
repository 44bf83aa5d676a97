package unnamed;

/** Identifies one extension of a message; each key is its own identity. */
public final class ExtensionKey {
}
