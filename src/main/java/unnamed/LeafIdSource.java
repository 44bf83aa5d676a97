package unnamed;

/** Leaf id source, as {@link ComponentFactory} passes it on (no members are called on it there). */
public interface LeafIdSource {
}
