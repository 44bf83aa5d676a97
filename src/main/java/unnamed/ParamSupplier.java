package unnamed;

/** Supplies a value used to build a ping, such as the map of extra query parameters. */
public interface ParamSupplier {
    Object get();
}
