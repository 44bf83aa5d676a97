package unnamed;

/** Supplies a store (for example the config source of a feature, or an account's data source). */
public interface StoreProvider extends Provider {
}
