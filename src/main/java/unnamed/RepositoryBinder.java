package unnamed;

/** RepositoryBinder: holds the 2 values it is built with. */
public class RepositoryBinder {
    public final RepositoryProvider repositoryProvider;
    public final Activity2 activity2;

    public RepositoryBinder(RepositoryProvider repositoryProvider, Activity2 activity2) {
        this.repositoryProvider = repositoryProvider;
        this.activity2 = activity2;
    }
}
