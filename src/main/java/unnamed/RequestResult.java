package unnamed;

/** What {@link ResultDispatcher} and 1 more calls on this collaborator; the bound implementation supplies it. */
public interface RequestResult {

    Key getKey();

    /** A result's key: an integer value. */
    interface Key {
        Integer getValue();
    }
}
