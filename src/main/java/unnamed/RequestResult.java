package unnamed;

/** What {@link ResultDispatcher} and 1 more calls on this collaborator; the bound implementation supplies it. */
public interface RequestResult {

    Object getKey();
}
