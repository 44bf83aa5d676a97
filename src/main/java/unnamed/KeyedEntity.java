package unnamed;

/** An entity stored under a key, as observed through a change source. */
public interface KeyedEntity {
}
