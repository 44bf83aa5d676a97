package unnamed;

/** What {@link TaskResultHandler} calls on this collaborator; the bound implementation supplies it. */
public interface ReloadableHost {

    Object reload();
}
