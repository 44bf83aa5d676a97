package unnamed;

/** The source of conversations (and the contacts in them) that a {@link ContactIndex} is built from. */
public interface ConversationSource {
}
