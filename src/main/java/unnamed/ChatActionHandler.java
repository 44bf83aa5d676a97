package unnamed;

/** What {@link ResultDispatcher} calls on this collaborator; the bound implementation supplies it. */
public interface ChatActionHandler {

    Object apply(ChatAction p0);
}
