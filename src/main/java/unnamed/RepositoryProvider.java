package unnamed;

/** RepositoryProvider, with the members its callers use. */
public class RepositoryProvider {
}
