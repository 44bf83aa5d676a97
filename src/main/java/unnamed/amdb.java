package unnamed;

/** amdb: the calls its users make on it (implemented elsewhere). */
public interface amdb {
}
