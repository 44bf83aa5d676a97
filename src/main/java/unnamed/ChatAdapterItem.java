package unnamed;

/** An item of the chat's list; {@link #callback}, when set, is told of the item. */
public class ChatAdapterItem {
    public ChatCallback callback;
}
