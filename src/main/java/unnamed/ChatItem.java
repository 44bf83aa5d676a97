package unnamed;

/** ChatItem, with the members its callers use. */
public class ChatItem extends ChatMessage {
}
