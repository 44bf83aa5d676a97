package unnamed;

/** amdb. */
public interface amdb {
}
