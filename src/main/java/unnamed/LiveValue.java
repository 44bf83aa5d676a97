package unnamed;

/** What {@link ResultDispatcher} calls on this collaborator; the bound implementation supplies it. */
public interface LiveValue {

    Object setValue(Boolean p0);
}
