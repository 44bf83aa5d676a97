package unnamed;

/** What {@link SwitchCallable} calls on this collaborator; the bound implementation supplies it. */
public interface RepositoryStore {

    Object load(String p0);
}
