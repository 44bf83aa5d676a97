package unnamed;

/** What {@link UiUpdateConsumer} calls on this collaborator; the bound implementation supplies it. */
public interface ReelVisibility {

    int ordinal();
}
