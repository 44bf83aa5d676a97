package unnamed;

/** RepositoryBinder: holds the 2 values it is built with. */
public class RepositoryBinder {
    public final RepositoryProvider repositoryProvider;
    public final Activity2 activity2;

    public RepositoryBinder(RepositoryProvider p0, Activity2 p1) {
        this.repositoryProvider = p0;
        this.activity2 = p1;
    }
}
