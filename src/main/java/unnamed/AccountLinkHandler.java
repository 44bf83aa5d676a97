package unnamed;

/** What {@link TaskRunner2} calls on this collaborator; the bound implementation supplies it. */
public interface AccountLinkHandler {

    Object handle(Object p0);
}
