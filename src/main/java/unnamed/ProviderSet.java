package unnamed;

/** Keeps a set of stored items up to date: reads their keys, adds, updates and removes them, and fetches their data. Each step does nothing unless overridden. */
public interface ProviderSet {

}
