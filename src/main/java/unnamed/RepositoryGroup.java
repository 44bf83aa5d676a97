package unnamed;

/** RepositoryGroup, with the members its callers use. */
public class RepositoryGroup {
}
