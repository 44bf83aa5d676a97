package unnamed;

/** What {@link ServiceModule} calls on this collaborator; the bound implementation supplies it. */
public interface SessionInfo {

    Object getId();
}
