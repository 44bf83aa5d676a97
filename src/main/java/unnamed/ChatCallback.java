package unnamed;

/** ChatCallback, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChatCallback {
    /** Told of an item of the chat's list (the item's {@link ChatAdapterItem#callback}); nothing by default. */
    public void onItem(ChatAdapterItem item) {
    }
}
