package unnamed;

/** Provides values within a scope. */
public interface ScopedProvider {
}
