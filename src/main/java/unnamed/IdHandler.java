package unnamed;

/** What {@link ResultDispatcher} calls on this collaborator; the bound implementation supplies it. */
public interface IdHandler {

    Object handleId(String p0);
}
